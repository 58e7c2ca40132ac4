package com.torrerio.initializationlibrary.workspace.server

/**
 * @description: 解压工作空间文件结果接口
 **/
interface OfflineWorkspaceUnZipFileCallBack {

    /**
     * 解压工作空间文件结果
     *
     * @param isSuccess 是否成功
     * */
    fun getWorkspaceUnZipFileResult(isSuccess: Pair<Boolean, String?>)
}
