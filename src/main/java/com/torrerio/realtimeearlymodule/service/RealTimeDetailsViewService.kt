/*
 * Drives a bottom-drawer detail panel for one map feature, either a risk area (RiskZoneNewData) or
 * a monitoring point (MonitoringPointsData), and mirrors that selection on the map. The host calls
 * initView with its views. That attaches the dynamic view and tracking layer, then loads detail
 * rows through RealTimeDetailsControlService into a PointDetailsAdapter. A risk area is drawn on
 * the tracking layer as a styled geometry, with its colour picked by substring tests on JYGK100; a
 * monitoring point is centred on the map with a callout. Follow state is read and toggled through
 * FollowService, whose callbacks set the collect icon's selected flag, and initScrollLayout
 * configures the drawer that setScrollLayoutStatus opens and closes.
 */
package com.torrerio.realtimeearlymodule.service

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import com.torrerio.data.Color
import com.torrerio.data.GeoStyle
import com.torrerio.data.Geometry
import com.torrerio.data.Point2D
import com.torrerio.data.Toolkit
import com.torrerio.earlywarningmodule.adapter.PointDetailsAdapter
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.mapping.MapView
import com.torrerio.mapping.TrackingLayer
import com.torrerio.mapping.dyn.DynamicView
import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.api.GetHiddenDangerPointDetailsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.CancelFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetIsFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.CallPhoneUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.NavigationBarBottomUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.NavigationBarInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.imobile.service.CallOutService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService
import com.yinglan.scrolllayout.ScrollLayout
import com.yinglan.scrolllayout.content.ContentListView

import dev.utils.app.ResourceUtils
import dev.utils.app.SizeUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ColorUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * Implements the three follow callbacks itself, so it passes this to FollowService and receives
 * the answers on the same instance; a non-empty id makes initView fetch by id instead of using the
 * passed data objects.
 */
