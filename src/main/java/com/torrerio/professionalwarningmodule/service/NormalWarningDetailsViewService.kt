/*
 * Drives the detail screen for one professional warning: it holds views handed over by the host,
 * fills them when the warning's detail record arrives, and wires up phone calls, follow state,
 * navigation, the map and a curve web page. initView stores the views that setAllData later fills.
 * Any view not yet stored is simply skipped. getDetailsInfo requests the detail record by YHDBH,
 * and its callback fills the contact views, sets their phone listeners, fills the stored fields
 * and, when a geometry is present, hands a parsed point to DetailsViewSetDataUtils for the map.
 * Follow results arrive through getAttentionInfoEvent, which updates the favourites icon and
 * staffAttentionId.
 */
package com.torrerio.professionalwarningmodule.service

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import com.torrerio.configlibrary.web.WebHtmlPageTag
import com.torrerio.data.GeoPoint
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R
import com.torrerio.professionalwarningmodule.api.GetProfessionalDetailsBack
import com.torrerio.professionalwarningmodule.entity.obj.NormalProfessionalWarningDetailInfo
import com.torrerio.professionalwarningmodule.entity.obj.ProfessionalWarningInfo
import com.torrerio.professionalwarningmodule.utils.DetailsViewSetDataUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.NavigationService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.CallPhoneUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.imobile.service.CallOutService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService

import dev.utils.app.LocationUtils
import dev.utils.app.ResourceUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils

/**
 * mapView is shared by GetShowMapInfoService, CallOutService and the spatial step in
 * getDetailsInfo. flWebView, not the fl_web_view field, is the container initWebViewPage loads
 * into.
 */
