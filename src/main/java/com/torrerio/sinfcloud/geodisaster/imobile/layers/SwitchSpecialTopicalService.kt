/*
 * Switches the map to a chosen topic by loading its layers either from local files (offline) or
 * from service records (online). The public switchSpecialTopic picks the path. The offline path
 * reads rows from the offline table and sends each one to a loader for UDB, SHP or SCI files. Each
 * loader either shows layers that already exist or opens or imports the file and adds new layers.
 * The online path gathers child service records on an IO thread, then opens or reuses OGC
 * datasources, adds missing layers and shows existing ones. A UI-thread step then restores the
 * saved viewable range and refreshes the map. All paths share the injected workspace and the map's
 * layer collection. Apart from getCurrentLayerByVisible, nothing here hides or removes a layer.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.layers

import android.content.Context

import com.torrerio.data.DataConversion
import com.torrerio.data.Workspace
import com.torrerio.databaselibrary.dao.OfflineMapDataTableDao
import com.torrerio.databaselibrary.dao.ServiceLayerTableDao
import com.torrerio.databaselibrary.dao.ServiceSonListTableDao
import com.torrerio.databaselibrary.table.OfflineMapDataTable
import com.torrerio.databaselibrary.table.ServiceSonListTable
import com.torrerio.mapping.Layers
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.imobile.entity.SwitchLayerInfo
import com.torrerio.sinfcloud.geodisaster.imobile.local.ImportSciService
import com.torrerio.sinfcloud.geodisaster.imobile.local.ImportUdbService
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.AddOgcMapService
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.DataSourceUtils
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.OgcDatasourceService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask

import dev.utils.LogPrintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils

/**
 * @Description: 加载专题图得到相应的图层
 */
