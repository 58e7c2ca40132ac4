/*
 * Wraps the offline workspace file table DAO for the rest of the workspace code. Add, delete and
 * update pass the row straight to the DAO and return its Boolean result. Reads check the DAO's
 * countOfflineWorkspace flag and, when it is true, treat the first row of selectAll() as the
 * current workspace. isExistWorkspaceFile builds on getCurrentOfflineWorkspace, and it clears the
 * whole table whenever the recorded workspace file cannot be found, so calling it can change
 * stored data. The DAO is built from the context unless one is passed in.
 */
package com.torrerio.initializationlibrary.workspace.server

import android.content.Context

import com.torrerio.databaselibrary.dao.OfflineWorkspaceFileTableDao
import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * @description: 离线工作空间数据库服务功能类
 **/
class OfflineWorkspaceFileDataBaseService(
    private val mContext: Context,
    val offlineWorkspaceFileTableDao: OfflineWorkspaceFileTableDao = OfflineWorkspaceFileTableDao(
        mContext
    )
) :
    AppService(mContext) {

    /**
     * 新增工作空间文件存储相关信息
     *
     * @param offlineWorkspaceFileTable
     * @return
     */
    fun addOfflineWorkspace(offlineWorkspaceFileTable: OfflineWorkspaceFileTable): Boolean {
        return offlineWorkspaceFileTableDao.add(offlineWorkspaceFileTable)
    }

    /**
     * 删除老的版本信息
     *
     * @param offlineWorkspaceFileTable
     * @return
     */
    fun deletedOfflineWorkspace(offlineWorkspaceFileTable: OfflineWorkspaceFileTable): Boolean {
        return offlineWorkspaceFileTableDao.deleted(offlineWorkspaceFileTable)
    }

    /**
     * 获取当前系统保存的版本信息
     *
     * @return
     */
    fun getCurrentOfflineWorkspace(): OfflineWorkspaceFileTable? {
        // Only the first row from selectAll() counts as current, and any further rows are ignored.
        // When the flag is false, null comes back without selectAll() being called.
        return if (offlineWorkspaceFileTableDao.countOfflineWorkspace) {
            offlineWorkspaceFileTableDao.selectAll()[0]
        } else {
            null
        }
    }

    /**
     * 获取当前系统保存的版本号
     *
     * @return
     */
    fun getCurrentVersion(): String? {
        // This follows the same first-row rule as getCurrentOfflineWorkspace but returns only that
        // row's version string.
        return if (offlineWorkspaceFileTableDao.countOfflineWorkspace) {
            val offlineWorkspaceFileTable: OfflineWorkspaceFileTable =
                offlineWorkspaceFileTableDao.selectAll()[0]
            offlineWorkspaceFileTable.getCurrentVersion()
        } else {
            null
        }
    }

    /**
     * 判断本地工作空间文件的是否存在
     *
     * @return
     */
    fun isExistWorkspaceFile(): Boolean {
        val offlineWorkspaceInfo = getCurrentOfflineWorkspace()
        // The check excludes the no-row case before the !! below.
        if (ObjectUtils.isNotEmpty(offlineWorkspaceInfo)) {
            val workspacePath = offlineWorkspaceInfo!!.getWorkspacePath()
            // Both conditions must hold: a non-empty path and an existing file at that path.
            if (StringUtils.isNotEmpty(workspacePath) && FileUtils.isFileExists(workspacePath)) {
                return true
            }
        }

        //走到这里，证明本地智绘云的工作空间文件存未不存在
        //删除数据库保存的相关数据
        offlineWorkspaceFileTableDao.deleteAll()
        // Every other outcome reaches the deleteAll above, whether there is no row, an empty path
        // or a missing file. So false always means the stored rows were asked to be removed.
        return false
    }

    /**
     * 修改数据库中保存的工作空间信息
     *
     * @param offlineWorkspaceFileTable
     * @return
     */
    fun updateOfflineWorkspace(offlineWorkspaceFileTable: OfflineWorkspaceFileTable): Boolean {
        return offlineWorkspaceFileTableDao.update(offlineWorkspaceFileTable)
    }
}
