/*
 * Draws the monitoring and warning map's layers onto the MapView's tracking layer and wires up its
 * location and zoom buttons. initViewEvent shows the map info and starts addRiskZone. addRiskZone
 * parses a GeoJSON asset off the UI thread, then adds each styled zone to the tracking layer under
 * its _id. addAdministrativeDivision separately adds an outline of the division row found for code
 * "100000" and zooms the map to it. setHighlightArea finds zones by that same _id, thickens and
 * recolours their borders, and records them in IdList so clearLine can restore each zone's level
 * colour.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import android.view.View

import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.data.Color
import com.torrerio.data.GeoStyle
import com.torrerio.data.Toolkit
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.mapping.MapView
import com.torrerio.mapping.TrackingLayer
import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.entity.event.RealTimeEvent
import com.torrerio.realtimeearlymodule.entity.obj.FeatureCollectionProperties
import com.torrerio.realtimeearlymodule.entity.obj.ShowAreaInfo
import com.torrerio.realtimeearlymodule.utils.GetGeometryUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapEnlargeZoom
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.imobile.local.ImportUdbService
import com.torrerio.sinfcloud.geodisaster.imobile.service.DynamicViewService
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask

import dev.utils.app.ResourceUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * 监测预警首页面辅助服务类
 */
class MonitorEarlyWarningViewService constructor(
    private val mContext: Context,
    private val mapView: MapView,
    private val layoutMapLocation: LayoutMapLocation,
    private val layoutMapEnlargeZoom: LayoutMapEnlargeZoom
) : AppService(mContext) {
    /**
     * Shows the map info and serves the location, enlarge and narrow button listeners that
     * initViewEvent registers.
     */
    val getShowMapInfoService: GetShowMapInfoService =
        GetShowMapInfoService(mContext, mapView)
    val importUdbService: ImportUdbService = ImportUdbService(mContext)
    val workspace = BaseApplication.getInstance().mWorkspace
    val path = GetFolderPathUtils.getWorkspacePath() + "/FeatureCollection.udb"
    private val administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)
    val dynamicViewService: DynamicViewService = DynamicViewService(mContext, mapView)
    /**
     * Fetched once in init from the map. Every add, get and set in this class goes through it, so
     * risk zones, the division outline and highlights all share one layer.
     */
    private val trackingLayer: TrackingLayer
    /**
     * Holds the id and level label of each zone that setHighlightArea recoloured. clearLine walks
     * this list to undo the highlight and then empties it, so the list only covers the latest
     * first page of warnings.
     */
    private val IdList = ArrayList<ShowAreaInfo>()
    private val monitorEarlyWarningControlService: MonitorEarlyWarningControlService

    /**
     * Property initialisers above run before this block, so the control service can take the DAO
     * and dynamicViewService's dynamic view here.
     */
    init {
        trackingLayer = mapView.mapControl.map.trackingLayer
        monitorEarlyWarningControlService = MonitorEarlyWarningControlService(
            mContext,
            administrativeDivisionsTableDao,
            dynamicViewService.dynamicView
        )
    }

    /**
     * 添加风险区信息
     */
    private fun addRiskZone() {
        // Parsing runs on the IO thread, while styling and adding to the tracking layer run on the
        // UI thread that owns the map.
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<String, MutableList<FeatureCollectionProperties>>("riskzone.json") {
            override fun doInIOThread(fileName: String): MutableList<FeatureCollectionProperties> {
                // The result stays empty when the asset text is empty, does not parse to an
                // object, or has no features; doInUIThread then adds nothing.
                val returnList = ArrayList<FeatureCollectionProperties>()
                val resultString = ResourceUtils.readStringFromAssets("riskzone.json")
                if (StringUtils.isNotEmpty(resultString)) {
                    val jsonObject = JSON.parseObject(resultString)
                    if (ObjectUtils.isNotEmpty(jsonObject)) {
                        val features = jsonObject.getJSONArray("features")
                        if (features != null && features.size > 0) {
                            for (i in 0 until features.size) {
                                val feature = features.getJSONObject(i)
                                if (ObjectUtils.isNotEmpty(feature)) {
                                    // Each feature's properties object is turned back into a
                                    // string and deserialised with Gson, so the fields of
                                    // FeatureCollectionProperties must match the property names in
                                    // the asset.
                                    var featureCollectionProperties =
                                        GsonUtils.stringToBean(
                                            feature.getJSONObject("properties").toJSONString(),
                                            FeatureCollectionProperties::class.java
                                        )
                                    // A geometry is attached only when the GeoJSON geometry
                                    // converts to a non-empty object. Otherwise the properties are
                                    // still returned, with geometry left unset.
                                    val jsonGeometry: JSON? = feature.getJSONObject("geometry")
                                    if (ObjectUtils.isNotEmpty(jsonGeometry)) {
                                        val geometry =
                                            Toolkit.GeoJsonToGeometry(jsonGeometry?.toJSONString())
                                        if (geometry != null && !geometry.isEmpty) {
                                            LogUtil.i("------几何对象获取成功------")
                                            if (ObjectUtils.isNotEmpty(featureCollectionProperties)) {
                                                featureCollectionProperties.geometry = geometry
                                                LogUtil.i("------添加几何对象成功-----")
                                            }
                                        }
                                    }
                                    returnList.add(featureCollectionProperties)
                                }
                            }
                        }
                    }
                }
                return returnList
            }

            override fun doInUIThread(dataList: MutableList<FeatureCollectionProperties>?) {
                if (CollectionUtils.isNotEmpty(dataList)) {
                    for (featureCollectionProperties in dataList!!) {
                        // Levels 4 to 1 map to the red, orange, yellow and blue colour resources.
                        // Each style uses its colour for both fill and border, a fill opacity rate
                        // of 50, and a 0.1 border, which is the width clearLine restores. For
                        // example, level 3 is drawn orange, while level 5 or 0 reaches else and is
                        // never added.
                        when (featureCollectionProperties.level) {
                            4 -> {
                                val severeRisk = GeoStyle()
                                val severeRiskColor =
                                    ResourceUtils.getColor(R.color.red_color)
                                severeRisk.fillForeColor = Color(severeRiskColor)
                                severeRisk.fillOpaqueRate = 50
                                severeRisk.fillBackColor = Color(severeRiskColor)
                                severeRisk.fillBackOpaque = false
                                severeRisk.lineColor = Color(severeRiskColor)
                                severeRisk.lineWidth = 0.1
                                featureCollectionProperties.geometry?.style = severeRisk
                            }
                            3 -> {
                                val highRisk = GeoStyle()
                                val highRiskColor =
                                    ResourceUtils.getColor(R.color.orange_color)
                                highRisk.fillForeColor = Color(highRiskColor)
                                highRisk.fillOpaqueRate = 50
                                highRisk.fillBackColor = Color(highRiskColor)
                                highRisk.fillBackOpaque = false
                                highRisk.lineColor = Color(highRiskColor)
                                highRisk.lineWidth = 0.1
                                featureCollectionProperties.geometry?.style = highRisk
                            }
                            2 -> {
                                val midRisk = GeoStyle()
                                val midRiskColor =
                                    ResourceUtils.getColor(R.color.yellow_color)
                                midRisk.fillForeColor = Color(midRiskColor)
                                midRisk.fillOpaqueRate = 50
                                midRisk.fillBackColor = Color(midRiskColor)
                                midRisk.fillBackOpaque = false
                                midRisk.lineColor = Color(midRiskColor)
                                midRisk.lineWidth = 0.1
                                featureCollectionProperties.geometry?.style = midRisk
                            }
                            1 -> {
                                val lowRisk = GeoStyle()
                                val lowRiskColor = ResourceUtils.getColor(R.color.blue_color)
                                lowRisk.fillForeColor = Color(lowRiskColor)
                                lowRisk.fillOpaqueRate = 50
                                lowRisk.fillBackColor = Color(lowRiskColor)
                                lowRisk.fillBackOpaque = false
                                lowRisk.lineColor = Color(lowRiskColor)
                                lowRisk.lineWidth = 0.1
                                featureCollectionProperties.geometry?.style = lowRisk
                            }
                            // 未知等级不添加到跟踪图层
                            else -> continue
                        }
                        // The tag is the feature's _id, which setHighlightArea later passes to
                        // GetEvent to find this entry.
                        trackingLayer.add(
                            featureCollectionProperties.geometry,
                            featureCollectionProperties._id
                        )
                    }
                }
            }
        })
    }

    /**
     * 添加行政区（背景）
     */
    fun addAdministrativeDivision() {
        // Nothing is drawn when no single first-level row exists or its adcode is null.
        val administrativeDivisionsTable = getFirstAdministrative()
        if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
            if (administrativeDivisionsTable != null) {
                administrativeDivisionsTable.adcode?.let {
                    addDivisionsGeometric(
                        administrativeDivisionsTable.geometry,
                        it
                    )
                }
            }
        }
    }

    /**
     * 根据行政区编号加载要素
     * @param geometryStr 背景区域geometry
     * @param divisionId: 行政区划代码
     */
    fun addDivisionsGeometric(geometryStr: String?, divisionId: String) {
        // A null, unparsable or empty geometry leaves the map untouched.
        val geometry = GetGeometryUtils.getGeoJsonToGeometry(geometryStr)
        if (geometry != null && !geometry.isEmpty) {
            val geoStyle = GeoStyle()
            geoStyle.lineColor = Color(-65536)
            geoStyle.lineWidth = 0.1
            // Fill opacity rate 0 draws only the border, so the risk zones beneath stay visible.
            geoStyle.fillOpaqueRate = 0
            geometry.style = geoStyle
            trackingLayer.add(geometry, "行政区划")
            // Setting viewBounds to the outline's bounds zooms the map to the division. Both the
            // map control's map and the MapView are refreshed so the change is shown.
            val viewBounds = geometry.bounds
            mapView.mapControl.map.viewBounds = viewBounds
            mapView.mapControl.map.refresh()
            mapView.refresh()
        }
    }


    /**
     * 清除之前选中的区域
     */
    fun clearLine() {
        // Only the border is reset: the width goes back to the 0.1 drawn by addRiskZone. The
        // colour is chosen from the level label stored with each id, in the same red, orange,
        // yellow, blue order that addRiskZone uses for levels 4 to 1.
        if (CollectionUtils.isNotEmpty(IdList)) {
            for (showAreaInfo in IdList) {
                val geometry = trackingLayer.get(showAreaInfo.id)
                geometry.style.lineWidth = 0.1
                // A label matching none of the four branches keeps the highlight colour, though
                // its width is still reset.
                when (showAreaInfo.level) {
                    "极高风险区" -> {
                        geometry.style.lineColor =
                            Color(ResourceUtils.getColor(R.color.red_color))
                    }
                    "高风险区" -> {
                        geometry.style.lineColor =
                            Color(ResourceUtils.getColor(R.color.orange_color))
                    }
                    "中风险区" -> {
                        geometry.style.lineColor =
                            Color(ResourceUtils.getColor(R.color.yellow_color))
                    }
                    "低风险区" -> {
                        geometry.style.lineColor =
                            Color(ResourceUtils.getColor(R.color.blue_color))
                    }
                }
                // The modified geometry is written back with set so the tracking layer shows the
                // change.
                trackingLayer.set(showAreaInfo.id, geometry)
            }
            // Emptied only after every entry is restored, so the next highlight starts from no
            // recorded ids.
            IdList.clear()
        }
    }

    /**
     * 获取第一级区域
     */
    fun getFirstAdministrative(): AdministrativeDivisionsTable? {
        // The row is returned only when the lookup for code "100000" is non-empty and
        // CollectionUtils.isLength confirms a length of 1; otherwise the method gives null.
        val areaInfo = administrativeDivisionsTableDao.getAreaInfo("100000")
        return if (CollectionUtils.isNotEmpty(areaInfo) && CollectionUtils.isLength(
                areaInfo,
                1
            )
        ) {
            areaInfo[0]
        } else {
            null
        }
    }

    /**
     * 初始化视图事件
     */
    fun initViewEvent() {
        getShowMapInfoService.getShowMapInfo(null, null)
        // Risk zones load asynchronously, so they appear on the tracking layer some time after
        // this method returns.
        addRiskZone()
        // 定位
        layoutMapLocation.setOnLocationClickListener {
            getShowMapInfoService.locationInfo()
        }
        //地图增大缩小事件
        layoutMapEnlargeZoom.setMapZoomOnClickListener(object :
            LayoutMapEnlargeZoom.SetOnEnlargeNarrow {
            override fun setOnEnlargeClickListener(view: View?) {
                getShowMapInfoService.mapEnlarge()
            }

            override fun setOnNarrowClickListener(view: View?) {
                getShowMapInfoService.mapNarrow()
            }
        })
    }

    /**
     * 加载指定风险区时，区域边线变化
     */
    fun setHighlightArea(realTimeEvent: RealTimeEvent) {
        // Only a first page replaces the highlight. pageNo 1 with warnings clears the old set and
        // highlights the new one; a later page with warnings changes nothing; an empty list just
        // clears.
        if (ObjectUtils.isNotEmpty(realTimeEvent)) {
            val realTimeWarningDataList = realTimeEvent.realTimeWarningDataList
            val pageNo = realTimeEvent.pageNo
            if (CollectionUtils.isNotEmpty(realTimeWarningDataList)) {
                if (pageNo == 1) {
                    clearLine()
                    for (warningDataList in realTimeWarningDataList) {
                        // GetEvent resolves the warning's _id, the tag addRiskZone used, to the id
                        // that get and set take. That id is stored with the JYGK100 label so
                        // clearLine can recolour the zone later.
                        val id = trackingLayer.GetEvent(warningDataList._id)
                        IdList.add(ShowAreaInfo(id, warningDataList.JYGK100))
                        val geometry = trackingLayer.get(id)
                        // A 0.3 border in the select colour marks the zone, thicker than the 0.1
                        // of unselected zones. For example, a first page with two warnings leaves
                        // IdList with two entries and two thickened borders.
                        geometry.style.lineWidth = 0.3
                        geometry.style.lineColor =
                            Color(ResourceUtils.getColor(R.color.select_color))
                        trackingLayer.set(id, geometry)
                    }
                }
            } else {
                clearLine()
            }
        }
    }
}
