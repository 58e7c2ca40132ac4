/*
 * Shows hidden-danger data on the map, either as counted clusters or as single points, chosen from
 * a zoom level and a query rectangle. Requests go through HiddenDangerMapControlService, and the
 * results come back to this class through the GetMapClusterData and GetPointDataByMap callbacks.
 * Each callback clears all callouts, draws the new markers and then re-adds the device-location
 * callout. The cluster path also makes sure the outline of the current administrative division is
 * drawn as a red polygon on the dynamic layer. The division, rectangle and level fields are shared
 * state: setters change them, and setMapLevelByCluster and setRectangle2D start a new request
 * straight away.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.constant.EarthDisasterConfigTag
import com.torrerio.data.Geometry
import com.torrerio.data.Point2D
import com.torrerio.data.Rectangle2D
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.api.GetMapClusterData
import com.torrerio.earlywarningmodule.api.GetPointDataByMap
import com.torrerio.earlywarningmodule.entity.event.FilterResultMapEvent
import com.torrerio.earlywarningmodule.entity.event.TitleResultEvent
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData
import com.torrerio.earlywarningmodule.ui.MapCluster
import com.torrerio.earlywarningmodule.utils.GetGeometryUtils
import com.torrerio.mapping.CallOut
import com.torrerio.mapping.CalloutAlignment
import com.torrerio.mapping.MapView
import com.torrerio.mapping.dyn.DynamicElement
import com.torrerio.mapping.dyn.DynamicPolygon
import com.torrerio.mapping.dyn.DynamicStyle
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapEnlargeZoom
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.imobile.service.CallOutService
import com.torrerio.sinfcloud.geodisaster.imobile.service.DynamicViewService

import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

/**
 * 地图渲染
 */
