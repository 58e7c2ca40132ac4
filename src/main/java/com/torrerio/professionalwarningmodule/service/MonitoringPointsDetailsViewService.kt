/*
 * Fills a monitoring point detail screen and keeps its follow state in step with follow results.
 * The host first hands over its views with initView, then calls getDetailsInfo. That asks
 * ProfessionalWarningDetailsControlService for the title data, the responsible personnel and the
 * detail rows, and in its callback fills the text views, both favourite icons, the two lists and
 * the map display of the point. getAttentionInfoEvent later updates the icons and staffAttentionId
 * from follow or unfollow results, and initShowMap sets up the map through GetShowMapInfoService.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.widget.AdapterView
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
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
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
 * 监测点详情视图服务
 */
class MonitoringPointsDetailsViewService(private val mContext: Context,
                                         private val mapView: MapView,
                                         private val getCurWarningData: MonitoringPointsData?,
                                         private val schemaInfoData: SchemaInfoData?) : AppService(mContext) {

    val getShowMapInfoService: GetShowMapInfoService  = GetShowMapInfoService(mContext, mapView)
    val followService: FollowService  = FollowService(mContext)
    /**
     * Together with mapViewByQueryService, used only to show the point's geometry on mapView in
     * setTitleViewByData.
     */
    private val callOutService = CallOutService(mContext, mapView)
    private val mapViewByQueryService = MapViewByQueryService(mContext)

    /**
     * View references stay null until initView runs; the safe calls below make writes before then
     * do nothing.
     */
    private var monitoringPointsName: TextView? = null
    private var monitoringPointsNumber: TextView? = null
    private var monitoringPointsAddress: TextView? = null
    private var monitoringType: TextView? = null
    private var ivFavorites: ImageView? = null
    private var ivFavoritesBottom: ImageView? = null
    /**
     * Exposed publicly; set from the title data, and staffAttentionId is replaced again by each
     * follow result.
     */
    var id: String? = null
    var staffAttentionId: String? = null
    var geometry: Geometry? = null

    private var lvDetails: ListView? = null
    private var lvPersonCharge: ListView? = null

    /**
     * Only the schema and the current monitoring point are passed; the other constructor arguments
     * are null.
     */
    private val professionalWarningDetailsControlService = ProfessionalWarningDetailsControlService(mContext, null,
            schemaInfoData, null, null, getCurWarningData, null)

    /**
     * 根据传递的数据进行赋值操作
     */
    private fun setTitleViewByData(detailsTitleData: DetailsTitleData) {
        id = detailsTitleData.id
        staffAttentionId = detailsTitleData.staffAttentionId
        geometry = detailsTitleData.geometry

        monitoringPointsName?.text = detailsTitleData.name
        // The number view is filled from the city field and the address view from the string form
        // of threats.
        monitoringPointsNumber?.text = detailsTitleData.city
        monitoringPointsAddress?.text = detailsTitleData.threats.toString()
        monitoringType?.text = detailsTitleData.warningLevel
        // Both favourite icons always mirror the same follow flag.
        ivFavoritesBottom?.setSelected(detailsTitleData.isAttention)
        ivFavorites?.setSelected(detailsTitleData.isAttention)
        // The point is placed on the map only when the title data carries a geometry.
        if (geometry != null) DetailsViewSetDataUtils.setSpaceDate(detailsTitleData.geometry, detailsTitleData.id, callOutService, mapViewByQueryService, mapView)
    }

    /**
     * 关注/取消关注操作的回调结果，提示操作结果并更新关注状态
     *
     * @param attentionInfoEvent
     */
    fun getAttentionInfoEvent(attentionInfoEvent: AttentionInfoEvent) {
        // Type 0 is an unfollow result and type 1 a follow result; any other type is ignored.
        when (attentionInfoEvent.attentionType) {
            0 -> if (attentionInfoEvent.isOrNot) {
                ToastTintUtils.success("\u53d6\u6d88\u5173\u6ce8\u6210\u529f")
                // After a successful unfollow the icons are cleared (isOrNot true gives false);
                // after a failed one they stay selected.
                ivFavorites?.setSelected(!attentionInfoEvent.isOrNot)
                ivFavoritesBottom?.setSelected(!attentionInfoEvent.isOrNot)
            } else {
                ToastTintUtils.error("\u53d6\u6d88\u5173\u6ce8\u5931\u8d25")
                ivFavorites?.setSelected(!attentionInfoEvent.isOrNot)
                ivFavoritesBottom?.setSelected(!attentionInfoEvent.isOrNot)
            }
            1 -> {
                // The follow id comes from followInfo, or is reset to null when followInfo is
                // empty, whether or not the follow succeeded.
                staffAttentionId = if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo))
                    attentionInfoEvent.followInfo!!.StaffAttentionId
                else
                    null
                if (attentionInfoEvent.isOrNot) {
                    ToastTintUtils.success("\u6dfb\u52a0\u5173\u6ce8\u6210\u529f")
                    // The icons become selected only when the follow succeeded.
                    ivFavorites?.setSelected(attentionInfoEvent.isOrNot)
                    ivFavoritesBottom?.setSelected(attentionInfoEvent.isOrNot)
                } else {
                    ToastTintUtils.error("\u6dfb\u52a0\u5173\u6ce8\u5931\u8d25")
                    ivFavorites?.setSelected(attentionInfoEvent.isOrNot)
                    ivFavoritesBottom?.setSelected(attentionInfoEvent.isOrNot)
                }
            }
            else -> {
            }
        }
    }


    /**
     * 加载详情数据
     */
    fun getDetailsInfo() {
        // initView must have run first, because the callback dereferences lvPersonCharge and
        // lvDetails with !!; a null details value would also throw.
        professionalWarningDetailsControlService.getAssemblyMonitoringPoints(object : GetProfessionalDetailsResult {
            override fun getProfessionalDetailsResult(details: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?) {
                val detailsTitleData = details!!.first
                setTitleViewByData(detailsTitleData)
                val detailsPersonnelList = details.second
                val responsibleAdapter = ResponsibleAdapter(mContext, detailsPersonnelList)
                lvPersonCharge?.adapter = responsibleAdapter
                DetailsViewSetDataUtils.setListViewHeightBasedOnChildren(lvPersonCharge!!)
                val dangerPointDetailsList = details.third
                DetailsViewSetDataUtils.setDetailsInfo(mContext, dangerPointDetailsList, lvDetails!!)
                // The click listener gets the same personnel list as the adapter, so a clicked
                // position indexes the matching person.
                setViewEvent(detailsPersonnelList)
            }
        })
    }

    /**
     * 设置控件事件：点击负责人拨打电话
     *
     * @param detailsPersonnelDataList
     */
    private fun setViewEvent(detailsPersonnelDataList: List<DetailsPersonnelData>) {
        // A row without a phone number does nothing; otherwise the number is passed to
        // CallPhoneUtils.toTipShow.
        lvPersonCharge?.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            if (StringUtils.isNotEmpty(detailsPersonnelDataList[position].phone)) CallPhoneUtils.toTipShow(mContext, detailsPersonnelDataList[position].phone!!)
        }

    }

    /**
     * 初始化视图
     */
    fun initView(lvPersonCharge: ListView, lvDetails: ListView, monitoringPointsName: TextView, monitoringPointsNumber: TextView,
                 monitoringPointsAddress: TextView, monitoringType: TextView, ivFavorites: ImageView,
                 ivFavoritesBottom: ImageView, svScrollView: NestedScrollView) {
        // Only stores the views used by the later callbacks; nothing is shown until getDetailsInfo
        // returns.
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
     * 初始化地图显示
     */
    fun initShowMap() {
        getShowMapInfoService.getShowMapInfo(null, null)
    }

}
