/*
 * Connects a fragment's map view, its bottom sheet and a web page with the offline hidden danger
 * map services, switching map layers according to a stored danger type. initMapView lays out the
 * map, opens offline data for the current type and routes map taps through searchPoint to a detail
 * page. initWebViewPage appends the stored token to the URL, builds the web view, and only then
 * installs the bottom sheet callback. setHiddenDangerMapType overwrites hiddenDangerType, which
 * initMapView and setHiddenDangerStatistics both branch on, so calling it first changes what those
 * later calls do.
 */
package com.torrerio.normalmodule.service

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.torrerio.data.Point2D
import com.torrerio.data.Rectangle2D
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.earlywarningmodule.api.GetOfflineQuerySearchResult
import com.torrerio.earlywarningmodule.service.HiddenDangerMapOfflineService
import com.torrerio.mapping.MapView
import com.torrerio.normalmodule.entity.event.HiddenDangerMapEvent
import com.torrerio.normalmodule.entity.event.HiddenDangerStatisticsEvent
import com.torrerio.normalmodule.utils.SetMapViewLayoutParams
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetMapViewClickResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MapViewClickListenerService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetGeometryStyleUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

/**
 * Implements GetMapViewClickResult so that initMapView can register this instance as the map's
 * click listener; the constructor's ll_content_view is passed to BottomSheetBehavior.from while
 * the object is built, which throws unless that view sits in a CoordinatorLayout with a
 * BottomSheetBehavior.
 */
