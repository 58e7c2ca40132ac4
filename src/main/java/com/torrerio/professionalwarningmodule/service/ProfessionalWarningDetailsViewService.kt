/*
 * Binds the detail screen of one professional warning point to data loaded through
 * ProfessionalWarningDetailsControlService. A caller first hands the widgets over with initView,
 * then calls getDetailsInfo. getDetailsInfo receives a Triple of title, personnel and detail rows
 * and fills the header, both lists and the map position, then wires the phone-call listeners. The
 * fields id and staffAttentionId hold the shown point's identity and follow record.
 * getAttentionInfoEvent keeps staffAttentionId and the favorites icon in step with follow and
 * unfollow results.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.R
import com.torrerio.professionalwarningmodule.api.GetProfessionalDetailsResult
import com.torrerio.professionalwarningmodule.entity.obj.DetailsPersonnelData
import com.torrerio.professionalwarningmodule.entity.obj.DetailsTitleData
import com.torrerio.professionalwarningmodule.utils.DetailsViewSetDataUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.CallPhoneUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.imobile.service.CallOutService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService
import com.yinglan.scrolllayout.content.ContentListView

import dev.utils.app.ResourceUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class ProfessionalWarningDetailsViewService(
    private val mContext: Context,
    private val mapView: MapView,
    private val getCurWarningData: HiddenDangerPointData,
    private val schemaInfoData: SchemaInfoData,
) : AppService(mContext) {

    val getShowMapInfoService = GetShowMapInfoService(mContext, mapView)
    val followService = FollowService(mContext)

    /**
     * Built once from the warning and schema data given to the constructor, and the same instance
     * serves every getDetailsInfo call.
     */
    private val professionalWarningDetailsControlService = ProfessionalWarningDetailsControlService(
        mContext,
        getCurWarningData,
        schemaInfoData,
        null,
        null,
        null,
        null
    )

    /**
     * Used only to place the point on mapView, through DetailsViewSetDataUtils.setSpaceDate in
     * setTitleViewByData.
     */
    private val callOutService: CallOutService = CallOutService(mContext, mapView)
    private val mapViewByQueryService = MapViewByQueryService(mContext)

    /**
     * All widget references stay null until initView runs. Calls made through ?. before then do
     * nothing, but getDetailsInfo dereferences both lists with !!, so it needs initView first.
     */
    private var lvPersonCharge: ContentListView? = null
    private var lvDetails: ListView? = null
    private var tvProfessionalWarningName: TextView? = null
    private var tvZrrName: TextView? = null
    private var tvPhoneNumber: TextView? = null
    private var rlProfessionalWarningLevel: RelativeLayout? = null
    private var tvProfessionalWarningType: TextView? = null
    private var ivFavorites: ImageView? = null

    /**
     * Both are taken from the loaded title data. staffAttentionId is later replaced whenever an
     * add-attention event arrives, so it reflects the latest follow result.
     */
    var id: String? = null
    var staffAttentionId: String? = null

    private fun setTitleViewByData(detailsTitleData: DetailsTitleData) {

        id = detailsTitleData.id
        staffAttentionId = detailsTitleData.staffAttentionId

        tvProfessionalWarningName?.text = detailsTitleData.name
        tvZrrName?.text = detailsTitleData.responsibleName
        tvPhoneNumber?.text = detailsTitleData.responsiblePhone

        // A local copy lets the mutable property be smart-cast to non-null inside the block.
        val tvProfessionalWarningType = this.tvProfessionalWarningType
        // When this view is null the whole when is skipped, so the level background is not updated
        // either. An unrecognised code such as "C5" reaches the else branch, which only sets the
        // unknown label and leaves the previous background and text colour in place.
        if (tvProfessionalWarningType != null) {

            // Warning level codes C1..C4 map to blue, yellow, orange and red
            tvProfessionalWarningType.text = when (detailsTitleData.warningLevel) {
                "C1" -> {
                    rlProfessionalWarningLevel?.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_blue)
                    tvProfessionalWarningType.setTextColor(
                        ResourceUtils.getColor(R.color.warning_level_blue)
                    )
                    "蓝色预警"
                }
                "C2" -> {
                    rlProfessionalWarningLevel?.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_yellow)
                    tvProfessionalWarningType.setTextColor(
                        ResourceUtils.getColor(R.color.warning_level_yellow)
                    )
                    "黄色预警"
                }
                "C3" -> {
                    rlProfessionalWarningLevel?.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_orange)
                    tvProfessionalWarningType.setTextColor(
                        ResourceUtils.getColor(R.color.warning_level_orange)
                    )
                    "橙色预警"
                }
                "C4" -> {
                    rlProfessionalWarningLevel?.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_red)
                    tvProfessionalWarningType.setTextColor(
                        ResourceUtils.getColor(R.color.warning_level_red)
                    )
                    "红色预警"
                }
                else -> {
                    "未知"
                }
            }
        }

        // The selected state of the star icon shows whether the current user already follows this
        // point.
        ivFavorites?.isSelected = detailsTitleData.isAttention

        // Hands the point's geometry and id to the map helper, which uses the callout and query
        // services to show it on mapView.
        DetailsViewSetDataUtils.setSpaceDate(
            detailsTitleData.geometry,
            detailsTitleData.id,
            callOutService,
            mapViewByQueryService,
            mapView
        )
    }

    /**
     * Each call replaces the listeners registered by the previous call, so repeated loads do not
     * stack handlers.
     */
    private fun setViewEvent(detailsPersonnelDataList: List<DetailsPersonnelData>) {

        tvPhoneNumber?.setOnClickListener {
            // Reads the number from the view at click time, so it dials whatever phone number the
            // header shows at that moment.
            CallPhoneUtils.toTipShow(mContext, "${tvPhoneNumber?.text}")
        }
        // The clicked position indexes into the list passed to this method, which getDetailsInfo
        // also hands to setPersonnel. A row with a null or empty phone does nothing.
        lvPersonCharge?.setOnItemClickListener { parent, view, position, id ->
            if (StringUtils.isNotEmpty(detailsPersonnelDataList[position].phone)) {
                CallPhoneUtils.toTipShow(
                    mContext,
                    detailsPersonnelDataList[position].phone!!
                )
            }
        }
    }

    /**
     * Loading is callback based: the views change only when getProfessionalDetailsResult is
     * invoked. A null result, or one ObjectUtils treats as empty, leaves every view untouched.
     */
    fun getDetailsInfo() {

        professionalWarningDetailsControlService.getAssemblyPageData(object :
            GetProfessionalDetailsResult {
            override fun getProfessionalDetailsResult(data: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?) {

                if (ObjectUtils.isNotEmpty(data)) {

                    // Filling the title first sets id and staffAttentionId before the lists are
                    // filled.
                    setTitleViewByData(data!!.first)

                    DetailsViewSetDataUtils.setPersonnel(
                        mContext,
                        data.second,
                        lvPersonCharge!!
                    )

                    DetailsViewSetDataUtils.setDetailsInfo(
                        mContext,
                        data.third,
                        lvDetails!!
                    )

                    // Runs after setPersonnel with the same list, so click positions refer to the
                    // rows just shown.
                    setViewEvent(
                        data.second
                    )
                }

            }
        })
    }

    /**
     * Only stores the widget references and loads nothing itself. It must run before
     * getDetailsInfo.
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
    }

    /**
     * Independent of getDetailsInfo. It only asks the map info service to load its display data
     * for mapView.
     */
    fun initShowMap() {

        getShowMapInfoService.getShowMapInfo(null, null)
    }

    /**
     * isOrNot reports whether the request succeeded. Events with any type other than 0 or 1 are
     * ignored. When ivFavorites is null, no toast is shown and no icon state changes.
     */
    fun getAttentionInfoEvent(attentionInfoEvent: AttentionInfoEvent) {
        // Attention type 0 is a cancel request, 1 is an add request
        when (attentionInfoEvent.attentionType) {

            0 -> {

                ivFavorites?.let { ivFavorites ->
                    if (attentionInfoEvent.isOrNot) {
                        ToastTintUtils.success("取消关注成功")
                    } else {
                        ToastTintUtils.error("取消关注失败")
                    }
                    // The icon state is the inverse of the success flag. A successful cancel
                    // (true) clears the star, while a failed one (false) leaves it selected.
                    ivFavorites.isSelected = !attentionInfoEvent.isOrNot
                }
            }
            1 -> {
                // This is assigned whether or not the add request succeeded. It becomes null when
                // the event carries no follow info.
                staffAttentionId =
                    if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) {
                        attentionInfoEvent.followInfo!!.StaffAttentionId
                    } else {
                        null
                    }
                ivFavorites?.let { ivFavorites ->
                    if (attentionInfoEvent.isOrNot) {
                        ToastTintUtils.success("添加关注成功")
                    } else {
                        ToastTintUtils.error("添加关注失败")
                    }
                    // The star becomes selected only when the add request succeeded.
                    ivFavorites.isSelected = attentionInfoEvent.isOrNot
                }
            }
        }
    }
}
