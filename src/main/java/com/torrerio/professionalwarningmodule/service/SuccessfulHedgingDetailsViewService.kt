/*
 * Drives the detail screen for one successful-hedging record. The screen's views are stored
 * through initView, and getDetailsInfo asks the details control service for a title, personnel and
 * details triple. It binds the title to text, favorite icons and the map, the personnel to a
 * dialable list, and the details to a second list. Views are only reached once initView has stored
 * them, so it must run before the details arrive. The id, staffAttentionId and geometry fields are
 * filled from the title data, and follow events later overwrite staffAttentionId and the two
 * favorite icons.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.torrerio.data.Geometry
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.mapping.MapView
import com.torrerio.professionalwarningmodule.adapter.ResponsibleAdapter
import com.torrerio.professionalwarningmodule.api.GetProfessionalDetailsResult
import com.torrerio.professionalwarningmodule.entity.obj.DetailsPersonnelData
import com.torrerio.professionalwarningmodule.entity.obj.DetailsTitleData
import com.torrerio.professionalwarningmodule.utils.DetailsViewSetDataUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SuccessfulHedgingData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.CallPhoneUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.imobile.service.CallOutService
import com.torrerio.sinfcloud.geodisaster.imobile.service.MapViewByQueryService

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * The map view and the optional warning and schema data are kept so they can be handed to the
 * helper services below.
 */
