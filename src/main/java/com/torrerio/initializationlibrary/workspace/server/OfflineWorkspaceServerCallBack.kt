package com.torrerio.initializationlibrary.workspace.server

/**
 * @description: 获取离线工作空间文件返回信息
 **/
interface OfflineWorkspaceServerCallBack<T> {

    /**
     * 获取离线工作空间文件的返回数据
     *
     * @param downloadFileInfo 工作空间文件信息
     * @param message 返回信息
     * */
    fun getOfflineWorkspaceServerInfo(
        downloadFileInfo: T?,
        message: String?
    )
}
