/*
 * Loads the map layers of the current special topic into a MapView, choosing between offline local
 * data and online OGC services. getShowMapInfo first stores the view bounds and workspace. It then
 * picks the selected topic, or the first listed one, and branches on its isOnline flag. Offline
 * topics have their offline maps and data-load records imported directly. Online topics gather
 * service sublayers, partly on an IO thread, and hand them back through the GetShowMapOnlineInfo
 * callback this class implements itself. Because rectangle2D and workspace are set only by
 * getShowMapInfo, it must run before loadUDB or the online callback.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context

import com.torrerio.data.Point2D
import com.torrerio.data.Rectangle2D
import com.torrerio.data.Workspace
import com.torrerio.databaselibrary.dao.DataLoadTableDao
import com.torrerio.databaselibrary.dao.OfflineMapDataTableDao
import com.torrerio.databaselibrary.dao.ServiceLayerTableDao
import com.torrerio.databaselibrary.dao.ServiceSonListTableDao
import com.torrerio.databaselibrary.dao.SpecialTopicTableDao
import com.torrerio.databaselibrary.table.DataLoadTable
import com.torrerio.databaselibrary.table.OfflineMapDataTable
import com.torrerio.databaselibrary.table.ServiceLayerTable
import com.torrerio.databaselibrary.table.ServiceSonListTable
import com.torrerio.databaselibrary.table.SpecialTopicTable
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetShowMapOnlineInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.imobile.local.ImportOfflineMapService
import com.torrerio.sinfcloud.geodisaster.imobile.ogc.AddOgcMapService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService
import com.torrerio.sinfcloud.geodisaster.imobile.utils.UDBUtils
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask

import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

class GetShowMapInfoService(val mContext: Context, private val mapView: MapView) : GetShowMapOnlineInfo, AppService(mContext) {
    /**
     * Bounds passed to addOgcMap for online layers; stays null until getShowMapInfo assigns it.
     */
    private var rectangle2D: Rectangle2D? = null
    /**
     * Workspace used by every import; loadUDB dereferences it with !!, so it throws if
     * getShowMapInfo has not run yet.
     */
    private var workspace: Workspace? = null
    private val specialTopicTableDao: SpecialTopicTableDao = SpecialTopicTableDao(mContext)
    private val serviceLayerTableDao: ServiceLayerTableDao = ServiceLayerTableDao(mContext)
    private val serviceSonListTableDao: ServiceSonListTableDao = ServiceSonListTableDao(mContext)
    private val offlineMapDataTableDao: OfflineMapDataTableDao = OfflineMapDataTableDao(mContext)
    private val addOgcMapService: AddOgcMapService = AddOgcMapService(mContext)
    private val importOfflineMapService: ImportOfflineMapService = ImportOfflineMapService(mContext)
    val mapViewByQueryService: MapViewByQueryService = MapViewByQueryService(mContext)
    private val locationGpsInfoService: LocationGpsInfoService = LocationGpsInfoService(mContext)
    private val dataLoadTableDao: DataLoadTableDao = DataLoadTableDao(mContext)
    /**
     * Read once at construction from the shared-preferences key "userName", so a later change of
     * that value is not seen by this instance.
     */
    private val userNumber: String = SharedUtils.getString("userName")

    /**
     * Filters data-load records by the stored user and by the topic id as a string; the result may
     * be null, so callers check it before iterating.
     */
    private fun getDataLoadBySpecialTopicId(specialTopicId: Long): List<DataLoadTable>? {
        return dataLoadTableDao.getDataLoadTableListBySubjectIdSelect(userNumber, specialTopicId.toString())
    }

    /**
     * Builds the offline import list with category 1 entries first and category 2 entries after
     * them, so the category 1 map is imported before the others.
     */
    private fun getOfflineLayerMapList(specialTopicId: Long): List<OfflineMapDataTable> {
        val offlineMapDataTables: MutableList<OfflineMapDataTable> = ArrayList()
        if (offlineMapDataTableDao.getSelectOffline(specialTopicId, 1)) {
            val offlineSelectTables = offlineMapDataTableDao.getSelectOfflineMap(specialTopicId, 1)
            if (CollectionUtils.isNotEmpty(offlineSelectTables)) {
                // A category 1 selection is used only when it holds exactly one entry; two or more
                // are logged and all of them dropped.
                if (CollectionUtils.isLength(offlineSelectTables, 1)) {
                    offlineMapDataTables.addAll(offlineSelectTables!!)
                } else {
                    LogUtil.e("---离线选中底图数不唯一---")
                }
            }
        }
        if (offlineMapDataTableDao.getSelectOffline(specialTopicId, 2)) {
            val offlineSelectTables = offlineMapDataTableDao.getSelectOfflineMap(specialTopicId, 2)
            if (CollectionUtils.isNotEmpty(offlineSelectTables)) {
                offlineMapDataTables.addAll(offlineSelectTables!!)
            }
        }
        return offlineMapDataTables
    }

    /**
     * Collects category 1 sublayers from the selected service layer or, if none is selected, from
     * the first one listed. It then adds sublayers of the selected category 2 layers. In every
     * branch getShowMapOnlineInfo is called once with the merged list and the topic's data-load
     * records.
     */
    private fun getServiceLayerList(specialTopicId: Long, getShowMapOnlineInfo: GetShowMapOnlineInfo) {
        val serviceSonListTables: MutableList<ServiceSonListTable> = ArrayList()
        if (serviceLayerTableDao.getSelectService(specialTopicId.toString(), 1)) {
            val serviceLayerTable = serviceLayerTableDao.getSelectServiceLayer(specialTopicId.toString(), 1, 1)
            if (ObjectUtils.isNotEmpty(serviceLayerTable)) {
                // The !! turns a null sublayer list from the DAO into a NullPointerException.
                serviceSonListTables.addAll(serviceSonListTableDao.getServiceSonListTableList(serviceLayerTable.serviceId, specialTopicId)!!)
            }
        } else {
            val serviceLayerTables = serviceLayerTableDao.getServiceLayers(specialTopicId.toString(), 1)
            if (CollectionUtils.isNotEmpty(serviceLayerTables)) {
                val serviceLayerTable = serviceLayerTables[0]
                if (ObjectUtils.isNotEmpty(serviceLayerTable)) {
                    serviceSonListTables.addAll(serviceSonListTableDao.getServiceSonListTableList(serviceLayerTable.serviceId, specialTopicId)!!)
                }
            } else {
                LogUtil.e("-------当前专题不存在底图数据-----")
            }
        }
        if (serviceLayerTableDao.getSelectService(specialTopicId.toString(), 2)) {
            val serviceLayerTables = serviceLayerTableDao.getSelectBusiness(specialTopicId.toString(), 1, 2)
            if (CollectionUtils.isNotEmpty(serviceLayerTables)) {
                // The sublayer lookups for the category 2 layers run on an IO thread, so this
                // callback can fire after getShowMapInfo has returned.
                RxJavaUtils.executeAsyncTask(object : RxAsyncTask<List<ServiceLayerTable>, List<ServiceSonListTable>>(serviceLayerTables) {
                    override fun doInIOThread(list: List<ServiceLayerTable>): List<ServiceSonListTable> {
                        // This local list shadows the outer one; it holds only the category 2
                        // sublayers until doInUIThread merges them.
                        val serviceSonListTables: MutableList<ServiceSonListTable> = java.util.ArrayList()
                        for (serviceLayer in list) {
                            serviceSonListTables.addAll(serviceSonListTableDao.getServiceSonListTableList(serviceLayer.serviceId, specialTopicId)!!)
                        }
                        return serviceSonListTables
                    }

                    override fun doInUIThread(list: List<ServiceSonListTable>) {
                        if (CollectionUtils.isNotEmpty(list)) {
                            // Appending to the outer list keeps the category 1 sublayers ahead of
                            // the category 2 ones in what addOgcMap receives.
                            serviceSonListTables.addAll(list)
                        } else {
                            LogUtil.e("----业务图层地图服务获取为空---")
                        }
                        // The data-load query runs here on the UI thread, after the IO work has
                        // finished.
                        getShowMapOnlineInfo.getShowMapOnlineInfo(serviceSonListTables, getDataLoadBySpecialTopicId(specialTopicId))
                    }
                })
            } else {
                getShowMapOnlineInfo.getShowMapOnlineInfo(serviceSonListTables, getDataLoadBySpecialTopicId(specialTopicId))
            }
        } else {
            LogUtil.i("---不存在选中的业务图层--")
            getShowMapOnlineInfo.getShowMapOnlineInfo(serviceSonListTables, getDataLoadBySpecialTopicId(specialTopicId))
        }
    }

    private fun getSpecialTopicTableByLayer(selectSpecialTopicTable: SpecialTopicTable) {
        // 判断显示在线服务或者本地数据
        val isOnline = selectSpecialTopicTable.isOnline
        // isOnline 0 selects the offline path and 1 the online path; null or any other value loads
        // nothing.
        if (isOnline != null && isOnline == 0) {
            // 进行加载离线本地底图或者入库数据
            val specialTopicId = selectSpecialTopicTable.specialTopicId.toLong()
            val offlineLayerMapList = getOfflineLayerMapList(specialTopicId)
            for (offlineMapDataTable in offlineLayerMapList) {
                importOfflineMapService.importOfflineMapByBase(offlineMapDataTable, mapView, workspace)
            }
            val dataLoadList = getDataLoadBySpecialTopicId(specialTopicId)
            if (dataLoadList != null) {
                for (dataLoadTable in dataLoadList) {
                    importOfflineMapService.importMapByDataLoad(dataLoadTable, mapView, workspace)
                }
            }
            // Only the offline path restores the saved view bounds; the online path leaves the
            // extent to addOgcMap.
            setMapLevel(mapView)
        } else if (isOnline == 1) {
            val specialTopicId = selectSpecialTopicTable.specialTopicId.toLong()
            getServiceLayerList(specialTopicId, this)
        }
    }

    /**
     * Restores bounds saved under the key "upper_level_map"; if nothing was saved, the current
     * view is left unchanged.
     */
    private fun setMapLevel(mapView: MapView) {
        val rectangle2D = mapViewByQueryService.getOnPauseSaveByRectangle2D("upper_level_map")
        if (rectangle2D != null) {
            mapView.mapControl.map.setViewBounds(rectangle2D)
            // The map is refreshed before the view so that the view redraws the new bounds.
            mapView.mapControl.map.refresh()
            mapView.refresh()
        }
    }

    fun getLocationGpsInfoService(): LocationGpsInfoService = locationGpsInfoService

    fun getShowMapInfo(rectangle2D: Rectangle2D?, workspace: Workspace?) {
        this.rectangle2D = rectangle2D
        // A null argument falls back to the application-wide workspace.
        this.workspace = if (workspace == null) BaseApplication.getInstance().mWorkspace else workspace
        // Falls back to the first topic in the list when none is selected; with no topics at all
        // it returns without loading anything.
        var specialTopicTable = specialTopicTableDao.getSelectSpecialTopicTable()
        if (!ObjectUtils.isNotEmpty(specialTopicTable)) {
            specialTopicTable = specialTopicTableDao.getSpecialTopicTableList().firstOrNull() ?: return
            if (!ObjectUtils.isNotEmpty(specialTopicTable)) return
        }
        getSpecialTopicTableByLayer(specialTopicTable!!)
    }

    /**
     * Receives the merged sublayers, adds them as OGC layers with the stored bounds, then imports
     * the data-load records over them. An empty list skips addOgcMap, but data-load records are
     * still imported.
     */
    override fun getShowMapOnlineInfo(serviceLayerList: List<ServiceSonListTable>, dataLoadList: List<DataLoadTable>?) {
        LogUtil.i("---接收到在线专题需要加载的底图数据--->" + FastJsonUtils.objectToJson(serviceLayerList))
        if (CollectionUtils.isNotEmpty(serviceLayerList)) {
            addOgcMapService.addOgcMap(mapView, workspace, rectangle2D, serviceLayerList)
        }
        if (dataLoadList != null) {
            for (dataLoadTable in dataLoadList) {
                importOfflineMapService.importMapByDataLoad(dataLoadTable, mapView, workspace)
            }
        }
    }

    fun loadUDB() {
        // Passes the workspace's datasources and the view to UDBUtils.dataLoadDeleteUdb.
        UDBUtils.dataLoadDeleteUdb(workspace!!.datasources, mapView)
    }

    fun locationInfo() {
        // Longitude becomes x and latitude becomes y of the point; the same point places the
        // callout and is the pan target.
        val locationGpsOrNetWorkTable = locationGpsInfoService.locationGpsOrNetWorkTable
        val longitude = locationGpsOrNetWorkTable.longitude
        val latitude = locationGpsOrNetWorkTable.latitude
        val point2D = Point2D(longitude, latitude)
        mapViewByQueryService.addCallOutByLocation(mapView, point2D)
        mapView.mapControl.panTo(point2D, 1)
    }

    fun mapEnlarge() {
        // Each call scales by 1.5, so two calls compound to 2.25.
        mapView.mapControl.map.zoom(1.5)
    }

    fun mapNarrow() {
        // A factor of 0.5 is not the inverse of 1.5: one mapEnlarge followed by one mapNarrow
        // leaves the scale at 0.75 of the start.
        mapView.mapControl.map.zoom(0.5)
    }

    /**
     * The map is closed, its child views are removed, and then it is disposed; the map view can't
     * be used after this call.
     */
    fun mapViewDispose() {
        mapView.mapControl.map.close()
        mapView.removeAllViews()
        mapView.mapControl.map.dispose()
    }

}