class RealTimeDetailsViewService(
    private val mContext: Context,
    private val mScrollLayout: ScrollLayout,
    private val mapView: MapView,
    private val hiddenDangerPointData: RiskZoneNewData?,
    private val monitoringPointsData: MonitoringPointsData?,
    private val schemaInfoData: SchemaInfoData,
    private val id:String?
)  :
    AppService(mContext), GetIsFollow, AddFollow, CancelFollow {
    /**
     * Holds the last non-empty detail list delivered by a load callback; it stays null until one
     * arrives, and the adapter is built from it.
     */
    var hiddenDangerPointDetailsDataList: List<HiddenDangerPointDetailsData>? = null

    val getShowMapInfoService = GetShowMapInfoService(mContext, mapView)
    /**
     * Receives the same records and id as this class, so its load methods answer for the feature
     * this panel shows.
     */
    private val professionMonitorDetailsControlService = RealTimeDetailsControlService(
        mContext,
        hiddenDangerPointData,
        monitoringPointsData,
        schemaInfoData,
        id
    )
    private val callOutService = CallOutService(mContext, mapView)
    private val mapViewByQueryService = MapViewByQueryService(mContext)
    private var listView: ContentListView? = null
    private var tvRiskLevel: TextView? = null
    private var tvMonitorType: TextView? = null
    private var tvLocation: TextView? = null
    private var tvTelPhone: TextView? = null
    private var tvHiddenDangerName: TextView? = null
    private var tvTitle: TextView? = null
    /**
     * Null until addDynamicView reads the map's tracking layer, so setHiddenDanger only draws
     * after initView has run.
     */
    var trackingLayer: TrackingLayer? = null
    private var ivcollect: ImageView? = null
    /**
     * Starts true because initScrollLayout opens the drawer; afterwards onScrollFinished keeps it
     * in step.
     */
    private var DrawerState = true


    /**
     * The lint suppression covers passing R.color IDs to ResourceUtils.getString, which returns
     * the colour as text for ColorUtils.parseColor.
     */
    @SuppressLint("ResourceType")
    private fun setHiddenDanger(hiddenDangerPointData: RiskZoneNewData) {
        tvHiddenDangerName?.text = hiddenDangerPointData.FXQMC
        tvLocation?.text = "责任人：" + hiddenDangerPointData.FXGKFZR
        tvTelPhone?.text = hiddenDangerPointData.FXGKFZRDH
        // The listener captures this record, so a later call replaces it with the new record's
        // number.
        tvTelPhone?.setOnClickListener {
            CallPhoneUtils.toTipShow(
                mContext ,hiddenDangerPointData.FXGKFZRDH
            )
        }
        tvRiskLevel?.text=hiddenDangerPointData.JYGK100
        // The map-style code below runs the same substring tests in the same order, so the label
        // and area colours agree. A level text containing none of the first three keywords, such
        // as one with only "高", falls through to orange. A null or empty JYGK100 leaves the label
        // style unchanged.
        if (StringUtils.isNotEmpty(hiddenDangerPointData.JYGK100)) {
            if (hiddenDangerPointData.JYGK100!!.contains("低")) {
                tvRiskLevel?.background = ResourceUtils.getDrawable(R.drawable.blue_border)
                tvRiskLevel?.setTextColor(ResourceUtils.getColor(R.color.blue_text_color))
            } else if (hiddenDangerPointData.JYGK100!!.contains("中")) {
                tvRiskLevel?.background = ResourceUtils.getDrawable(R.drawable.yellow_border)
                tvRiskLevel?.setTextColor(ResourceUtils.getColor(R.color.yellow_text_color))
            } else if (hiddenDangerPointData.JYGK100!!.contains("极高")) {
                tvRiskLevel?.background = ResourceUtils.getDrawable(R.drawable.red_border)
                tvRiskLevel?.setTextColor(ResourceUtils.getColor(R.color.red_text_color))
            } else {
                tvRiskLevel?.background = ResourceUtils.getDrawable(R.drawable.orange_border)
                tvRiskLevel?.setTextColor(ResourceUtils.getColor(R.color.orange_text_color))
            }
        }
        // Clears earlier drawings on both overlays first, so only the current area stays
        // highlighted; the clearing happens even when no geometry is added below.
        dynamicView.clear()
        dynamicView.refresh()
        trackingLayer?.clear()

        // Parsed before the level check, so geometryJson is read even when JYGK100 is empty and
        // nothing gets drawn.
        val geometry: Geometry =
            Toolkit.GeoJsonToGeometry(hiddenDangerPointData.geometryJson)
        if (StringUtils.isNotEmpty(hiddenDangerPointData.JYGK100)) {
            if (hiddenDangerPointData.JYGK100!!.contains("低")) {
                // Every branch builds the same style apart from the colour resource, and adds the
                // geometry under the record's _id as its tag.
                val geoStyle = GeoStyle()
                geoStyle.fillForeColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.blue_text_color)))
                geoStyle.fillOpaqueRate = 50
                geoStyle.fillBackColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.blue_text_color)))
                geoStyle.fillBackOpaque = false
                geoStyle.lineColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.blue_text_color)))
                geoStyle.lineWidth = 0.1
                geometry.style = geoStyle
                trackingLayer?.add(geometry, hiddenDangerPointData._id)
            } else if (hiddenDangerPointData.JYGK100!!.contains("中")) {
                val geoStyle = GeoStyle()
                geoStyle.fillForeColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.yellow_text_color)))
                geoStyle.fillOpaqueRate = 50
                geoStyle.fillBackColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.yellow_text_color)))
                geoStyle.fillBackOpaque = false
                geoStyle.lineColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.yellow_text_color)))
                geoStyle.lineWidth = 0.1
                geometry.style = geoStyle
                trackingLayer?.add(geometry, hiddenDangerPointData._id)
            } else if (hiddenDangerPointData.JYGK100!!.contains("极高")) {
                val geoStyle = GeoStyle()
                geoStyle.fillForeColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.red_text_color)))
                geoStyle.fillOpaqueRate = 50
                geoStyle.fillBackColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.red_text_color)))
                geoStyle.fillBackOpaque = false
                geoStyle.lineColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.red_text_color)))
                geoStyle.lineWidth = 0.1
                geometry.style = geoStyle
                trackingLayer?.add(geometry, hiddenDangerPointData._id)
            } else {
                val geoStyle = GeoStyle()
                geoStyle.fillForeColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.orange_text_color)))
                geoStyle.fillOpaqueRate = 50
                geoStyle.fillBackColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.orange_text_color)))
                geoStyle.fillBackOpaque = false
                geoStyle.lineColor =
                    Color(ColorUtils.parseColor(ResourceUtils.getString(R.color.orange_text_color)))
                geoStyle.lineWidth = 0.1
                geometry.style = geoStyle
                trackingLayer?.add(geometry, hiddenDangerPointData._id)
            }
        }

        // Redraws the map contents and the view so that the cleared and added shapes appear.
        mapView.mapControl.map.refresh()
        mapView.refresh()
    }


    /**
     * Fills the panel from a monitoring point and moves the map to it; unlike setHiddenDanger it
     * draws no area and does not clear the overlays.
     */
    private fun setMonitoringPoints(monitoringPointsData: MonitoringPointsData) {
        tvHiddenDangerName?.text = monitoringPointsData.name
        tvLocation?.text = monitoringPointsData.city + monitoringPointsData.district
        tvMonitorType?.text = monitoringPointsData.JCLB
        tvRiskLevel?.text = monitoringPointsData.JCJB
        val lon = monitoringPointsData.lon
        val lat = monitoringPointsData.lat
        // Longitude is passed first, so x is longitude and y is latitude.
        val point2D = Point2D(lon, lat)
        callOutService.addCallOutByPoint(monitoringPointsData._id, point2D)
        mapViewByQueryService.setCenterBySelect(mapView, point2D)
        // Zooms to the entry at index 15 only when the map has at least 18 visible scales. With 20
        // scales it picks the sixteenth; with 17 or fewer the current scale stays.
        val scaleArray: DoubleArray =
            mapView.mapControl.map.visibleScales
        if (scaleArray.size >= 18) {
            mapView.mapControl.map.scale = scaleArray[15]
        }
    }
    private var followInfo: FollowInfo? = null
    /**
     * Requests the follow state, whose answer arrives in getIsFollow; _id must be non-null because
     * of the !!.
     */
    private fun setcollectOrNot(_id:String?) {
        followService.isFollow(_id!!,this)
    }

    /**
     * Records the drawer's settled state for setScrollLayoutStatus.
     */
    private val mOnScrollChangedListener: ScrollLayout.OnScrollChangedListener =
        object : ScrollLayout.OnScrollChangedListener {
            override fun onChildScroll(top: Int) {
            }

            override fun onScrollFinished(currentStatus: ScrollLayout.Status) {
                // Any state other than OPENED, including closed or exit, counts as not open, so
                // the next toggle opens the drawer.
                DrawerState = currentStatus == ScrollLayout.Status.OPENED
                LogUtil.e("抽屉状态："+DrawerState)
                // Reset after every scroll so the drawer background stays fully transparent, as
                // initScrollLayout sets it.
                mScrollLayout.background.alpha = 0
            }

            override fun onScrollProgressChanged(currentProgress: Float) {}
        }

    /**
     * Created with the map during construction, but attached to the MapView only in
     * addDynamicView.
     */
    val dynamicView = DynamicView(mContext, mapView.mapControl.map)
    private val followService = FollowService(mContext)

    /**
     * Must run before any drawing, since it fills trackingLayer; initView calls it first.
     */
    fun addDynamicView()
    {
        trackingLayer = mapView.mapControl.map.trackingLayer
        mapView.addDynamicView(this.dynamicView)
    }

     /**
      * Keeps the returned FollowInfo because setCollectInfo needs its StaffAttentionId and
      * AttentionId to cancel later.
      */
     override fun addFollow(isOrNot: Boolean, followInfo: FollowInfo) {
         ivcollect?.isSelected = isOrNot
        this.followInfo = followInfo
    }

     override fun cancelFollow(isOrNot: Boolean, dataId: String?) {
         // Inverted on purpose: a true result means the follow was removed, so the icon is
         // deselected.
         ivcollect?.isSelected = !isOrNot
    }

     /**
      * Answers the lookup from setcollectOrNot; the icon's selected flag is the only follow state
      * that setCollectInfo checks.
      */
     override fun getIsFollow(isOrNot: Boolean, followInfo: FollowInfo) {
        ivcollect?.isSelected = isOrNot
        this.followInfo = followInfo
    }


