/*
 * Runs a slide-up drawer that shows the details of either a hidden-danger point or a monitoring
 * point, and points the map at that point. The constructor builds the helper services.
 * initScrollLayout sets the drawer's offsets and attaches the scroll listener. initView binds the
 * list and header views, then picks one data source: a server request by id, otherwise the
 * hidden-danger data passed in, otherwise the monitoring data. Results fill a PointDetailsAdapter
 * list and the header fields. setHiddenDanger or setMonitoringPoints then adds a callout, centres
 * the map and sets its scale. DrawerState is shared between the scroll listener and
 * setScrollLayoutStatus, which uses it to toggle the drawer.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import com.torrerio.data.Point2D
import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.adapter.PointDetailsAdapter
import com.torrerio.earlywarningmodule.api.GetHiddenDangerPointDetailsData
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.NavigationBarBottomUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.NavigationBarInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.imobile.service.CallOutService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService
import com.yinglan.scrolllayout.ScrollLayout
import com.yinglan.scrolllayout.content.ContentListView

import dev.utils.app.SizeUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * The hidden-danger and monitoring data are both nullable, while schemaInfoData is required
 * because its tableName chooses the detail branch when an id is given.
 */
class ProfessionHiddenDangerPointDetailsViewService(
    mContext: Context,
    mScrollLayout: ScrollLayout,
    mapView: MapView,
    hiddenDangerPointData: HiddenDangerPointData?,
    monitoringPointsData: MonitoringPointsData?,
    schemaInfoData: SchemaInfoData,
    id: String?
) :
    AppService(mContext) {
    //监测点、隐患点的ID
    private val id: String?

    //上下文
    val mContext: Context

    //滑动控件
    private val mScrollLayout: ScrollLayout

    //地图
    private val mapView: MapView

    //隐患点详细信息，监测点信息
    private val hiddenDangerPointData: HiddenDangerPointData?
    private val monitoringPointsData: MonitoringPointsData?

    //点图层的schema信息
    private val schemaInfoData: SchemaInfoData

    //隐患点详细信息
    private var hiddenDangerPointDetailsDataList: List<HiddenDangerPointDetailsData>? = null

    //隐患点详情的子列表
    private var listView: ContentListView? = null
    /**
     * These header views stay null until initView runs, which is why setHiddenDanger and
     * setMonitoringPoints check each one before writing to it.
     */
    private var tvTitle: TextView? = null
    private var tvHiddenDangerName: TextView? = null
    private var tvLocation: TextView? = null
    private var tvMonitorType: TextView? = null
    private var tvRiskLevel: TextView? = null

    //控制隐患点页面详细信息的Service
    private val professionMonitorDetailsControlService: ProfessionMonitorDetailsControlService

    //控制图层的Service
    private val getShowMapInfoService: GetShowMapInfoService

    //显示气泡弹的Service
    private val callOutService: CallOutService

    //移视图的Service
    private val mapViewByQueryService: MapViewByQueryService

    //记录滑动的状态，默认是开启的
    private var DrawerState = true

    /**
     * Copies the constructor arguments into fields and builds the helper services; the details
     * control service gets the same point data, schema and id that initView later uses to pick its
     * request path.
     */
    init {
        this.mContext = mContext
        this.mScrollLayout = mScrollLayout
        this.mapView = mapView
        this.hiddenDangerPointData = hiddenDangerPointData
        this.monitoringPointsData = monitoringPointsData
        this.schemaInfoData = schemaInfoData
        this.id = id
        getShowMapInfoService = GetShowMapInfoService(mContext, mapView)
        professionMonitorDetailsControlService = ProfessionMonitorDetailsControlService(
            mContext, hiddenDangerPointData, monitoringPointsData,
            schemaInfoData, this.id
        )
        callOutService = CallOutService(mContext, mapView)
        mapViewByQueryService = MapViewByQueryService(mContext)
    }

    /**
     * 滑动的监听事件
     */
    private val mOnScrollChangedListener: ScrollLayout.OnScrollChangedListener =
        object : ScrollLayout.OnScrollChangedListener {
            override fun onScrollProgressChanged(currentProgress: Float) {}
            // Only OPENED maps to true; CLOSED, EXIT and any other status map to false, so
            // setScrollLayoutStatus treats an exited drawer as closed.
            override fun onScrollFinished(currentStatus: ScrollLayout.Status) {
                DrawerState = when (currentStatus) {
                    ScrollLayout.Status.OPENED -> true
                    ScrollLayout.Status.CLOSED -> false
                    ScrollLayout.Status.EXIT -> false
                    else -> false
                }
                LogUtil.e("抽屉状态：$DrawerState")
                // The background is made fully transparent again after every finished scroll, the
                // same value set at the end of initScrollLayout.
                mScrollLayout.getBackground().setAlpha(0)
            }

            override fun onChildScroll(top: Int) {}
        }

    /**
     * 初始化滑动控件
     */
    fun initScrollLayout() {
        // The minimum offset is the status bar height plus 76dp, e.g. a 72px status bar at density
        // 3 gives 72 + 228 = 300px.
        val statusBarHeight = NavigationBarInfo.getStatusBarHeight(mContext)
        //设置最小滑动距离
        val minShowHeight = statusBarHeight + SizeUtils.dipConvertPx(76f)
        val scren_bottom_height =
            NavigationBarBottomUtils.getNavigationBarHeightIfRoom(mContext)
        LogUtil.e("底部虚拟按钮：$scren_bottom_height")
        //设置最大滑动距离
        val maximumHeight = SizeUtils.dipConvertPx(150f) - scren_bottom_height
        mScrollLayout.setMinOffset(minShowHeight)
        mScrollLayout.setMaxOffset(maximumHeight)
        mScrollLayout.setExitOffset(0)
        // The drawer starts open, which matches DrawerState's initial true value before any scroll
        // has finished.
        mScrollLayout.setToOpen()
        mScrollLayout.setIsSupportExit(true)
        mScrollLayout.setAllowHorizontalScroll(true)
        mScrollLayout.setOnScrollChangedListener(mOnScrollChangedListener)
        mScrollLayout.getBackground().setAlpha(0)
    }

    /**
     * 初始化隐患点详情的页面
     */
    fun initView(
        listView: ContentListView,
        tvRiskLevel: TextView,
        tvMonitorType: TextView,
        tvLocation: TextView,
        tvHiddenDangerName: TextView,
        tvTitle: TextView
    ) {
        this.listView = listView
        this.tvRiskLevel = tvRiskLevel
        this.tvMonitorType = tvMonitorType
        this.tvLocation = tvLocation
        this.tvHiddenDangerName = tvHiddenDangerName
        this.tvTitle = tvTitle
        // The footer is inflated without a parent and added to the list before any adapter is set
        // on it.
        val view = LayoutInflater.from(mContext).inflate(R.layout.layout_foot_view_details, null)
        listView.addFooterView(view)
        // A non-empty id takes the server path; an empty or null id falls back to whichever point
        // object was passed to the constructor.
        if (StringUtils.isNotEmpty(id)) {

            //根据ID去请求隐患点或者监测点的详情
            professionMonitorDetailsControlService.getDetailsDataByServer(object : GetHiddenDangerPointDetailsData {
                override fun getMonitorDetailsData(getDetailsDataNeedInfo: Triple<List<HiddenDangerPointDetailsData>, Pair<HiddenDangerPointData?, MonitoringPointsData?>, Pair<String, String>?>) {
                    // An empty details list leaves the title, list, header fields and map
                    // untouched on this path.
                    if (CollectionUtils.isNotEmpty(getDetailsDataNeedInfo.first)) {
                        val tabNameRemote = schemaInfoData.tableName
                        // The branch depends on the schema's tableName: "geomonitor" uses the
                        // monitoring half of the returned pair and "geohazard" uses the
                        // hidden-danger half, while any other table name changes nothing.
                        if (tabNameRemote == "geomonitor") {
                            tvTitle.setText("监测点详情")
                            hiddenDangerPointDetailsDataList = getDetailsDataNeedInfo.first
                            val adapter = PointDetailsAdapter(
                                mContext,
                                hiddenDangerPointDetailsDataList!!
                            )
                            listView.setAdapter(adapter)
                            //展示点的气泡弹
                            val montPointRemote = getDetailsDataNeedInfo.second
                            setMonitoringPoints(montPointRemote.second)
                        } else if (tabNameRemote == "geohazard") {
                            tvTitle.setText("隐患点详情")
                            hiddenDangerPointDetailsDataList = getDetailsDataNeedInfo.first
                            val adapter = PointDetailsAdapter(
                                mContext,
                                hiddenDangerPointDetailsDataList!!
                            )
                            listView.setAdapter(adapter)
                            //展示点的气泡弹
                            val hddDataRemote = getDetailsDataNeedInfo.second
                            setHiddenDanger(hddDataRemote.first)
                        }
                    }
                }

            })
        } else {
            // On these fallback paths the header and map are updated right after the request is
            // started, from the passed-in data, so they change even if the callback later brings
            // an empty list.
            if (ObjectUtils.isNotEmpty(hiddenDangerPointData)) {
                //从隐患点的联动获取到了隐患点详细的信息
                professionMonitorDetailsControlService.getDetailsInfoByHiddenDangerPoint(object : GetHiddenDangerPointDetailsData {
                    override fun getMonitorDetailsData(getDetailsDataNeedInfo: Triple<List<HiddenDangerPointDetailsData>, Pair<HiddenDangerPointData?, MonitoringPointsData?>, Pair<String, String>?>) {
                        if (CollectionUtils.isNotEmpty(getDetailsDataNeedInfo.first)) {
                            tvTitle.setText("隐患点详情")
                            hiddenDangerPointDetailsDataList = getDetailsDataNeedInfo.first
                            val adapter = PointDetailsAdapter(
                                mContext,
                                hiddenDangerPointDetailsDataList!!
                            )
                            listView.setAdapter(adapter)
                        }
                    }
                })
                // Runs right after the request call, without waiting for the callback.
                setHiddenDanger(hiddenDangerPointData)
            } else if (ObjectUtils.isNotEmpty(monitoringPointsData)) {
                //从监测点的联动获取到了监测点详细的信息
                professionMonitorDetailsControlService.getDetailsInfoByMonitoringPoint(object: GetHiddenDangerPointDetailsData{
                    override fun getMonitorDetailsData(getDetailsDataNeedInfo: Triple<List<HiddenDangerPointDetailsData>, Pair<HiddenDangerPointData?, MonitoringPointsData?>, Pair<String, String>?>) {
                        if (CollectionUtils.isNotEmpty(getDetailsDataNeedInfo.first)) {
                            tvTitle.setText("监测点详情")
                            hiddenDangerPointDetailsDataList = getDetailsDataNeedInfo.first
                            val adapter = PointDetailsAdapter(
                                mContext,
                                hiddenDangerPointDetailsDataList!!
                            )
                            listView.setAdapter(adapter)
                        }
                    }
                })
                setMonitoringPoints(monitoringPointsData)
            }
        }
    }

    //设置隐患点信息
    private fun setHiddenDanger(hddPoint: HiddenDangerPointData?) {
        if (null != tvHiddenDangerName) {
            tvHiddenDangerName!!.setText(hddPoint!!.name)
        }
        if (null != tvLocation) {
            tvLocation!!.setText(hddPoint!!.placeName)
        }
        if (null != tvMonitorType) {
            tvMonitorType!!.setText(hddPoint!!.disasterType)
        }
        if (null != tvRiskLevel) {
            tvRiskLevel!!.setText(hddPoint!!.dangerousLevel)
        }
        // The point's lon and lat become the Point2D that is used for both the callout and the map
        // centre.
        val hiddenPointMaplonRemote = hddPoint!!.lon
        val hiddenPointMaplatRemote = hddPoint.lat
        val selectPoint2D =
            Point2D(hiddenPointMaplonRemote, hiddenPointMaplatRemote)
        // The callout is keyed by the point's _id and placed at the selected coordinates.
        callOutService.addCallOutByPoint(hddPoint._id, selectPoint2D)
        //定位地图到被选中的记录位置
        mapViewByQueryService.setCenterBySelect(
            mapView, selectPoint2D
        )
        //设置视图放大指定的倍数
        val scalesRemote = mapView.getMapControl().getMap().getVisibleScales()
        // The scale changes only when the map has at least 18 visible scales, and then it uses the
        // one at index 15. For example, with 20 scales it uses scalesRemote[15], and with 10
        // scales the current scale is kept.
        if (scalesRemote.size >= 18) {
            mapView.getMapControl().getMap().setScale(scalesRemote[15])
        }
    }

    /**
     * Works like setHiddenDanger for a monitoring point, with the same non-null precondition on
     * montPoint.
     */
    private fun setMonitoringPoints(montPoint: MonitoringPointsData?) {
        if (null != tvHiddenDangerName) {
            tvHiddenDangerName!!.setText(montPoint!!.name)
        }
        if (null != tvLocation) {
            // The location is city and district joined with no separator, e.g. "A" + "B" gives
            // "AB".
            tvLocation!!.setText(montPoint!!.city + montPoint.district)
        }
        if (null != tvMonitorType) {
            // The JCLB and JCJB fields fill the type and level views, in the slots the
            // hidden-danger path uses for disasterType and dangerousLevel.
            tvMonitorType!!.setText(montPoint!!.JCLB)
        }
        if (null != tvRiskLevel) {
            tvRiskLevel!!.setText(montPoint!!.JCJB)
        }
        val montPointMaplonRemote = montPoint!!.lon
        val montPointMaplatRemote = montPoint.lat
        val selectPoint2D =
            Point2D(montPointMaplonRemote, montPointMaplatRemote)
        callOutService.addCallOutByPoint(montPoint._id, selectPoint2D)
        //定位地图到被选中的记录位置
        mapViewByQueryService.setCenterBySelect(
            mapView, selectPoint2D
        )
        //设置视图放大指定的倍数
        val scalesRemote = mapView.getMapControl().getMap().getVisibleScales()
        // Uses the same zoom rule as setHiddenDanger: at least 18 visible scales are needed before
        // index 15 is applied.
        if (scalesRemote.size >= 18) {
            mapView.getMapControl().getMap().setScale(scalesRemote[15])
        }
    }

    /**
     * 设置抽屉的状态
     */
    fun setScrollLayoutStatus() {
        // The toggle goes by the status recorded at the last finished scroll, not by the drawer's
        // live position, so an exited drawer is reopened.
        if (DrawerState) {
            mScrollLayout.setToClosed()
        } else {
            mScrollLayout.setToOpen()
        }
    }

    /**
     * Gives callers the layer-control service that the constructor built for this map view.
     */
    fun getGetShowMapInfoService(): GetShowMapInfoService {
        return getShowMapInfoService
    }

    /**
     * Returns null until a details callback has delivered a non-empty list.
     */
    fun getHiddenDangerPointDetailsDataList(): List<HiddenDangerPointDetailsData>? {
        return hiddenDangerPointDetailsDataList
    }

    /**
     * Only replaces the stored list; the adapter already attached to listView is not rebuilt or
     * told about the change.
     */
    fun setHiddenDangerPointDetailsDataList(hiddenDangerPointDetailsDataList: List<HiddenDangerPointDetailsData>?) {
        this.hiddenDangerPointDetailsDataList = hiddenDangerPointDetailsDataList
    }
}
