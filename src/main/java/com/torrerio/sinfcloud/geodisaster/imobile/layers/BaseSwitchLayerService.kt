/*
 * Switches the map's base layers between services, where every layer is named
 * "dataset@serviceAliasName". getLayerNames builds those names from the workspace datasources, and
 * switchOnlineLayer uses the same format to hide the given layers and then show or add each
 * service's layers. A service whose alias has no datasource in the workspace is opened as an OGC
 * connection instead. After switching, it logs every layer's state as JSON, restores the saved
 * viewable extent and refreshes the map.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.layers

import android.content.Context

import com.torrerio.data.Workspace
import com.torrerio.databaselibrary.table.ServiceSonListTable
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.imobile.entity.SwitchLayerInfo
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.AddOgcMapService
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.OgcDatasourceService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService

import dev.utils.LogPrintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

class BaseSwitchLayerService(private val mContext: Context, private val workspace: Workspace) : AppService(mContext) {

    private val ogcDataSourceService = OgcDatasourceService(mContext)
    private val addOgcMapService = AddOgcMapService(mContext)

    private val mapViewByQueryService = MapViewByQueryService(mContext)

    /**
     * Adds one name per dataset for each service whose alias matches a workspace datasource, in
     * dataset order; other services add nothing. For example, datasets A and B under alias "img"
     * give "A@img" and "B@img".
     */
    fun getLayerNames(serviceList: List<ServiceSonListTable>):List<String>{
        val result= mutableListOf<String>()
        for(service in serviceList){
            val datasource=workspace.datasources[service.serviceAliasName]
            if(ObjectUtils.isNotEmpty(datasource)){
                datasource.datasets.apply {
                    for (index in 0 until this.count){
                        val dataset=this[index]
                        result.add("${dataset.name}@${service.serviceAliasName}")
                    }
                }
            }
        }
        return result
    }


    /**
     * Does nothing when either list is empty. Names in layerNames1 that are not on the map are
     * skipped.
     */
    fun switchOnlineLayer(layerNames1:List<String>, serviceInfoList: List<ServiceSonListTable>,mapView: MapView){
        if(CollectionUtils.isNotEmpty(layerNames1)&&CollectionUtils.isNotEmpty(serviceInfoList)){
            //1.隐藏数据

            mapView.mapControl.map.layers.apply {
                for(name in layerNames1){
                    if(this.contains(name)){
                        this[name].isVisible=false
                    }
                }
            }

            //2.把数据添加到地图
            serviceInfoList.sortedByDescending {
                it.serviceIndex
            }.forEach { service->
                val datasource=workspace.datasources[service.serviceAliasName]
                if(ObjectUtils.isNotEmpty(datasource)){
                    datasource.datasets.apply {
                        for (index in 0 until this.count){
                            val dataset=this[index]
                            val layerName="${dataset.name}@${service.serviceAliasName}"
                            mapView.mapControl.map.layers.apply {
                                // A layer that already exists is only made visible again, so
                                // switching back never adds a duplicate.
                                if(this.contains(layerName)){
                                    this[layerName].isVisible=true
                                }else{
                                    val addedLayer = this.add(dataset, true)
                                    // The index is looked up by the added layer's name; a failed
                                    // move is only left unlogged.
                                    val isSuccess = this.moveToBottom(this.indexOf(addedLayer.name))
                                    if (isSuccess) {
                                        LogUtil.i("---图层移动成功----")
                                    }
                                }
                            }
                        }
                    }

                }else{
                    // When the alias is not a workspace datasource, an OGC connection is tried. A
                    // null result skips the service without notice.
                    val oldDatasource = ogcDataSourceService.openDatasourceConnectionInfo(workspace, service)
                    if (null != oldDatasource) {
                        addOgcMapService.addOgcByDataSource(
                            mapView,
                            workspace,
                            oldDatasource,
                            service.serviceUseFact.toInt()
                        )
                    }
                }
            }

            // 图层切换埋点
            val layerInfos = mutableListOf<SwitchLayerInfo>()
            // Every layer is recorded with its index and visibility, including hidden ones.
            mapView.mapControl.map.layers.apply {
                for (index in 0 until this.count) {
                    val name = this[index].name
                    val isVisible = this[index].isVisible
                    layerInfos.add(SwitchLayerInfo(index, name, isVisible))
                }
            }
            LogPrintUtils.jsonTag("底图切换", GsonUtils.beanToString(layerInfos))

            // Reapplies the rectangle saved under "VIEWABLE_RANGE_BUSINESS" so the visible extent
            // survives the switch.
            val onPauseSaveByRectangle2D=mapViewByQueryService.getOnPauseSaveByRectangle2D("VIEWABLE_RANGE_BUSINESS")
            //将图层设置到可见范围
            mapViewByQueryService.setRectangle2D(onPauseSaveByRectangle2D,mapView)

            // Both the map and the view are refreshed, and only after all layer changes are done.
            mapView.mapControl.map.refresh()
            mapView.refresh()
        }
    }
}
