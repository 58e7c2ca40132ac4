/*
 * Drives the detail panel for one professional warning point, backed by the danger, disaster and
 * schema data given at construction. initView stores the panel's views and sizes the content area.
 * getDetailsInfo then asks ProfessionalWarningDetailsControlService for a title/personnel/details
 * triple, and its callback fills the title area, the two lists and the map callout before
 * attaching phone-tap listeners. Follow results arrive later through getAttentionInfoEvent, which
 * keeps staffAttentionId and the favorites icon in step. initView must run before the callback
 * fires, since the callback dereferences lvPersonCharge and lvDetails with !!.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.torrerio.data.Geometry
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R
import com.torrerio.professionalwarningmodule.api.GetProfessionalDetailsResult
import com.torrerio.professionalwarningmodule.entity.obj.DetailsPersonnelData
import com.torrerio.professionalwarningmodule.entity.obj.DetailsTitleData
import com.torrerio.professionalwarningmodule.utils.DetailsViewSetDataUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.broccoli.BroccoliManager
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.CallPhoneUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.imobile.service.CallOutService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService
import com.yinglan.scrolllayout.content.ContentListView
import dev.utils.app.ResourceUtils
import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * 专业预警主细节页面
 *
 */
class DisasterMainDetailsViewService(
    private val mContext: Context,
    private val mapView: MapView,
    private val dangerData: DangerData?,
    private val disasterData: DisasterData?,
    private val schemaInfoData: SchemaInfoData
) : AppService(mContext) {

    /**
     * Used only by initShowMap in this class.
     */
    val getShowMapInfoService = GetShowMapInfoService(mContext, mapView)

    val followService = FollowService(mContext)

    /**
     * Supplies the data for getDetailsInfo. It is built from the same danger, disaster and schema
     * objects this class receives, with the other three arguments passed as null.
     */
    private val professionalWarningDetailsControlService = ProfessionalWarningDetailsControlService(
        mContext,
        null,
        schemaInfoData,
        dangerData,
        disasterData,
        null,
        null
    )

    /**
     * Handed with mapViewByQueryService and mapView to DetailsViewSetDataUtils.setSpaceDate when
     * the title data arrives.
     */
    private val callOutService = CallOutService(mContext, mapView)

    private val mapViewByQueryService = MapViewByQueryService(mContext)

    /**
     * The view fields below stay null until initView assigns them. Before that, the ?. writes in
     * setTitleViewByData silently do nothing.
     */
    private var lvDetails: ListView? = null

    private var lvPersonCharge: ContentListView? = null

    private var tvProfessionalWarningName: TextView? = null

    private var tvZrrName: TextView? = null

    private var tvPhoneNumber: TextView? = null

    private var rlProfessionalWarningLevel: RelativeLayout? = null

    private var tvProfessionalWarningType: TextView? = null

    private var ivFavorites: ImageView? = null

    private var llDisasterContent: LinearLayout? = null

    /**
     * These three are public and set from the title data. staffAttentionId is also rewritten by
     * getAttentionInfoEvent when a follow is added.
     */
    var id: String? = null
    var geometry: Geometry? = null
    var staffAttentionId: String? = null

    /**
     * 设置标题信息
     */
    private fun setTitleViewByData(detailsTitleData: DetailsTitleData) {
        this.id = detailsTitleData.id
        this.staffAttentionId = detailsTitleData.staffAttentionId
        this.geometry = detailsTitleData.geometry
        this.tvProfessionalWarningName?.text = detailsTitleData.name
        // An empty or null responsible name or phone becomes "", so the TextView never shows
        // "null".
        this.tvZrrName?.text =
            if (StringUtils.isNotEmpty(detailsTitleData.responsibleName)) detailsTitleData.responsibleName!! else ""
        this.tvPhoneNumber?.text =
            if (StringUtils.isNotEmpty(detailsTitleData.responsiblePhone)) detailsTitleData.responsiblePhone!! else ""
        // Only the four recognised levels change the badge background and text colour, e.g. "中型"
        // gives the yellow shape and yellow text. Any other non-empty value shows "未知" and keeps
        // the previous background and colour. An empty level leaves the badge text unchanged.
        if (StringUtils.isNotEmpty(detailsTitleData.warningLevel)) {
            this.tvProfessionalWarningType?.text = when (detailsTitleData.warningLevel) {
                "特大型" -> {
                    this.rlProfessionalWarningLevel?.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_red)
                    this.tvProfessionalWarningType?.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_red
                        )
                    )
                    "特大型"
                }
                "大型" -> {
                    this.rlProfessionalWarningLevel?.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_orange)
                    this.tvProfessionalWarningType?.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_orange
                        )
                    )
                    "大型"
                }
                "中型" -> {
                    this.rlProfessionalWarningLevel?.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_yellow)
                    this.tvProfessionalWarningType?.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_yellow
                        )
                    )
                    "中型"
                }
                "小型" -> {
                    this.rlProfessionalWarningLevel?.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_blue)
                    this.tvProfessionalWarningType?.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_blue
                        )
                    )
                    "小型"
                }
                else -> "未知"
            }
        }
        // The star's selected state mirrors whether the point is already followed.
        // getAttentionInfoEvent later updates it.
        this.ivFavorites?.isSelected = detailsTitleData.isAttention
        // Places the point's geometry and id on the map using the callout and query services.
        DetailsViewSetDataUtils.setSpaceDate(
            detailsTitleData.geometry,
            detailsTitleData.id,
            this.callOutService,
            this.mapViewByQueryService,
            this.mapView
        )
        // Runs last, after every title field has been filled.
        BroccoliManager.staticClear()
    }

    /**
    添加相关事件
     */
    private fun setViewEvent(detailsPersonnelDataList: List<DetailsPersonnelData>) {
        // Dials whatever the phone TextView currently shows, which can be "" when the title data
        // had no phone.
        this.tvPhoneNumber?.setOnClickListener {
            CallPhoneUtils.toTipShow(mContext, tvPhoneNumber?.text.toString())
        }
        // position indexes the same list passed to setPersonnel, so a row maps to its entry. Rows
        // whose phone is empty do nothing.
        this.lvPersonCharge?.setOnItemClickListener { _, _, position, _ ->
            if (StringUtils.isNotEmpty(detailsPersonnelDataList[position].phone)) CallPhoneUtils.toTipShow(
                mContext,
                detailsPersonnelDataList[position].phone!!
            )
        }
    }


    /**
     *接收关注相关异步post
     */
    fun getAttentionInfoEvent(attentionInfoEvent: AttentionInfoEvent) {
        // Type 1 is an add and 0 is a cancel. Any other type leaves all state unchanged.
        when (attentionInfoEvent.attentionType) {
            // 添加关注
            1 -> {
                // Set on both success and failure. When followInfo is empty it becomes null, so a
                // later cancel would have no id.
                this.staffAttentionId =
                    if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) attentionInfoEvent.followInfo!!.StaffAttentionId else null
                // After an add, the star is selected only if the request succeeded.
                this.ivFavorites?.isSelected = if (attentionInfoEvent.isOrNot) {
                    ToastTintUtils.success("添加关注成功")
                    true
                } else {
                    ToastTintUtils.error("添加关注失败")
                    false
                }
            }
            // 取消关注
            0 -> {
                // After a cancel, success clears the star and failure keeps it selected.
                // staffAttentionId is not touched here.
                this.ivFavorites?.isSelected = if (attentionInfoEvent.isOrNot) {
                    ToastTintUtils.success("取消关注成功")
                    false
                } else {
                    ToastTintUtils.error("取消关注失败")
                    true
                }
            }
        }
    }


    /**
     * 获取详细数据信息
     */
    fun getDetailsInfo() {
        // A null or empty triple is ignored, so the panel keeps whatever it showed before.
        this.professionalWarningDetailsControlService.getAssemblyDisasterData(object :
            GetProfessionalDetailsResult {
            override fun getProfessionalDetailsResult(triple: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?) {
                if (ObjectUtils.isNotEmpty(triple)) {
                    val mTriple = triple!!
                    mTriple.let {
                        setTitleViewByData(it.first)
                        val personnelList = it.second
                        // The personnel adapter is set only for a non-empty list, but listeners
                        // are still wired afterwards. An empty list simply gives no rows to click.
                        if (CollectionUtils.isNotEmpty(personnelList)) DetailsViewSetDataUtils.setPersonnel(
                            mContext,
                            personnelList,
                            lvPersonCharge!!
                        )
                        // The details list is always filled, even when third is empty.
                        DetailsViewSetDataUtils.setDetailsInfo(
                            mContext,
                            it.third,
                            lvDetails!!
                        )
                        setViewEvent(personnelList)
                    }
                }
            }
        })
    }

    /**
     * 初始化地图显示信息
     */
    fun initShowMap() {
        // Both arguments are passed as null.
        this.getShowMapInfoService.getShowMapInfo(null, null)
    }

    /**
     * Stores the views for the later data and event calls, then fixes the content area's size.
     * Must be called before getDetailsInfo.
     */
    fun initView(
        lvPersonCharge: ContentListView,
        lvDetails: ListView,
        tvProfessionalWarningName: TextView,
        tvZrrName: TextView,
        tvPhoneNumber: TextView,
        rlProfessionalWarningLevel: RelativeLayout,
        tvProfessionalWarningType: TextView,
        ivFavorites: ImageView,
        llDisasterContent: LinearLayout,
        svScrollView: NestedScrollView
    ) {
        this.lvDetails = lvDetails
        this.lvPersonCharge = lvPersonCharge
        this.tvProfessionalWarningName = tvProfessionalWarningName
        this.tvZrrName = tvZrrName
        this.tvPhoneNumber = tvPhoneNumber
        this.rlProfessionalWarningLevel = rlProfessionalWarningLevel
        this.tvProfessionalWarningType = tvProfessionalWarningType
        this.ivFavorites = ivFavorites
        this.llDisasterContent = llDisasterContent
        // The content area gets full screen width and a fixed height of screen height minus 210dp.
        // For example, a 2000px screen at density 3 gives 2000 − 630 = 1370px.
        val width = ScreenUtils.getScreenWidth()
        val height = ScreenUtils.getScreenHeight()
        val params = llDisasterContent.layoutParams
        params.width = width
        params.height = height - SizeUtils.dipConvertPx(210f) //定高处理
        llDisasterContent.layoutParams = params
    }

    fun navigation() {

    }


}
