/*
 * Adds one WMS, WMTS or custom map service to a MapView. The URL, alias and type are wrapped in a
 * single ServiceSonListTable row, a datasource is resolved for that row from the workspace, and
 * the one-row list is then handed to AddOgcMapService to place the service on the map. The helper
 * service is created once per instance and reused by every call.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.ogc

import android.content.Context

import com.torrerio.data.Workspace
import com.torrerio.databaselibrary.table.ServiceSonListTable
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

import java.util.ArrayList

/**
 * 在地图页面添加
 * 给相应的地图赋值 add
 * 规范：WMS,WMTS
 * ，这里添加自定义的map服务
 */
class AddOgcMapServerPathService(private val mContext: Context, private val mapView: MapView) : AppService(mContext) {
    val addOgcMapService: AddOgcMapService

    init {
        addOgcMapService = AddOgcMapService(mContext)
    }

    /**
     * 添加服务地址
     * 规范：WMS,WMTS；
     * 网络数据
     *
     * @param serverPath
     * @param serviceAliasName
     * @param serverType
     * @param workspace
     */
    fun addServerPath(serverPath: String, serviceAliasName: String, serverType: String, workspace: Workspace) {
        // Holds exactly one row, because addOgcMap takes a list.
        val lServiceSonListTables: MutableList<ServiceSonListTable> = ArrayList()
        val lServiceSonListTable = ServiceSonListTable()
        lServiceSonListTable.serviceAliasName = serviceAliasName
        lServiceSonListTable.serviceUrl = serverPath
        lServiceSonListTable.serviceType = serverType
        lServiceSonListTables.add(lServiceSonListTable)
        //获取到当前的dataSource
        val dataSource = addOgcMapService.ogcDatasourceService.getDatasourceByOgcMapInfo(workspace, lServiceSonListTable)

        //遍历数据源中的数据集
        if (dataSource != null) {
            val count = dataSource.datasets.count
            for (i in 0 until count) {
                dataSource.datasets[i]
            }
        }
        //将服务添加到地图
        addOgcMapService.addOgcMap(mapView, workspace, null, lServiceSonListTables)
    }
}