class HiddenDangerNormalFragmentViewService(
    private val mContext: Context,
    private val mapView: MapView,
    private val flWebContent: FrameLayout,
    private val mapLocation: LayoutMapLocation,
    private val activity: AppCompatActivity,
    private val ll_content_view: LinearLayout,
    private val mapViewParentContainer: LinearLayout
) : AppService(mContext), GetMapViewClickResult {

    /** 是否允许拖动底部菜单  */
    var slideBottomSheet = true

    /** 打开WebView服务类  */
    private val myWebViewService = MyWebViewService(mContext)

    /** 离线隐患地图服务类  */
    private val hiddenDangerMapOfflineService = HiddenDangerMapOfflineService(mContext, mapView)

    /** 根据区域代号获取行政区划配置表DAO  */
    private val administrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)

    /** 地图点击事件服务类  */
    private val mapViewClickListenerService = MapViewClickListenerService(mContext)

    /** 公用地图服务类  */
    private val disasterMapService = DisasterMapService(mContext, mapView)

    /** 底部的菜单  */
    val bottomSheetBehavior = BottomSheetBehavior.from(ll_content_view)

    /**
     * 初始化底部菜单属性配置
     */
    private fun initBottomSheetBehavior() {
        // Only called from initWebViewPage, after every property initializer has run, so
        // mBottomSheetCallback is set by then even though it is declared below.
        bottomSheetBehavior.setBottomSheetCallback(mBottomSheetCallback)
    }

    private val mBottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) {}

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Resizes the map container on every sheet state change, passing the new state with
            // the same 625f and 283f that initMapView uses for its initial collapsed layout.
            SetMapViewLayoutParams.setViewLayoutParams(
                newState, mapViewParentContainer, 625f, 283f
            )
            LogUtil.i("----滑动行为是否需要阻止--->>$slideBottomSheet")
            // When dragging is disallowed, each drag start is answered by forcing the sheet back
            // to expanded; states other than STATE_DRAGGING are left alone, so code can still move
            // the sheet.
            if (!slideBottomSheet) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    /**
     * Defaults to 1; written only by setHiddenDangerMapType and read by initMapView and
     * setHiddenDangerStatistics to pick which data to open or query.
     */
    private var hiddenDangerType: Int = 1

    /**
     * 绘制行政区边界
     */
    private fun setGeometryDivisions(userDivisions: AdministrativeDivisionsTable?): Rectangle2D? {
        // An empty argument falls back to the division stored under code 510000.
        val userDivision = if (ObjectUtils.isNotEmpty(userDivisions)) {
            userDivisions
        } else {
            administrativeDivisionsTableDao.getAdministrativeDivisionsTableByCode("510000")
        }

        // Throws if both the argument and the fallback lookup are null.
        val divisionLevel = UserDivisionsUtils.getInstance().getDivisionLevel(userDivision!!.level)
        // A null result leaves the tracking layer untouched and makes the method return null;
        // otherwise second is the division's bounds and third is its boundary geometry.
        val queryResult = hiddenDangerMapOfflineService.queryDivisionId(
            userDivision.adcode, divisionLevel
        )
        var rectangle2D: Rectangle2D? = null
        queryResult?.let {
            // indexOf gives -1 when nothing is tagged "行政区", so the removal is skipped; otherwise
            // the first earlier boundary is dropped before the new one is added.
            val divisions = disasterMapService.trackingLayer.indexOf("行政区")
            if (divisions >= 0) {
                disasterMapService.trackingLayer.remove(divisions)
            }

            val geometry = it.third
            // The style is set before the geometry is added, so the layer receives the styled
            // shape.
            geometry.style = GetGeometryStyleUtils.getAdministrativeDistrictStyle()
            disasterMapService.trackingLayer.add(geometry, "行政区")
            rectangle2D = it.second
        }
        return rectangle2D

    }

    /**
     * 设置地图范围
     */
    private fun setMapviewBounds(administrativeDivisionsTable: AdministrativeDivisionsTable?) {
        // An empty table leaves the current map extent as it is.
        if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
            // This result is discarded; setGeometryDivisions repeats the same query and uses its
            // own result.
            hiddenDangerMapOfflineService.queryDivisionId(
                administrativeDivisionsTable!!.adcode,
                UserDivisionsUtils.getInstance().getDivisionLevel(administrativeDivisionsTable.level)
            )
            val data = setGeometryDivisions(administrativeDivisionsTable)
            // Zooms only when a boundary was found, then refreshes both the map and the view so
            // the new extent is drawn.
            if (ObjectUtils.isNotEmpty(data)) {
                mapView.mapControl.map.viewBounds = data
                mapView.mapControl.map.refresh()
                mapView.refresh()
            }
        }
    }

    /**
     * A tap is searched offline; when the callback fires, first is passed as "TYBH" and second as
     * "name" to the detail route.
     */
    override fun getMapViewOnClickResult(point2D: Point2D) {
        hiddenDangerMapOfflineService.searchPoint(point2D,
            object : GetOfflineQuerySearchResult {
                override fun getOfflineQuerySearchResult(pair: Pair<String, String>) {
                    ARouter.getInstance()
                        .build("/ProfessionalWarningModule/HiddenDangerPointDetails")
                        .withString("TYBH", pair.first)
                        .withString("name", pair.second).navigation()
                }
            })
    }

    /**
     * Long presses are ignored.
     */
    override fun getMapViewOnLongPressResult(point2D: Point2D) {}

    fun initMapView() {

        // Starts with the layout for a collapsed sheet, which matches what the sheet callback
        // applies later for STATE_COLLAPSED.
        SetMapViewLayoutParams.setViewLayoutParams(
            BottomSheetBehavior.STATE_COLLAPSED,
            mapViewParentContainer,
            625f, 283f
        )

        // Type 1 opens the whole workspace, 2 and 3 open their data sets, and any other value goes
        // to openOther with the type itself.
        when (hiddenDangerType) {
            1 -> {
                hiddenDangerMapOfflineService.openWorkspace()
            }
            2 -> {
                hiddenDangerMapOfflineService.openDisasterDataSet(hiddenDangerType)
            }
            3 -> {
                hiddenDangerMapOfflineService.openDangerDataSet(hiddenDangerType)
            }
            else -> {
                hiddenDangerMapOfflineService.openOther(hiddenDangerType)
            }
        }
        mapLocation.setOnLocationClickListener {
            hiddenDangerMapOfflineService.getShowMapInfoService.locationInfo()
        }
        // Registers this instance, so taps arrive in getMapViewOnClickResult.
        mapViewClickListenerService.setMapViewOnClickListener(mapView, this)
    }

    fun initWebViewPage(url: String) {
        // With no scheduler set, map and accept run at once on the calling thread, before
        // initBottomSheetBehavior; "a?x=1" becomes "a?x=1&access_token=T" and "a" becomes
        // "a?access_token=T", where T is the stored token.
        Observable.just(url)
            .map { t ->
                if (t.contains("?")) {
                    "$t&access_token=${SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")}"
                } else {
                    "$t?access_token=${SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")}"
                }
            }.subscribe(object : Consumer<String> {
                // The log uses the url parameter, not the value passed in, so the token is not
                // written to the log.
                override fun accept(it: String) {
                    // 只记录不带令牌的地址
                    LogUtil.i("---隐患加载H5地址--->>$url")
                    val agentWeb = myWebViewService.createAgentWebByFragment(activity, flWebContent, it)
                    agentWeb.agentWebSettings.webSettings.useWideViewPort = true
                    agentWeb.agentWebSettings.webSettings.loadWithOverviewMode = true
                    // Exposes AndroidInterface to the page's JavaScript under the name
                    // "Android_SCDZ".
                    agentWeb.jsInterfaceHolder.addJavaObject("Android_SCDZ", AndroidInterface(mContext, agentWeb))
                }
            }
            )
        // Until this runs, changes to the sheet neither resize the map nor block dragging.
        initBottomSheetBehavior()
    }

    fun setHiddenDangerMapType(hiddenDangerMapEvent: HiddenDangerMapEvent) {

        // Stored before anything else, so later calls to initMapView and setHiddenDangerStatistics
        // follow the new type.
        hiddenDangerType = hiddenDangerMapEvent.hiddenDangerType

        var administrativeDivisionsTable: AdministrativeDivisionsTable? = null
        administrativeDivisionsTable = UserDivisionsUtils.getInstance().getUserDivisions(mContext)
        // As in setGeometryDivisions, an empty user division falls back to code 510000, here read
        // through disasterMapService's own DAO.
        administrativeDivisionsTable =
            if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
                administrativeDivisionsTable
            } else {
                disasterMapService.administrativeDivisionsTableDao.getAdministrativeDivisionsTableByCode("510000")
            }
        when (hiddenDangerMapEvent.hiddenDangerType) {
            1 -> {
//                打开隐患点数据集
                disasterMapService.trackingLayer.clear()
                hiddenDangerMapOfflineService.openHiddenDangerPoint()
            }
            // Unlike the other cases, type 2 does not clear the tracking layer before loading
            // server data.
            2 -> {
                hiddenDangerMapOfflineService.openOther(6)
                disasterMapService.getMapDataByServer("geodisaster")
            }
            3 -> {
                disasterMapService.trackingLayer.clear()
                hiddenDangerMapOfflineService.openOther(6)
                disasterMapService.getMapDataByServer("geodangerous")
            }
            // Returns early, so type 5 gets no boundary drawing and no zoom to the division.
            5 -> {
                disasterMapService.trackingLayer.clear()
                hiddenDangerMapOfflineService.openOther(5)
                hiddenDangerMapOfflineService.openRiskZone()
                return
            }
            else -> {
                disasterMapService.trackingLayer.clear()
                hiddenDangerMapOfflineService.openOther(hiddenDangerMapEvent.hiddenDangerType)
                disasterMapService.getMapDataByServer("riskoffReport")
            }
        }
        // Draws the division boundary and zooms to it for every type except 5.
        setMapviewBounds(
            administrativeDivisionsTable
        )
    }

    /**
     * 隐患统计类型数据返回
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun setHiddenDangerStatistics(hiddenDangerStatisticsEvent: HiddenDangerStatisticsEvent) {

        // Type 1 runs a statistics query; every other type looks up the division, and only when it
        // is found does it query the event's divisions and zoom to the division's bounds.
        when (hiddenDangerType) {
            1 -> {
                hiddenDangerMapOfflineService.statisticsQuery(
                    hiddenDangerStatisticsEvent.adcode,
                    hiddenDangerStatisticsEvent.level
                )
            }
            2 -> {
                val queryDivisionId = hiddenDangerMapOfflineService.queryDivisionId(
                    hiddenDangerStatisticsEvent.adcode, hiddenDangerStatisticsEvent.level
                )
                // An empty lookup result leaves both the map data and the map extent as they were.
                if (ObjectUtils.isNotEmpty(queryDivisionId)) {
                    disasterMapService.query(hiddenDangerStatisticsEvent.divisions)
                    mapView.mapControl.map.viewBounds = queryDivisionId!!.second
                    mapView.mapControl.map.refresh()
                    mapView.refresh()
                }
            }
            3 -> {

                val queryDivisionId = hiddenDangerMapOfflineService.queryDivisionId(
                    hiddenDangerStatisticsEvent.adcode, hiddenDangerStatisticsEvent.level
                )
                if (ObjectUtils.isNotEmpty(queryDivisionId)) {
                    disasterMapService.query(hiddenDangerStatisticsEvent.divisions)
                    mapView.mapControl.map.viewBounds = queryDivisionId!!.second
                    mapView.mapControl.map.refresh()
                    mapView.refresh()
                }
            }
            5 -> {

                val queryDivisionId = hiddenDangerMapOfflineService.queryDivisionId(
                    hiddenDangerStatisticsEvent.adcode, hiddenDangerStatisticsEvent.level
                )
                if (ObjectUtils.isNotEmpty(queryDivisionId)) {
                    disasterMapService.query(hiddenDangerStatisticsEvent.divisions)
                    mapView.mapControl.map.viewBounds = queryDivisionId!!.second
                    mapView.mapControl.map.refresh()
                    mapView.refresh()
                }
            }
            else -> {

                val queryDivisionId = hiddenDangerMapOfflineService.queryDivisionId(
                    hiddenDangerStatisticsEvent.adcode, hiddenDangerStatisticsEvent.level
                )
                // Same steps as the branches for types 2, 3 and 5, applied to any other stored
                // type.
                if (ObjectUtils.isNotEmpty(queryDivisionId)) {
                    disasterMapService.query(hiddenDangerStatisticsEvent.divisions)
                    mapView.mapControl.map.viewBounds = queryDivisionId!!.second
                    mapView.mapControl.map.refresh()
                    mapView.refresh()
                }
            }
        }
    }
}