class SuccessfulHedgingDetailsViewService(
    mContext: Context, private val mapView: MapView, private val getCurWarningData: SuccessfulHedgingData?,
    private val schemaInfoData: SchemaInfoData?
) : AppService(mContext) {

    /**
     * Holds null until the title data has been bound in setTitleViewByData.
     */
    var id: String? = null
    /**
     * Set from the title data first, then replaced on every add-follow event, where it becomes
     * null if the event has no followInfo.
     */
    var staffAttentionId: String? = null
    /**
     * Copied from the title data and used to decide whether the map query runs.
     */
    var geometry: Geometry? = null
    private val mContext: Context = mContext
    val getShowMapInfoService: GetShowMapInfoService = GetShowMapInfoService(mContext, mapView)
    val followService: FollowService = FollowService(mContext)
    /**
     * Passed, together with mapViewByQueryService and mapView, to setSpaceDate when the record has
     * a geometry.
     */
    private val callOutService: CallOutService = CallOutService(mContext, mapView)
    private val mapViewByQueryService: MapViewByQueryService = MapViewByQueryService(mContext)
    /**
     * Built with only the schema and warning data, the other arguments being null, and used for
     * getAssemblySuccessfulHedging.
     */
    private val professionalWarningDetailsControlService: ProfessionalWarningDetailsControlService = ProfessionalWarningDetailsControlService(mContext, null, this.schemaInfoData, null, null, null, this.getCurWarningData)

    // region View
    private var lvDetails: ListView? = null
    /**
     * All view references below stay null until initView stores them, and the safe calls then do
     * nothing.
     */
    private var lvPersonCharge: ListView? = null
    private var monitoringPointsName: TextView? = null
    private var monitoringPointsNumber: TextView? = null
    private var monitoringPointsAddress: TextView? = null
    private var monitoringType: TextView? = null
    private var ivFavorites: ImageView? = null
    private var ivFavoritesBottom: ImageView? = null

    // endregion

    fun navigation() {}

    fun initShowMap() {
        // Both arguments are passed as null.
        getShowMapInfoService.getShowMapInfo(null, null)
    }

    fun initView(
        lvPersonCharge: ListView,
        lvDetails: ListView,
        monitoringPointsName: TextView,
        monitoringPointsNumber: TextView,
        monitoringPointsAddress: TextView,
        monitoringType: TextView,
        ivFavorites: ImageView,
        ivFavoritesBottom: ImageView,
        svScrollView: NestedScrollView
    ) {
        this.lvDetails = lvDetails
        this.lvPersonCharge = lvPersonCharge
        this.monitoringPointsName = monitoringPointsName
        this.monitoringPointsNumber = monitoringPointsNumber
        this.monitoringPointsAddress = monitoringPointsAddress
        this.monitoringType = monitoringType
        this.ivFavorites = ivFavorites
        this.ivFavoritesBottom = ivFavoritesBottom

    }


    /**
     * Type 0 handles removal and type 1 handles addition, while any other type is ignored. Both
     * favorite icons always receive the same selection state.
     */
    fun getAttentionInfoEvent(attentionInfoEvent: AttentionInfoEvent) {
        when (attentionInfoEvent.attentionType) {
            0 -> {
                // 移除关注
                if (attentionInfoEvent.isOrNot) {
                    ToastTintUtils.success("取消关注成功")
                } else {
                    ToastTintUtils.error("取消关注失败")
                }
                // This is inverted because a successful removal means the record is no longer
                // followed: isOrNot true gives a success toast and deselected icons, while false
                // keeps the icons selected.
                val bool = !attentionInfoEvent.isOrNot
                ivFavorites?.isSelected = bool
                ivFavoritesBottom?.isSelected = bool
            }
            1 -> {
                // Only the add branch touches staffAttentionId, so a removal leaves the old value
                // in place.
                this.staffAttentionId = if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) {
                    attentionInfoEvent.followInfo!!.StaffAttentionId
                } else {
                    null
                }

                // 添加关注
                if (attentionInfoEvent.isOrNot) {
                    ToastTintUtils.success("添加关注成功")
                } else {
                    ToastTintUtils.error("添加关注失败")
                }
                // For an add, the selection follows the outcome directly, so a success selects
                // both icons.
                val bool = attentionInfoEvent.isOrNot
                ivFavorites?.isSelected = bool
                ivFavoritesBottom?.isSelected = bool
            }
        }

    }


    fun getDetailsInfo() {
        // The callback binds the title first, which also fills id, staffAttentionId and geometry.
        // It then binds the personnel list, then the details list, and last the click handler.
        professionalWarningDetailsControlService.getAssemblySuccessfulHedging(object : GetProfessionalDetailsResult {
            override fun getProfessionalDetailsResult(triple: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?) {
                val listTop = triple!!.first
                setTitleViewByData(listTop)

                /* 监测人员部分数据绑定 */
                val list = triple.second
                val responsibleAdapter = ResponsibleAdapter(mContext, list)
                lvPersonCharge?.adapter = responsibleAdapter
                // This runs after the adapter is attached so the height is worked out from the new
                // rows.
                DetailsViewSetDataUtils.setListViewHeightBasedOnChildren(lvPersonCharge!!)

                /* 详情部分数据绑定 */
                val trip = triple.third
                DetailsViewSetDataUtils.setDetailsInfo(mContext, trip, lvDetails!!)

                // 点击列表 ，打电话
                setViewEvent(list)
            }

        })
    }


    // 标题栏数据设置
    private fun setTitleViewByData(detailsTitleData: DetailsTitleData) {
        id = detailsTitleData.id
        staffAttentionId = detailsTitleData.staffAttentionId
        geometry = detailsTitleData.geometry
        monitoringPointsName?.setText(detailsTitleData.name)
        monitoringPointsNumber?.setText(detailsTitleData.city)
        // The string template turns threats into text whatever its type.
        monitoringPointsAddress?.setText("${detailsTitleData.threats}")
        monitoringType?.setText(detailsTitleData.types)
        ivFavoritesBottom?.isSelected = detailsTitleData.isAttention
        ivFavorites?.isSelected = detailsTitleData.isAttention

        // Records without a geometry skip the map call-out and query and only fill the text views.
        if (geometry != null) {

            DetailsViewSetDataUtils.setSpaceDate(detailsTitleData.geometry, detailsTitleData.id, callOutService, mapViewByQueryService, this.mapView)
        }
    }

    private fun setViewEvent(detailsPersonnelDataList: List<DetailsPersonnelData>) {
        lvPersonCharge?.setOnItemClickListener { parent, view, position, id ->
            if (StringUtils.isNotEmpty(detailsPersonnelDataList[position].phone)) {
                CallPhoneUtils.toTipShow(mContext, detailsPersonnelDataList[position].phone!!)
            }
        }
    }
}
