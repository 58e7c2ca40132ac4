/*
 * Callback interface that receives the result of initialization.
 */
package com.torrerio.initializationlibrary.api

import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable
import com.torrerio.initializationlibrary.entity.business.InitializationInfo

/**
 * 描述：初始化回调函数
 */
interface InitializationCallBackInterface {
    /**
     * Receives the initialization info; the offline workspace file table argument may be null.
     */
    fun getInitializationState(initializationInfo: InitializationInfo,offlineWorkspaceFileTable: OfflineWorkspaceFileTable?);
}