class HiddenDangerMapViewService(
    private val mContext: Context,
    private val mapView: MapView,
    private val layoutMapLocation: LayoutMapLocation,
    private val layoutMapEnlargeZoom: LayoutMapEnlargeZoom,
    private val titleResultEvent: TitleResultEvent
) : AppService(mContext), GetMapClusterData, GetPointDataByMap {

    /**
     * Set by setFilterResultMapEvent or setSelectedDivisions; while it is empty, initMapBounds
     * falls back to the country-level division row.
     */
    private var divisionsInfo: AdministrativeDivisionsTable? = null //行政区划
    /**
     * Used as the tag of the outline polygon, and queried later to learn whether that outline is
     * already on the dynamic layer.
     */
    private var divisionId: String? = null//行政区划编码
    /**
     * GeoJSON text of the division boundary, parsed by GetGeometryUtils before it is drawn.
     */
    private var geometryStr: String? = null //行政区信息
    /**
     * Area sent with each request. When null it is filled from the current view bounds, and it
     * then stays until setRectangle2D or setFilterResultMapEvent replaces it.
     */
    private var rectangle2D: Rectangle2D? = null
    private var titleFilterData: TitleFilterData? = null

    val getShowMapInfoService = GetShowMapInfoService(mContext, mapView) //地图相关操作
    val dynamicViewService = DynamicViewService(mContext, mapView) //动态图层相关
    var mapChangedListenerService = MapChangedListenerService(mContext, mapView) //地图监听的相关事件
    private val hiddenDangerMapControlService = HiddenDangerMapControlService(mContext, mapView) //隐患地图的相关控制，获取数据等
    /**
     * Starts at 5, so a first setMapLevelByCluster(5) sends no request.
     */
    private var mapLevel: Int = 5 //地图层级，用于判断怎样去聚合点信息
    private val callOutService = CallOutService(mContext, mapView) //添加 callOut 的相关操作
    private val administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext) //获取行政区划的相关操作

    /**
     * 根据地图层级获取聚合数据或隐患点
     */
    private fun getServerMapCluster() {
        // Level 1 means single points, shown by the "点" marker; 2 to 6 map to town, district, city
        // and province clusters. For example, level 3 requests district clusters, and a level such
        // as 7 leaves this null and only logs.
        var mapLevelCluster: String? = null
        when (mapLevel) {
            1 -> mapLevelCluster = "点"
            2 -> mapLevelCluster = MapCluster.town.toString()
            3 -> mapLevelCluster = MapCluster.district.toString()
            4 -> mapLevelCluster = MapCluster.city.toString()
            5, 6 -> mapLevelCluster = MapCluster.province.toString()
        }
        // The rectangle is filled lazily here so the first request after start-up covers what the
        // user currently sees.
        if (rectangle2D == null) {
            rectangle2D = mapView.mapControl.map.viewBounds
        }
        // Any cluster type other than the point marker goes to the cluster request; both requests
        // report back to this object through the callback interfaces.
        if (mapLevelCluster != null && mapLevelCluster != "点") {
            hiddenDangerMapControlService.getMapCluster(mapLevelCluster, rectangle2D, this)
        } else if (mapLevelCluster != null && mapLevelCluster == "点") {
            hiddenDangerMapControlService.getHiddenDangerPoint(rectangle2D, this)
        } else {
            LogUtil.e("------级别异常------")
        }

    }

    /**
     * 第一次进入时，地图定位到哪里
     */
    private fun initMapBounds(isFirst: Boolean) {
        //如果没有重新在筛选
        if (ObjectUtils.isEmpty(divisionsInfo)) {
            // The default division is used only when the query returns exactly one row; otherwise
            // divisionId and geometryStr keep their old values.
            val areaDivisions = administrativeDivisionsTableDao.getAreaInfo(EarthDisasterConfigTag.CHINA_CODE) //获取最上级，默认是中国
            if (CollectionUtils.isNotEmpty(areaDivisions) && CollectionUtils.isLength(areaDivisions, 1)) {
                this@HiddenDangerMapViewService.divisionId = areaDivisions[0].adcode //中国的行政区划编码
                this@HiddenDangerMapViewService.geometryStr = areaDivisions[0].geometry //中国的行政区划信息
            }

        }
        // If the text does not parse or the geometry is empty, nothing is drawn and the view is
        // not moved.
        val geometry: Geometry? = GetGeometryUtils.getGeoJsonToGeometry(geometryStr)
        if (geometry != null && !geometry.isEmpty) {
            val dynamicElement: DynamicPolygon = DynamicPolygon()
            // The polygon is added only when conversion succeeds, but the layer is refreshed
            // either way.
            if (dynamicElement.fromGeometry(geometry)) { //转换成功后设置样式并添加到动态图层
                val dynamicStyle = DynamicStyle()
                dynamicStyle.lineColor = Color.RED
                dynamicStyle.size = 1f
                //设置是否填充背景色
                dynamicStyle.isBackgroundtransparent = true
                dynamicElement.style = dynamicStyle
                // Tagging with divisionId is what lets getMapClusterData find this outline again
                // with queryByTag.
                dynamicElement.tag = divisionId
                dynamicViewService.dynamicView.addElement(dynamicElement)
            }
            dynamicViewService.dynamicView.refresh()

            // Fits the view to the division's bounding box, so choosing a province zooms to that
            // province.
            val rectangle2D = geometry.bounds
            mapView.mapControl.map.viewBounds = rectangle2D
            mapView.mapControl.map.refresh()
            mapView.refresh()

            //首次加载时初始化地图中心点
            if (isFirst) {
                // Only the unfiltered branch of getMapClusterData passes true, so the listener's
                // starting center is set from the default division and not from a filtered one.
                mapChangedListenerService.initCurrentCenter(geometry.innerPoint)
            }
        }

    }

    override fun getMapClusterData(mapClusterList: List<Triple<String, Int, JSONObject>>) {

        //判断行政区划信息
        if (ObjectUtils.isNotEmpty(divisionsInfo)) {
            //有进行筛选
            //判断是否已经添加行政区划的 DynamicView
            val polygonList: MutableList<DynamicElement> = dynamicViewService.dynamicView.queryByTag(divisionId)
            // In the filtered case, finding no polygon tagged with the new divisionId means the
            // region has changed. The whole dynamic layer is cleared so the previous outline goes
            // before the new one is drawn.
            if (CollectionUtils.isEmpty(polygonList)) {
                //没有添加，清除 View
                dynamicViewService.clearDynamicView()
                //初始化行政区划
                initMapBounds(false)
            } else {
                LogUtil.i("----没有进行行政区划筛选，区域信息已经添加---")
            }
        } else {
            val queryByTag =
                dynamicViewService.dynamicView.queryByTag(divisionId)
            // In the unfiltered case, the redraw is skipped only when exactly one element carries
            // the tag; none or several lead to initMapBounds(true).
            if (CollectionUtils.isNotEmpty(queryByTag) && CollectionUtils.isLength(queryByTag, 1)) {
                LogUtil.i("----没有进行行政区划筛选，区域信息已经添加----")
            } else {
                //初始化行政区划
                initMapBounds(true)
            }
        }

        //清除 callOut
        mapView.removeAllCallOut()
        val length = mapClusterList.size
        for (i in 0 until length) {
            val mapCluster = mapClusterList[i]
            val name = mapCluster.first
            val number = mapCluster.second
            val jsonObjectCallOut = mapCluster.third
            // Reads the coordinates as [x, y]. If the array is missing or empty, the callout gets
            // no location set.
            val markPointJson = jsonObjectCallOut.getJSONArray("coordinates")
            var geometry: Point2D? = null
            if (markPointJson != null && markPointJson.size > 0) {
                val x = markPointJson.getDoubleValue(0)
                val y = markPointJson.getDoubleValue(1)
                geometry =
                    Point2D(x, y)
            }

            // One cluster view is inflated per entry, showing the area name and its count.
            val view = LayoutInflater.from(mContext).inflate(R.layout.view_map_cluster, null)
            val tvName = view.findViewById<TextView>(R.id.tv_name)
            val tvNumber = view.findViewById<TextView>(R.id.tv_number)
            tvName.text = name
            tvNumber.text = number.toString()
            val callOut = CallOut(mContext)
            //自定义callout为一个View对象
            callOut.contentView = view;
            //callout的位置
            if (geometry != null) {
                callOut.setLocation(geometry.x, geometry.y)
            }
            //callout为自定义View或者自定义图片时，这个属性必须为true
            callOut.isCustomize = true;
            //设置弹出窗在什么位置，这里callout的中心位置与地理坐标点对应
            callOut.style = CalloutAlignment.CENTER
            mapView.addCallout(callOut);
        }

        //当地点定位
        val locationGpsOrNetWorkTable = getShowMapInfoService.getLocationGpsInfoService().locationGpsOrNetWorkTable
        val geometry = Point2D(locationGpsOrNetWorkTable.longitude, locationGpsOrNetWorkTable.latitude)
        getShowMapInfoService.mapViewByQueryService.addCallOutByLocation(mapView, geometry)
    }

    /**
     * Callback of the point path, used at level 1.
     */
    override fun getPointDataByMap(pointDataList: List<HiddenDangerPointData>?) {
        // A null list leaves the existing callouts, including cluster markers, on the
        // map.
        if (pointDataList != null) {
            //清除 callOut
            mapView.removeAllCallOut()
            val iterator = pointDataList.iterator()
            while (iterator.hasNext()) {
                val hiddenDangerPointData = iterator.next()
                val geometry = Point2D(hiddenDangerPointData.lon, hiddenDangerPointData.lat)
                // Each point is keyed by its _id, at its lon/lat position.
                callOutService.addCallOutByPoint(hiddenDangerPointData._id, geometry)

            }

            //当地点定位
            val locationGpsOrNetWorkTable = getShowMapInfoService.getLocationGpsInfoService().locationGpsOrNetWorkTable
            val geometry = Point2D(locationGpsOrNetWorkTable.longitude, locationGpsOrNetWorkTable.latitude)
            getShowMapInfoService.mapViewByQueryService.addCallOutByLocation(mapView, geometry)
        }
    }

    /**
     * Stores the schema in the control service before the first request, which asks for province
     * clusters and passes no rectangle.
     */
    fun getServerData(data: SchemaInfoData) {
        hiddenDangerMapControlService.setSchemaInfoData(data)
        //第一次进来全国地图
        hiddenDangerMapControlService.getMapCluster(MapCluster.province.toString(), null, this)
    }

    /**
     *初始化隐患地图的标题事件
     */
    fun initHiddenDangerTitle() {
        //定位当前所在城市
        getShowMapInfoService.getShowMapInfo(null, null)
        //当地点击事件
        layoutMapLocation.setOnLocationClickListener {
            // The location button recenters through the same GetShowMapInfoService that tracks the
            // device position.
            getShowMapInfoService.locationInfo()
        }
        //放大、缩小地图
        layoutMapEnlargeZoom.setMapZoomOnClickListener(object : LayoutMapEnlargeZoom.SetOnEnlargeNarrow {
            override fun setOnEnlargeClickListener(view: View?) {
                getShowMapInfoService.mapEnlarge()
            }

            override fun setOnNarrowClickListener(view: View?) {
                getShowMapInfoService.mapNarrow()
            }

        })
    }

    /**
     * Applies a filter result: it stores the chosen division and requests clusters for it. The
     * level numbers here run the other way from mapLevel: 1 is province and 4 is town.
     */
    fun setFilterResultMapEvent(filterResultMapEvent: FilterResultMapEvent) {
        divisionsInfo = filterResultMapEvent.divisionsTable
        divisionId = divisionsInfo?.adcode //行政区划编码
        geometryStr = divisionsInfo?.geometry

        var mapLevelCluster: String? = null
        when (filterResultMapEvent.level) {
            1 -> mapLevelCluster = MapCluster.province.toString()
            2 -> mapLevelCluster = MapCluster.city.toString()
            3 -> mapLevelCluster = MapCluster.district.toString()
            4 -> mapLevelCluster = MapCluster.town.toString()
        }

        // The rectangle is replaced only when the division's GeoJSON parses; otherwise the
        // previous rectangle2D is sent.
        val geometry: Geometry? = GetGeometryUtils.getGeoJsonToGeometry(divisionsInfo?.geometry)
        if (geometry != null){
            rectangle2D = GetGeometryUtils.getRectangle2DToGeometry(geometry)
        }
        // The filter request does not change mapLevel, so a later zoom change uses the old level
        // to decide whether to fetch again.
        hiddenDangerMapControlService.getMapCluster(mapLevelCluster!!, rectangle2D, this)
    }

    fun setMapLevelByCluster(level: Int) {
        // A new request is sent only when the level actually changes, which avoids repeat requests
        // for the same level.
        if (mapLevel != level) {
            mapLevel = level
            getServerMapCluster()
        }
    }

    fun setRectangle2D(rectangle2D: Rectangle2D) {
        // Every call starts a new request, even with an unchanged rectangle.
        this.rectangle2D = rectangle2D
        getServerMapCluster()
    }

    fun setSelectedDivisions(divisionsInfo: AdministrativeDivisionsTable) {
        // Only stores the division; the outline is redrawn on the next getMapClusterData callback.
        this.divisionsInfo = divisionsInfo
    }

    fun setTitleFilterData(titleFilterData: TitleFilterData) {
        this.titleFilterData = titleFilterData
    }
}
