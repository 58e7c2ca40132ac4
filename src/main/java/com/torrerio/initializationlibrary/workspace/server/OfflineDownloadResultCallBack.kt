package com.torrerio.initializationlibrary.workspace.server

/**
 * @介绍 下载完成回调
 */
interface OfflineDownloadResultCallBack<T> {

    /**
     * 下载完成回调
     */
    fun getOfflineDownloadResult(status: Boolean, t: T?, message: String?)

}