class SwitchSpecialTopicalService(
    private val mContext: Context,
    private val workspace: Workspace,
    private val mapViewByQueryService: MapViewByQueryService
) : AppService(mContext) {

    //获取ogc图层的对象
    private val ogcDataSourceService = OgcDatasourceService(mContext)

    /**
     * Used only on the online path, when no datasource exists yet for a service record, to create
     * one from its connection info and add its layers.
     */
    private val addOgcMapService = AddOgcMapService(mContext)

    private val serviceLayerTableDao = ServiceLayerTableDao(mContext)

    private val serviceSonListTableDao = ServiceSonListTableDao(mContext)

    private val offlineMapDataTableDao = OfflineMapDataTableDao(mContext)

    /**
     * Opens UDB files that are not yet in the workspace and adds their layers; the SCI importer
     * below plays the same role for SCI files.
     */
    private val importUdbService = ImportUdbService(mContext)

    private val importSciService = ImportSciService(mContext)

    /**
     * 加载离线图层
     */
    private fun getOfflineLayer(mapView: MapView, specialId: Long) {
        // Kind 1 rows gate the whole method: a topic that has only kind 2 rows loads nothing and
        // only logs.
        if (offlineMapDataTableDao.getSelectOffline(specialId, 1)) {//查询底图数据
            val layers = mapView.mapControl.map.layers
            // Kind 1 rows are loaded before kind 2 rows, so their layers are added first; with
            // serviceUseFact 1 they are moved to the bottom anyway.
            if (offlineMapDataTableDao.getSelectOffline(specialId, 2)) { //同时存在底图和专题图数据时
                val selectOfflineMapList = offlineMapDataTableDao.getSelectOfflineMap(specialId, 1)
                val selectOfflineMapList1 = offlineMapDataTableDao.getSelectOfflineMap(specialId, 2)
                // Each row is routed by its file type; the loaders work on the caller's thread, so
                // this whole path runs synchronously.
                for (offlineMapDataTable: OfflineMapDataTable in selectOfflineMapList) {
                    offlineByLocationFile(offlineMapDataTable, mapView, layers)
                }
                for (offlineMapDataTable: OfflineMapDataTable in selectOfflineMapList1) {
                    offlineByLocationFile(offlineMapDataTable, mapView, layers)
                }
            } else {//仅仅存在底图
                val selectOfflineMapList = offlineMapDataTableDao.getSelectOfflineMap(specialId, 1)
                for (offlineMapDataTable: OfflineMapDataTable in selectOfflineMapList) {
                    offlineByLocationFile(offlineMapDataTable, mapView, layers)
                }
            }
        } else {
            LogUtil.e("------不存在底图数据----")
        }
    }

    /**
     * 获取服务图层
     */
    private fun getOnlineLayers(mapView: MapView, specialId: Long) {
        // The database queries run on an IO thread, and the resulting list is passed to
        // switchSpecialByLayer on the UI thread; the topic id travels as a string parameter.
        RxJavaUtils.executeAsyncTask(
            object :
                RxAsyncTask<String, MutableList<ServiceSonListTable>>(specialId.toString()) {
                override fun doInIOThread(param: String): MutableList<ServiceSonListTable> {
                    val serviceSonListTableList: MutableList<ServiceSonListTable> = mutableListOf()
                    // Without a kind 1 service record the list stays empty, and doInUIThread then
                    // does nothing.
                    if (serviceLayerTableDao.getSelectService(param, 1)) {
                        // The records from the single (1, 1) lookup come first in the result,
                        // followed by those of each (1, 2) record in list order. Duplicate child
                        // records are not removed.
                        val serviceLayerTable =
                            serviceLayerTableDao.getSelectServiceLayer(param, 1, 1)
                        // An empty lookup result leaves the list empty, so no layers are switched
                        // and the view is not refreshed.
                        if (ObjectUtils.isNotEmpty(serviceLayerTable)) {
                            val serviceLayerTableList =
                                serviceLayerTableDao.getSelectBusiness(param, 1, 2)
                            if (CollectionUtils.isNotEmpty(serviceLayerTableList)) {
                                serviceSonListTableList.addAll(
                                    getServiceSonListTableList(
                                        serviceLayerTable.serviceId.toLong(),
                                        serviceLayerTable.specialTopicId.toLong()
                                    )
                                )
                                serviceLayerTableList.forEach { data ->
                                    serviceSonListTableList.addAll(
                                        getServiceSonListTableList(
                                            data.serviceId.toLong(),
                                            data.specialTopicId.toLong()
                                        )
                                    )
                                }
                            } else {
                                serviceSonListTableList.addAll(
                                    getServiceSonListTableList(
                                        serviceLayerTable.serviceId.toLong(),
                                        serviceLayerTable.specialTopicId.toLong()
                                    )
                                )
                            }
                        }
                    } else {
                        LogUtil.e("当前专题不存在选中的底图")
                    }
                    return serviceSonListTableList
                }

                // An empty list skips switchSpecialByLayer entirely, so neither the saved range
                // restore nor the refresh happens.
                override fun doInUIThread(result: MutableList<ServiceSonListTable>) {
                    if (CollectionUtils.isNotEmpty(result)) {
                        switchSpecialByLayer(mapView, result)
                    }
                }
            })
    }

    /**
     * 更据专题id获取当前专题下的服务图层
     */
    private fun getServiceSonListTableList(
        serviceId: Long,
        specialId: Long
    ): MutableList<ServiceSonListTable> {
        return serviceSonListTableDao.getServiceSonListTableList(serviceId, specialId)
    }

    /**
     * 获取离线数据的文件导入
     */
    private fun offlineByLocationFile(
        offlineMapDataTable: OfflineMapDataTable,
        mapView: MapView,
        layers: Layers
    ) {
        // File types other than 1, 2 and 3 fall through without loading anything or logging.
        when (offlineMapDataTable.type) {
            1 -> {//Udb文件
                offlineByUdb(offlineMapDataTable, mapView, layers)
            }
            2 -> {//Shp文件
                offlineByShp(offlineMapDataTable, mapView, layers)
            }
            3 -> {//Sci文件
                offlineBySci(offlineMapDataTable, mapView, layers)
            }
        }
    }

    /**
     * 读取离线Udb文件
     */
    private fun offlineByUdb(
        offlineMapDataTable: OfflineMapDataTable,
        mapView: MapView,
        layers: Layers
    ) {
        // The workspace key is the file name without its extension, so "/data/roads.udb" is looked
        // up as "roads".
        val udbFileName = FileUtils.getFileNameNoExtension(offlineMapDataTable.filePath)
        val dataSource = workspace.datasources[udbFileName]
        //首先判断该Udb文件是否导入 当前的数据源中
        if (dataSource != null) {
            val datasetLength = dataSource.datasets.count
            for (i: Int in 0 until datasetLength) {
                // Existing layers are found only if they were named "<dataset>@<fileName>", for
                // example dataset "river" in roads.udb gives "river@roads".
                val layerName =
                    dataSource.datasets[i].name + "@" + udbFileName
                // A layer that already exists is only made visible; its position in the stack is
                // left unchanged.
                if (layers.contains(layerName)) {
                    val layer = layers[layerName]
                    layer.isVisible = true
                } else {
                    // With value 1 the new layer is added and then moved to the bottom, under the
                    // others. With value 2 it stays where add placed it. Any other value adds
                    // nothing.
                    when (offlineMapDataTable.serviceUseFact) {
                        1 -> {
                            // If add returns no layer, continue skips to the next dataset instead
                            // of ending the loop.
                            val name = layers.add(dataSource.datasets[i], true)?.name ?: continue
                            val layerIndex = layers.indexOf(name)
                            if (layers.moveToBottom(layerIndex)) {
                                LogUtil.i("---图层移动成功----")
                            }
                        }
                        2 -> {
                            layers.add(dataSource.datasets[i], true)
                        }
                    }
                }
            }
        } else { //数据源中不包含该文件
            // If the file cannot be opened, the call returns null and the row is skipped silently.
            val dataSourceUdb = importUdbService.openDataSourceByUdb(
                offlineMapDataTable.filePath,
                workspace
            )
            if (dataSourceUdb != null) {
                importUdbService.addLayerByDataSource(dataSourceUdb, mapView, workspace,  offlineMapDataTable.serviceUseFact)
            }
        }
    }


    /**
     * 读取离线Shp文件
     */
    private fun offlineByShp(
        offlineMapDataTable: OfflineMapDataTable,
        mapView: MapView,
        layers: Layers
    ) {
        val workspace = workspace
        // SHP files are always imported into the datasource keyed "dataRes"; if that datasource is
        // missing, the method returns without logging.
        val datasource = workspace.datasources["dataRes"]
        if (datasource != null) {
            // The dataset is expected to carry the file's base name, so "/x/parcels.shp" maps to
            // dataset "parcels".
            val filesNameNoExtension = FileUtils.getFileNameNoExtension(offlineMapDataTable.filePath)
            //1.首先根据Shp文件名称判断当前的指定的数据源中是否已经导入了该图层
            if (datasource.datasets.contains(filesNameNoExtension)) {
                LogUtil.i("-----当前数据源存在于数据集中----")
                val dataset = datasource.datasets[filesNameNoExtension]
                // The layer name uses the datasource alias as its suffix.
                val layerName = dataset.name + "@" + datasource.alias
                //判断该图层是否在当前的图层中//设置它的可见性
                if (layers.contains(layerName)) {
                    val layer = layers[layerName]
                    layer.isVisible = true
                    // One SHP file maps to one dataset, so once its layer is shown there is
                    // nothing left to do.
                    return
                } else { //直接把该数据添加到当前的图层中
                    when (offlineMapDataTable.serviceUseFact) {
                        1 -> {
                            // Unlike the loops in the UDB and SCI loaders, a null layer here ends
                            // the method.
                            val name = layers.add(dataset, true)?.name ?: return
                            val layerIndex = layers.indexOf(name)
                            // A failed move only skips the success log; the added layer stays
                            // where add placed it.
                            if (!layers.moveToBottom(layerIndex)) {
                                return
                            }
                            LogUtil.i("---图层移动成功----")
                        }
                        2 -> {
                            layers.add(dataset, true)
                        }
                    }
                }
            } else {
                LogUtil.i("-----当前文件不存在于指定数据源中-----")
                //2.如果当前的数据源没有导入 就需要把相应的文件导入到数据源中
                val importSHP = try {
                    // Any exception from the import is turned into false, so a failed import is
                    // only logged.
                    DataConversion.importSHP(
                        offlineMapDataTable.filePath,
                        datasource
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
                if (importSHP) {
                    LogUtil.i("---------Shp文件导入成功-------")
                    // If the import creates a dataset whose name differs from the file's base
                    // name, no layer is added and nothing is logged.
                    if (datasource.datasets.contains(filesNameNoExtension)) {
                        val dataset = datasource.datasets[filesNameNoExtension]
                        // The helper receives serviceUseFact and handles the same
                        // bottom-or-default placement rule itself.
                        DataSourceUtils.addLayerByDataSet(
                            dataset,
                            layers,
                            offlineMapDataTable.serviceUseFact
                        )
                    }
                } else {
                    LogUtil.i("---------Shp文件导入失败-------")
                }
            }
        }
    }


    /**
     * 读取离线Sci文件
     */
    private fun offlineBySci(
        offlineMapDataTable: OfflineMapDataTable,
        mapView: MapView,
        layers: Layers
    ) {
        // Works like the UDB loader: the workspace key is the base file name, and existing layers
        // are matched as "<dataset>@<fileName>".
        val sciFileName = FileUtils.getFileNameNoExtension(offlineMapDataTable.filePath)
        val dataSource = workspace.datasources[sciFileName]
        //首先判断该Sci文件是否导入 当前的数据源中
        if (dataSource != null) {
            val datasetLength = dataSource.datasets.count
            for (i: Int in 0 until datasetLength) {
                val layerName =
                    dataSource.datasets[i].name + "@" + sciFileName
                if (layers.contains(layerName)) {
                    val layer = layers[layerName]
                    layer.isVisible = true
                } else {
                    when (offlineMapDataTable.serviceUseFact) {
                        1 -> {
                            val name = layers.add(dataSource.datasets[i], true)?.name ?: continue
                            val layerIndex = layers.indexOf(name)
                            if (layers.moveToBottom(layerIndex)) {
                                LogUtil.i("---图层移动成功----")
                            }
                        }
                        2 -> {
                            layers.add(dataSource.datasets[i], true)
                        }
                    }

                }
            }
        } else { //数据源中不包含该文件
            // A null result, meaning the file could not be opened, leaves the map unchanged for
            // this row.
            val dataSourceSci = importSciService.openDataSourceBySci(
                offlineMapDataTable.filePath,
                workspace
            )
            if (dataSourceSci != null) {
                importSciService.addLayerByDataSource(dataSourceSci, mapView, workspace, offlineMapDataTable.serviceUseFact)
            }
        }
    }




    /**
     * 更据服务级别切换相应的专题
     */
    private fun switchSpecialByLayer(
        mapView: MapView,
        serviceSonListTableList: MutableList<ServiceSonListTable>
    ) {
        // The layer collection is changed inside doInIOThread, so every addition and visibility
        // change happens before the UI step restores the range and refreshes.
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<MutableList<ServiceSonListTable>, Boolean>(serviceSonListTableList) {
            override fun doInIOThread(param: MutableList<ServiceSonListTable>): Boolean {
                // Names of layers that already exist are collected here and made visible only
                // after every record has been processed.
                val ogcSelectLayerName: MutableList<String> = mutableListOf()
                val layers = mapView.mapControl.map.layers
                param.forEach { serviceSonListTable ->
                    val datasourceByOgcMapInfo = ogcDataSourceService.getDatasourceByOgcMapInfo(
                        workspace,
                        serviceSonListTable
                    )
                    // A datasource already open in the workspace for this service is reused, so
                    // only missing layers are added.
                    if (ObjectUtils.isNotEmpty(datasourceByOgcMapInfo)) {
                        val datasets = datasourceByOgcMapInfo.datasets
                        val datasetsCount = datasets.count
                        for (i: Int in 0 until datasetsCount) {
                            // OGC layers are named "<dataset>@<serviceAliasName>", for example
                            // dataset "dem" with alias "terrain" gives "dem@terrain".
                            val layerName =
                                datasets.get(i).name + "@" + serviceSonListTable.serviceAliasName
                            if (layers.contains(layerName)) {
                                ogcSelectLayerName.add(layerName)
                            } else {
                                // The placement rule for an added layer comes from the parent
                                // service record, whereas the branch that opens a new datasource
                                // uses the child record's own serviceUseFact.
                                val serviceLayerTable =
                                    serviceLayerTableDao.getServiceLayerTable(serviceSonListTable.serviceParentId)
                                // If the parent record cannot be found, this dataset gets no
                                // layer.
                                if (ObjectUtils.isNotEmpty(serviceLayerTable)) {
                                    when (serviceLayerTable.serviceUseFact) {
                                        1 -> {
                                            val name =
                                                layers.add(datasourceByOgcMapInfo.datasets[i], true)?.name ?: continue
                                            val layerIndex = layers.indexOf(name)
                                            val isMove = layers.moveToBottom(layerIndex)
                                            if (isMove) {
                                                LogUtil.i("---图层移动成功----")
                                            }
                                        }
                                        2 -> {
                                            layers.add(datasourceByOgcMapInfo.datasets[i], true)
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // With no datasource yet, a connection is opened from the record, and the
                        // add service creates the layers with the record's own serviceUseFact.
                        val connectionInfo =
                            ogcDataSourceService.openDatasourceConnectionInfo(
                                workspace,
                                serviceSonListTable
                            )
                        if (ObjectUtils.isNotEmpty(connectionInfo)) {
                            addOgcMapService.addOgcByDataSource(
                                mapView,
                                workspace,
                                connectionInfo,
                                serviceSonListTable.serviceUseFact
                            )
                        }
                    }
                }
                if (CollectionUtils.isNotEmpty(ogcSelectLayerName)) {
                    // The layer collection is read again and each collected name is checked before
                    // use, so a name that is no longer present is only logged.
                    val layers1 = mapView.mapControl.map.layers
                    ogcSelectLayerName.forEach { layerName ->
                        if (layers1.contains(layerName)) {
                            LogUtil.i("----存在图层--->$layerName")
                            val layer1 = layers1[layerName]
                            layer1.isVisible = true
                        } else {
                            LogUtil.e("----不存在图层--->$layerName")
                        }
                    }
                }
                //打印出当前的图层
                val switchLayerInfoList = mutableListOf<SwitchLayerInfo>()
                // Each layer's index, name and visibility is recorded after the switch and written
                // as JSON under the tag "专题切换".
                val layersForLog = mapView.mapControl.map.layers
                for (i: Int in 0 until layersForLog.count) {
                    val name = layersForLog[i].name
                    val visible = layersForLog[i].isVisible
                    switchLayerInfoList.add(SwitchLayerInfo(i, name, visible))
                }
                LogPrintUtils.jsonTag("专题切换", GsonUtils.beanToString(switchLayerInfoList))
                // The result is always true, so the UI step runs whenever the IO work finishes
                // without throwing.
                return true
            }

            override fun doInUIThread(result: Boolean) {
                if (result) {
                    //恢复保存的可视范围
                    val onPauseSaveByRectangle2D =
                        mapViewByQueryService.getOnPauseSaveByRectangle2D("VIEWABLE_RANGE")
                    // Restores the rectangle saved under "VIEWABLE_RANGE", so the new topic opens
                    // at the viewable range kept earlier.
                    mapViewByQueryService.setRectangle2D(onPauseSaveByRectangle2D, mapView)
                    // The map is redrawn first, then the view, so the restored range and the new
                    // visibility show together.
                    mapView.mapControl.map.refresh()
                    mapView.refresh()
                }
            }
        })
    }


    /**
     * 切换图层的时候隐藏当前所有图层
     */
    fun getCurrentLayerByVisible(mapView: MapView) {
        // Every layer is only hidden, not removed, so later switches can show it again by name
        // instead of adding it twice.
        val map = mapView.mapControl.map
        val layers = map.layers
        for (i: Int in 0 until layers.count) {
            val layer = layers[i]
            layer.isVisible = false
        }
        map.refresh()
        mapView.refresh()
    }


    /**
     * 切换专题 type 0 代表离线 1代表在线
     */
    fun switchSpecialTopic(mapView: MapView, specialId: Long, type: Int) {
        // Type values other than 0 and 1 do nothing. The offline path completes before this
        // returns, while the online path returns at once and finishes on background and UI
        // threads.
        when (type) {
            0 -> {
                getOfflineLayer(mapView, specialId)
            }
            1 -> {
                getOnlineLayers(mapView, specialId)
            }
        }
    }

}