class NormalWarningDetailsViewService(
    private val mContext: Context,
    private val mapView: MapView,
    private val professionalWarningInfo: ProfessionalWarningInfo,
    private val activity: Activity,
    private val flWebView: FrameLayout
) : AppService(mContext) {
    /**
     * Null until the detail callback runs, then copied from the list record's _id.
     */
    var id: String? = null
    /**
     * Replaced on every add-follow event; it becomes null when that event carries no followInfo.
     */
    var staffAttentionId: String? = null
    var tv_professional_warning_name //地灾名称
            : TextView? = null
    var tv_professional_warning_type //地灾类型
            : TextView? = null
    var tv_warming_finish //警告处是否已经完成
            : TextView? = null
    var tv_warming_type //警告类型
            : TextView? = null
    var tv_warming_time //警告时间
            : TextView? = null
    var fl_web_view //曲线显示
            : FrameLayout? = null
    var tv_hidden_name //隐患点或气象预警名称
            : TextView? = null
    var tv_hidden_position //隐患点位置
            : TextView? = null
    var tv_hidden_type //隐患点类型
            : TextView? = null
    var tv_hidden_person_num //隐患点威胁人数
            : TextView? = null
    var tv_hidden_money_num //隐患点潜在经济损失
            : TextView? = null
    var tv_lng_lat //经纬度
            : TextView? = null
    /**
     * Built once in init and kept for the life of this object, so the getters below always return
     * the same instances.
     */
    private val getShowMapInfoService: GetShowMapInfoService
    private val followService: FollowService
    private val professionalWarningDetailsControlService: NormalWarningDetailsControlService
    private val callOutService: CallOutService
    private val mapViewByQueryService: MapViewByQueryService
    private val myWebViewService: MyWebViewService
    private val navigationService: NavigationService
    var iv_favorites: ImageView? = null
    var scrollView: ScrollView? = null

    /**
     * Every service gets the same context, and the two map-related services get the same mapView.
     */
    init {
        getShowMapInfoService = GetShowMapInfoService(mContext, mapView)
        followService = FollowService(mContext)
        professionalWarningDetailsControlService = NormalWarningDetailsControlService(mContext)
        callOutService = CallOutService(mContext, mapView)
        mapViewByQueryService = MapViewByQueryService(mContext)
        myWebViewService = MyWebViewService(mContext)
        navigationService = NavigationService(mContext)
    }


    /**
     * 设置所有的数据
     *
     * @param normalDetailInfo
     */
    private fun setAllData(normalDetailInfo: NormalProfessionalWarningDetailInfo) {
        // Each view is null-checked because setAllData can run before initView. The name goes to
        // both tv_professional_warning_name and tv_hidden_name, and disasterType to both
        // tv_warming_type and tv_hidden_type, while tv_professional_warning_type is never written
        // here.
        if (tv_professional_warning_name != null) {
            tv_professional_warning_name!!.setText(normalDetailInfo.name) //地灾名称
        }
        if (tv_warming_type != null) {
            tv_warming_type!!.setText(normalDetailInfo.disasterType) //地灾类型
        }
        if (tv_warming_time != null) {
            // The date comes from the list record passed to the constructor, not from the detail
            // record.
            tv_warming_time!!.setText(professionalWarningInfo.WarningDate) //警告时间
        }
        // Processing true gives the green "done" text and style; false gives the orange "not done"
        // text and style.
        if (professionalWarningInfo.Processing) {
            if (tv_warming_finish != null) {
                tv_warming_finish!!.setText("已完成") //警告是否完成
            }
            if (tv_warming_finish != null) {
                tv_warming_finish!!.setBackground(ResourceUtils.getDrawable(R.drawable.shape_warning_finish_green))
            }
            if (tv_warming_finish != null) {
                tv_warming_finish!!.setTextColor(ResourceUtils.getColor(R.color.warning_level_green))
            }
        } else {
            if (tv_warming_finish != null) {
                tv_warming_finish!!.setText("未完成")
            }
            if (tv_warming_finish != null) {
                tv_warming_finish!!.setBackground(ResourceUtils.getDrawable(R.drawable.shape_warning_level_orange))
            }
            if (tv_warming_finish != null) {
                tv_warming_finish!!.setTextColor(ResourceUtils.getColor(R.color.warning_level_orange))
            }
        }
        if (tv_hidden_name != null) {
            tv_hidden_name!!.setText(normalDetailInfo.name) //隐患点名称
        }
        if (tv_hidden_position != null) {
            tv_hidden_position!!.setText(normalDetailInfo.placeName) //隐患点位置
        }
        if (tv_hidden_type != null) {
            tv_hidden_type!!.setText(normalDetailInfo.disasterType) //隐患点类型
        }
        if (tv_hidden_person_num != null) {
            // Appending "" only forces a string, so a count of 12 shows as "12".
            tv_hidden_person_num!!.setText(normalDetailInfo.ThreatenNumber.toString() + "") //隐患点威胁人数
        }
        if (tv_hidden_money_num != null) {
            tv_hidden_money_num!!.setText(normalDetailInfo.PotentialEconomicLoss.toString() + "") //隐患点潜在经济损失(万元)
        }
        // For lon 104.06 and lat 30.67 the text reads "104.06,30.67".
        if (tv_lng_lat != null) {
            // Shown as "longitude,latitude". Both values are taken from the warning record.
            tv_lng_lat!!.setText("${professionalWarningInfo.lon},${professionalWarningInfo.lat}")
        }
        if (iv_favorites != null) {
            // Starts from the list record's flag; getAttentionInfoEvent may flip it later without
            // changing professionalWarningInfo.
            iv_favorites!!.isSelected = professionalWarningInfo.isAttention //是否关注
        }
    }


    /**
     * 设置各项点击事件
     *
     * @param tvDisasterPhone
     * @param tvMonitorPhone
     * @param tvPhone
     * @param fzzrrdh
     * @param jczrrdh
     * @param zzjcrdh
     */
    //拨打电话
    private fun setViewEvent(
        tvDisasterPhone: TextView,
        tvMonitorPhone: TextView,
        tvPhone: TextView,
        fzzrrdh: String,
        jczrrdh: String,
        zzjcrdh: String
    ) {
        // Each lambda captures its number string, so a later call to setViewEvent replaces all
        // three listeners with new numbers.
        tvDisasterPhone.setOnClickListener {
            CallPhoneUtils.toTipShow(mContext, fzzrrdh)
        }
        tvMonitorPhone.setOnClickListener {
            CallPhoneUtils.toTipShow(mContext, jczrrdh)
        }
        tvPhone.setOnClickListener {
            CallPhoneUtils.toTipShow(mContext, zzjcrdh)
        }
    }


    //设置关注
    fun getAttentionInfoEvent(attentionInfoEvent: AttentionInfoEvent) {
        // Only types 0 and 1 are handled; any other value leaves the icon and staffAttentionId
        // untouched.
        when (attentionInfoEvent.attentionType) {
            0 -> if (iv_favorites != null) {
                if (attentionInfoEvent.isOrNot) {
                    ToastTintUtils.success("取消关注成功")
                } else {
                    ToastTintUtils.error("取消关注失败")
                }
                // For a removal, isOrNot true means it succeeded, so the icon is unselected: true
                // gives isSelected false, and false keeps it selected.
                iv_favorites!!.isSelected = !attentionInfoEvent.isOrNot
            }
            1 -> {
                //增加关注
                var staffAttentionId: String? = null
                // An empty followInfo leaves the local null, so the field is cleared even when the
                // add succeeded.
                if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) {
                    staffAttentionId = attentionInfoEvent.followInfo!!.StaffAttentionId
                }
                // Written before the iv_favorites check, so the id is kept even when no icon view
                // has been stored.
                this.staffAttentionId = staffAttentionId
                if (iv_favorites != null) {
                    if (attentionInfoEvent.isOrNot) {
                        ToastTintUtils.success("添加关注成功")
                    } else {
                        ToastTintUtils.error("添加关注失败")
                    }
                    // For an add, the icon is selected exactly when the add succeeded.
                    iv_favorites!!.isSelected = attentionInfoEvent.isOrNot
                }
            }
        }
    }


    /**
     * 获取详细信息
     *
     * @param tv_disaster_name
     * @param tv_disaster_phone
     * @param tv_monitor_name
     * @param tv_monitor_phone
     * @param tv_name
     * @param tv_phone
     */
    fun getDetailsInfo(
        tv_disaster_name: TextView,
        tv_disaster_phone: TextView,
        tv_monitor_name: TextView,
        tv_monitor_phone: TextView,
        tv_name: TextView,
        tv_phone: TextView
    ) {
        // The six contact views are not stored as fields; only this callback reaches them, so they
        // are filled only when the detail response is delivered.
        professionalWarningDetailsControlService.getProfessionalWarningDetail(professionalWarningInfo.YHDBH, object : GetProfessionalDetailsBack{
            override fun getTaskDetailsBack(normalDetailInfo: NormalProfessionalWarningDetailInfo) {
                tv_disaster_name.setText(normalDetailInfo.FZZRR)
                tv_disaster_phone.setText(normalDetailInfo.FZZRRDH)
                tv_monitor_name.setText(normalDetailInfo.JCZRR)
                tv_monitor_phone.setText(normalDetailInfo.JCZRRDH)
                tv_name.setText(normalDetailInfo.ZZJCR)
                tv_phone.setText(normalDetailInfo.ZZJCRDH)
                // Taken from the list record, not from normalDetailInfo._id, which the spatial
                // step below uses.
                id = professionalWarningInfo._id
                setViewEvent(
                    tv_disaster_phone,
                    tv_monitor_phone,
                    tv_phone,
                    normalDetailInfo.FZZRRDH,
                    normalDetailInfo.JCZRRDH,
                    normalDetailInfo.ZZJCRDH
                )
                // Runs after the contacts, so the stored fields stay blank if initView has not
                // been called yet.
                setAllData(normalDetailInfo)
                // 设置空间查询
                if (ObjectUtils.isNotEmpty(normalDetailInfo.geometry)) {
                    val geoPoint = GeoPoint()
                    // Comparing with true means any other result skips the spatial step and leaves
                    // the map unchanged.
                    if (geoPoint.fromGeoJSON(GsonUtils.beanToString(normalDetailInfo.geometry)) == true) {
                        DetailsViewSetDataUtils.setSpaceDate(
                            geoPoint,
                            normalDetailInfo._id, callOutService
                        , mapViewByQueryService, mapView)
                    }
                }
            }
        })
    }

    fun getGetShowMapInfoService(): GetShowMapInfoService {
        return getShowMapInfoService
    }

    fun getFollowService(): FollowService {
        return followService
    }

    //开始导航
    fun gotoNavigation() {
        // 定位服务
        val locationGpsOrNetWorkTable: LocationGpsOrNetWorkTable =
            getShowMapInfoService.getLocationGpsInfoService().getLocationGpsOrNetWorkTable()
        // With no connection the method returns silently; no popup or message is shown.
        if (NetworkUtil.isConnected(mContext)) {
            val street = LocationUtils.getStreet(professionalWarningInfo.lat, professionalWarningInfo.lon)
            LogUtil.e("街道信息：$street")
            // The origin is the stored device location with an empty name; the destination is the
            // warning's lat/lon, labelled with the street looked up for it.
            navigationService.initNavigationPop(
                locationGpsOrNetWorkTable.latitude, locationGpsOrNetWorkTable.longitude, "", professionalWarningInfo.lat,
                professionalWarningInfo.lon, street
            )
        }
    }


    /**
     * 初始化地图显示
     */
    fun initShowMap() {
        getShowMapInfoService.getShowMapInfo(null, null)
    }

    /**
     * 初始化matchView
     *
     * @param tv_professional_warning_name
     * @param tv_professional_warning_type
     * @param tv_warming_finish
     * @param tv_warming_type
     * @param tv_warming_time
     * @param fl_web_view
     * @param tv_hidden_name
     * @param tv_hidden_position
     * @param tv_hidden_type
     * @param tv_hidden_person_num
     * @param tv_hidden_money_num
     * @param tv_lng_lat
     * @param scrollView
     * @param iv_favorites
     */
    fun initView(
        tv_professional_warning_name: TextView, tv_professional_warning_type: TextView,
        tv_warming_finish: TextView, tv_warming_type: TextView, tv_warming_time: TextView, fl_web_view: FrameLayout,
        tv_hidden_name: TextView, tv_hidden_position: TextView, tv_hidden_type: TextView, tv_hidden_person_num: TextView,
        tv_hidden_money_num: TextView, tv_lng_lat: TextView, scrollView: ScrollView, iv_favorites: ImageView
    ) {
        // The scrollView argument is not stored; the scrollView field stays as it was and only the
        // touch listener below uses the argument.
        this.tv_professional_warning_name = tv_professional_warning_name
        this.tv_professional_warning_type = tv_professional_warning_type
        this.tv_warming_finish = tv_warming_finish
        this.tv_warming_type = tv_warming_type
        this.tv_warming_time = tv_warming_time
        this.fl_web_view = fl_web_view
        this.tv_hidden_name = tv_hidden_name
        this.tv_hidden_position = tv_hidden_position
        this.tv_hidden_type = tv_hidden_type
        this.tv_hidden_person_num = tv_hidden_person_num
        this.tv_hidden_money_num = tv_hidden_money_num
        this.tv_lng_lat = tv_lng_lat
        this.iv_favorites = iv_favorites
        // 未滚动到顶部时阻止父布局拦截触摸事件
        scrollView.setOnTouchListener { _, _ ->
            if (!scrollView.canScrollVertically(-1)) {
                scrollView.requestDisallowInterceptTouchEvent(false)
            } else {
                scrollView.requestDisallowInterceptTouchEvent(true)
            }
            false
        }
    }

    // 初始化曲线加载
    fun initWebViewPage() {
        // The page address depends on both YHDBH and DeviceID from the list record.
        val url = WebHtmlPageTag.getHiddenDangerPointCurveUrl(professionalWarningInfo.YHDBH, professionalWarningInfo.DeviceID)
        LogUtil.i("-----曲线加载的地址---->>$url")
        // Loads into the constructor's flWebView, so the fl_web_view passed to initView is not
        // used here.
        myWebViewService.createAgentWeb(activity, flWebView, url)
    }

}