/**
 * Derives the drawer offsets from screen insets. At density 2 with a 48 px status bar, minOffset
 * is 152 + 48 = 200 px; with a 96 px navigation bar, maxOffset is 300 - 96 = 204 px.
 */
fun initScrollLayout(){
    val statusBarHeight = NavigationBarInfo.getStatusBarHeight(mContext)
    val minOffset: Int = SizeUtils.dipConvertPx(76f)+statusBarHeight//dimen: 76dp
    val navigationBarHeight: Int = NavigationBarBottomUtils.getNavigationBarHeightIfRoom(mContext)
    LogUtil.e("底部虚拟按钮："+navigationBarHeight)
    val maxOffset: Int = SizeUtils.dipConvertPx(150f) - navigationBarHeight
    mScrollLayout.setMinOffset(minOffset)
    mScrollLayout.setMaxOffset(maxOffset)
    // Exit is allowed at offset 0, so onScrollFinished can report a state that is neither open nor
    // closed.
    mScrollLayout.setExitOffset(0)
    mScrollLayout.setToOpen()
    mScrollLayout.setIsSupportExit(true)
    mScrollLayout.setAllowHorizontalScroll(true)
    mScrollLayout.setOnScrollChangedListener(mOnScrollChangedListener)
    mScrollLayout.background.alpha = 0


}



