/*
 * Callback that hands back a workspace record and a message, either of which may be null.
 */
package com.torrerio.initializationlibrary.workspace.server

import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable

interface GetOfflineWorkspaceResultCallBack {

    /**
     * 获取工作空间的回调
     */
    fun getOfflineWorkspaceResult(offlineWorkspaceFileTable: OfflineWorkspaceFileTable?, message: String?)

}
