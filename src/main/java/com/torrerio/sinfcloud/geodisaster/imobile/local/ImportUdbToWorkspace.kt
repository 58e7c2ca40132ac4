/*
 * Registers UDB files as datasources in a Workspace and finds or closes them again, always keyed
 * by the file name without its extension. importUdb checks that the file exists, reuses a
 * datasource already registered under that name, and otherwise opens a new one through
 * openDatasourceByUdb. deleteUdbByDatasource and getUdbByDatasource derive the same name, so they
 * reach whatever importUdb registered.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.local

import com.torrerio.data.Datasource
import com.torrerio.data.DatasourceConnectionInfo
import com.torrerio.data.EngineType
import com.torrerio.data.Workspace
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils

/**
 * Workspace 工作空间
 *
 */
object ImportUdbToWorkspace {
    /**
     * 使用udb方式构建数据源Datasource,并把UDB文件通过数据源管理添加到workspace工作空间中
     */
    fun importUdb(udbFilePath: String?, workspace: Workspace): Boolean {
        // Stays false when the file is missing or the open fails.
        var isSuccess = false
        if (FileUtils.isFileExists(udbFilePath)) {
            //获取UDB文件名称，同时设定为数据源名称
            val dataSourceName = FileUtils.getFileNameNoExtension(udbFilePath)

            //workspace中已经存在的datasource就不用再次添加
            val dataSource: Datasource? = workspace.datasources.get(dataSourceName)
            // The match is by name only, so "/a/road.udb" counts as present when any datasource
            // named "road" is already open, whatever path it came from.
            if (null != dataSource) {
                LogUtil.i("-------存在相同名称的数据源-------")
                isSuccess = true
            } else {
                LogUtil.i("------不存在当前数据源------")
                val newDataSource = openDatasourceByUdb(udbFilePath, workspace)
                if (ObjectUtils.isNotEmpty(newDataSource)) {
                    isSuccess = true
                }
            }
        }
        return isSuccess
    }

    /**
     * 打开数据源
     *
     * @param udbFilePath
     * @param workspace
     * @return
     */
    private fun openDatasourceByUdb(udbFilePath: String?, workspace: Workspace): Datasource? {
        var datasource: Datasource? = null
        val connectionInfo = DatasourceConnectionInfo()
        connectionInfo.engineType = EngineType.UDB
        // For the UDB engine, the file path is passed as the server value.
        connectionInfo.server = udbFilePath
        datasource = workspace.datasources.open(connectionInfo)
        if (datasource != null) {
            LogUtil.i("------数据源打开成功----")
        } else {
            LogUtil.e("----数据源打开失败---")
        }
        return datasource
    }

    /**
     * 删除当前数据源,若数据源存在
     *
     * @param udbFilePath
     * @param workspace
     */
    fun deleteUdbByDatasource(udbFilePath: String, workspace: Workspace): Boolean {
        val dataSourceName = FileUtils.getFileNameNoExtension(udbFilePath)
        // The close result is returned unchanged; only the file name part of the path is used to
        // pick the datasource.
        return workspace.datasources.close(dataSourceName)
    }

    /**
     * 得到当前udb转化成的数据源
     *
     * @param udbFilePath
     * @param workspace
     * @return
     */
    fun getUdbByDatasource(udbFilePath: String, workspace: Workspace): Datasource? {
        val dataSourceName = FileUtils.getFileNameNoExtension(udbFilePath)
        return workspace.datasources.get(dataSourceName)
    }
}