/**
 * Must be called once with the panel's views before setCollectInfo or any load result, because the
 * view fields stay null until here. With a non-empty id it fetches by id and dispatches on
 * schemaInfoData.tableName. Otherwise it uses hiddenDangerPointData first, then
 * monitoringPointsData, and loads nothing if both are empty.
 */
fun initView(
    listView: ContentListView,
    tvRiskLevel: TextView,
    tvLocation: TextView,
    tvHiddenDangerName: TextView,
    tvTitle: TextView,
    tvTelPhone:TextView,
    iv_collect:ImageView
) {
    this.listView = listView
    this.tvRiskLevel = tvRiskLevel
    this.tvMonitorType = tvMonitorType
    this.tvLocation = tvLocation
    this.tvTelPhone =tvTelPhone
    this.tvHiddenDangerName = tvHiddenDangerName
    this.tvTitle = tvTitle
    this.ivcollect = iv_collect
    addDynamicView()
    // Inflated without a parent and added as a footer before any callback sets an adapter.
    val inflate = LayoutInflater.from(mContext).inflate(
        R.layout.layout_foot_view_details,
        null
    )
    listView.addFooterView(inflate)
    if (StringUtils.isNotEmpty(id))
    {
        professionMonitorDetailsControlService.getDetailsDataByServer(object:GetHiddenDangerPointDetailsData{
            override fun getMonitorDetailsData(triple: Triple<List<HiddenDangerPointDetailsData>, Pair<RiskZoneNewData?, MonitoringPointsData?>, Pair<String, String>?>) {
                // An empty detail list leaves the title, adapter and map untouched.
                if (CollectionUtils.isNotEmpty(triple.first)) {
                    val tableName = schemaInfoData.tableName
                    // Only the two table names shown are handled, and any other name ignores the
                    // result. Each branch needs the matching side of triple.second to be non-null
                    // because of the !!.
                    if (tableName == "geomonitor") {
                        tvTitle.text = "监测点详情"
                        hiddenDangerPointDetailsDataList = triple.first
                        val pointDetailsAdapter = PointDetailsAdapter(
                            mContext,
                            hiddenDangerPointDetailsDataList!!
                        )
                        listView.setAdapter(pointDetailsAdapter)
                        val second = triple.second
                        setMonitoringPoints(second.second!!)
                    } else if (tableName == "geohazard") {
                        tvTitle.text = "隐患点详情"
                        hiddenDangerPointDetailsDataList = triple.first
                        val pointDetailsAdapter = PointDetailsAdapter(
                            mContext,
                            hiddenDangerPointDetailsDataList!!
                        )
                        listView.setAdapter(pointDetailsAdapter)
                        val second = triple.second
                        setHiddenDanger(second.first!!)
                    }
                }
            }
        })
    }else {
        // In this branch the map drawing and follow lookup run at once from the passed record,
        // without waiting for the details callback; only the list and title depend on that
        // callback.
        if (ObjectUtils.isNotEmpty(hiddenDangerPointData)) {
            professionMonitorDetailsControlService.getDetailsInfoByHiddenDangerPoint(
                object : GetHiddenDangerPointDetailsData {
                    override fun getMonitorDetailsData(triple: Triple<List<HiddenDangerPointDetailsData>, Pair<RiskZoneNewData?, MonitoringPointsData?>, Pair<String, String>?>) {
                        if (CollectionUtils.isNotEmpty(triple.first)) {
                            tvTitle.text = "风险区详情"
                            hiddenDangerPointDetailsDataList = triple.first
                            val pointDetailsAdapter = PointDetailsAdapter(
                                mContext,
                                hiddenDangerPointDetailsDataList!!
                            )
                            listView.setAdapter(pointDetailsAdapter)
                        }
                    }
                }
            )
            setHiddenDanger(hiddenDangerPointData!!)
            setcollectOrNot(hiddenDangerPointData!!._id)
        } else if (ObjectUtils.isNotEmpty(monitoringPointsData)) {
            professionMonitorDetailsControlService.getDetailsInfoByMonitoringPoint(object:GetHiddenDangerPointDetailsData{
                override fun getMonitorDetailsData(triple: Triple<List<HiddenDangerPointDetailsData>, Pair<RiskZoneNewData?, MonitoringPointsData?>, Pair<String, String>?>) {
                    if (CollectionUtils.isNotEmpty(triple.first)) {
                        tvTitle.text = "监测点详情"
                        hiddenDangerPointDetailsDataList = triple.first
                        val pointDetailsAdapter = PointDetailsAdapter(
                            mContext,
                            hiddenDangerPointDetailsDataList!!
                        )
                        listView.adapter = pointDetailsAdapter
                    }
                }
            })
            setMonitoringPoints(monitoringPointsData!!)
        }
    }
}

    /**
     * Toggles follow from the collect icon. When the icon is selected it cancels using the stored
     * FollowInfo, and silently does nothing if StaffAttentionId is null. Otherwise it adds a
     * follow, but only for a risk-area record. Requires initView first, since ivcollect is
     * dereferenced with !!. The icon changes only when the callbacks answer.
     */
    fun setCollectInfo() {
        if (ivcollect?.isSelected!!){
            followInfo?.StaffAttentionId?.let {
                followService.cancelFollowData(it,followInfo!!.AttentionId,this)
            }
        }else{
            if (hiddenDangerPointData != null) {
                hiddenDangerPointData._id?.let { followService.addFollowData("3", it,this) }
            }
        }
    }

/**
 * Toggles the drawer by the last settled state held in DrawerState, not by its live position.
 */
fun setScrollLayoutStatus(){
    if (DrawerState){
        mScrollLayout.setToClosed()
    } else{
        mScrollLayout.setToOpen()
    }
}


}
