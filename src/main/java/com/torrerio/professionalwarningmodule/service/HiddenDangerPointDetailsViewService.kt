/*
 * Drives a details screen for one hidden danger point. It fills the views handed in by initView
 * with title, personnel and detail data, and loads a web map page showing the point's geometry.
 * getDetailsInfo starts the flow: it either fetches details directly from the constructor data, or
 * first runs a lookup by TYBH whose callback, getHiddenDangerPointQueryResult, swaps fresh schema
 * and warning data into the control service before fetching. Filling the title stores id,
 * staffAttentionId, geometry and geoJson, which navigation and the follow handling read later.
 * initView has to run before any details arrive, because the details callback dereferences both
 * list views with !!.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.just.agentweb.AgentWeb
import com.torrerio.data.Geometry
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.professionalwarningmodule.api.GetHiddenDangerPointQueryResult
import com.torrerio.professionalwarningmodule.api.GetProfessionalDetailsResult
import com.torrerio.professionalwarningmodule.entity.obj.DetailsPersonnelData
import com.torrerio.professionalwarningmodule.entity.obj.DetailsTitleData
import com.torrerio.professionalwarningmodule.utils.DetailsViewSetDataUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.AndroidMapInterface
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutTipTitle
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.CallPhoneUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.yinglan.scrolllayout.content.ContentListView

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * Registers itself as the GetHiddenDangerPointQueryResult listener of its own query service, so
 * lookup results come back to this instance. getCurWarningData and schemaInfoData only seed the
 * control service and can later be replaced by a lookup result.
 */
class HiddenDangerPointDetailsViewService(
    private val mContext: Context,
    private val activity: AppCompatActivity,
    private val mapView: FrameLayout,
    private val getCurWarningData: HiddenDangerPointData?,
    private val schemaInfoData: SchemaInfoData?,
    private val TYBH: String?,
    private val name: String?
) :
    AppService(mContext), GetHiddenDangerPointQueryResult {
    /**
     * 获取地图服务
     */
    private val myWebViewService: MyWebViewService = MyWebViewService(mContext)

    /**
     * 关注服务
     */
    val followService: FollowService = FollowService(mContext)

    /**
     * 初始化加载弹框
     */
    private val rxDialogLoading = RxDialogLoading(mContext)

    /**
     * 专业预警详情控件渲染服务类
     */
    private val professionalWarningDetailsControlService: ProfessionalWarningDetailsControlService =
        ProfessionalWarningDetailsControlService(
            mContext,
            getCurWarningData,
            schemaInfoData,
            null,
            null,
            null,
            null
        )

    /**
     * 隐患点查询服务
     */
    private val hiddenDangerPointQueryService =
        HiddenDangerPointQueryService(mContext, TYBH, name, this)

    /**
     * 安卓地图Js交互接口
     */
    private val androidMapInterface = AndroidMapInterface(mContext)

    /**
     * 加入地图容器
     */
    var mAgentWeb: AgentWeb? = null

    /**
     * 当前地点的经纬度。
     */
    var geoJson: String? = null

    /**
     * 当前的唯一ID
     */
    var id: String? = null

    /**
     * 关注实体类id
     */
    var staffAttentionId: String? = null

    /**
     * 当前关注实体类所需数据。
     */
    var geometry: Geometry? = null

    /**
     * 监测点名称
     */
    private var monitoringPointsName: TextView? = null

    /**
     * 监测点编号
     */
    private var monitoringPointsNumber: TextView? = null

    /**
     * 监测点地址
     */
    private var monitoringPointsAddress: TextView? = null

    /**
     * 监测点类型
     */
    private var monitoringType: TextView? = null

    /**
     * tip关注
     */
    private var ivFavorites: ImageView? = null

    /**
     * 底部关注
     */
    private var ivFavoritesBottom: ImageView? = null

    /**
     * 内容集合
     */
    private var lvDetails: ListView? = null

    /**
     * 联系人集合
     */
    private var lvPersonCharge: ContentListView? = null

    /**
     * 获取地址详情接口请求结果
     */
    private fun getHiddenDangerPointDetails() {
        // Results arrive through a callback, and a null or empty triple leaves every view
        // unchanged. The title is set first because that step stores geoJson and starts the map;
        // then the personnel and detail lists are filled, and the click listener is bound last.
        professionalWarningDetailsControlService.getAssemblyPageData(object :
            GetProfessionalDetailsResult {
            override fun getProfessionalDetailsResult(
                triple: Triple<DetailsTitleData, List<DetailsPersonnelData>, List<HiddenDangerPointDetailsData>>?) {
                if (ObjectUtils.isNotEmpty(triple)) {
                    val detailsTitleData = triple!!.first
                    setTitleViewByData(detailsTitleData)
                    val detailsPersonnelDataList = triple.second
                    DetailsViewSetDataUtils.setPersonnel(
                        mContext,
                        detailsPersonnelDataList,
                        lvPersonCharge!!
                    )
                    DetailsViewSetDataUtils.setDetailsInfo(
                        mContext,
                        triple.third,
                        lvDetails!!
                    )
                    // The click listener indexes this same list by row position, so its order has
                    // to match the rows that setPersonnel puts in lvPersonCharge.
                    setViewEvent(detailsPersonnelDataList)
                }
            }
        })
    }

    /**
     * 显示地图
     */
    private fun initShowMap(geoJson: String?) {
        // Builds the map page address from the configured base URL plus "/h5/mappage" and creates
        // the web view inside mapView.
        mAgentWeb = myWebViewService.createAgentWeb(
            activity,
            mapView,
            HttpConfigTag.GET_TEST_URL() + "/h5/mappage"
        )
        // The geometry and the web instance are set on the interface before it is registered under
        // the name "Android_SCDZ", so the page script can reach them through that name.
        androidMapInterface.geoJson = geoJson
        androidMapInterface.createAgentWeb = mAgentWeb
        mAgentWeb!!.jsInterfaceHolder.addJavaObject(
            "Android_SCDZ",
            androidMapInterface
        )
    }

    /**
     * 根据数据设置Title控件
     */
    private fun setTitleViewByData(detailsTitleData: DetailsTitleData) {
        // These four fields are shared state; until this runs, geoJson stays null and navigation
        // does nothing.
        id = detailsTitleData.id
        staffAttentionId = detailsTitleData.staffAttentionId
        geometry = detailsTitleData.geometry
        geoJson = detailsTitleData.geoJson
        monitoringPointsName?.text = detailsTitleData.name
        // The number view is filled from the city field.
        monitoringPointsNumber?.text = detailsTitleData.city
        if (ObjectUtils.isNotEmpty(detailsTitleData.threats)) {
            // The threats value is turned into text and a trailing ".0" is dropped, so 12.0 shows
            // as "12" while 12.5 stays "12.5". Observable.just with no scheduler runs the map and
            // subscribe synchronously on the calling thread. An empty value shows "0" instead.
            Observable.just("${detailsTitleData.threats}")
                .map {
                    if (it.endsWith(".0")) {
                        it.removeSuffix(".0")
                    } else {
                        it
                    }
                }
                .subscribe {
                    monitoringPointsAddress?.text = it
                }
        } else {
            monitoringPointsAddress?.text ="0"
        }
        monitoringType?.text = detailsTitleData.types
        // Both follow icons show the same attention state.
        ivFavoritesBottom?.isSelected = detailsTitleData.isAttention
        ivFavorites?.isSelected = detailsTitleData.isAttention
        initShowMap(detailsTitleData.geoJson)
    }

    /**
     * 设置联系人列表点击拨打电话事件。
     */
    private fun setViewEvent(detailsPersonnelDataList: List<DetailsPersonnelData>) {
        // Tapping a row with a non-empty phone number opens the call prompt; rows without a number
        // ignore the tap.
        lvPersonCharge?.setOnItemClickListener { _, _, position, _ ->
            if (StringUtils.isNotEmpty(detailsPersonnelDataList[position].phone)) {
                val phone = detailsPersonnelDataList[position].phone
                CallPhoneUtils.toTipShow(mContext, phone!!)
            }
        }
    }

    /**
     * 获取关注信息
     */
    fun getAttentionInfoEvent(attentionInfoEvent: AttentionInfoEvent) {
        // Type 0 reports a cancel and type 1 reports an add; any other type is ignored. Only the
        // two icons change, and for a cancel, staffAttentionId is not touched.
        when (attentionInfoEvent.attentionType) {
            0 -> {
                if (attentionInfoEvent.isOrNot) {
                    ToastTintUtils.success("取消关注成功")
                } else {
                    ToastTintUtils.error("取消关注失败")
                }
                // On a cancel, success means the point is no longer followed, so the icons take
                // the negated flag. isOrNot true unselects them, and false keeps them selected.
                val orNot = !attentionInfoEvent.isOrNot
                ivFavorites?.isSelected = orNot
                ivFavoritesBottom?.isSelected = orNot
            }
            1 -> {
                // staffAttentionId is replaced by the id from the returned follow info, or set to
                // null when there is no follow info, whether or not the add succeeded.
                staffAttentionId = if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) {
                    attentionInfoEvent.followInfo!!.StaffAttentionId
                } else {
                    null
                }
                if (attentionInfoEvent.isOrNot) {
                    ToastTintUtils.success("添加关注成功")
                } else {
                    ToastTintUtils.error("添加关注失败")
                }
                // On an add, the icons follow the result directly: selected only when the add
                // succeeded.
                val orNot = attentionInfoEvent.isOrNot
                ivFavorites?.isSelected = orNot
                ivFavoritesBottom?.isSelected = orNot
            }
        }
    }

    /**
     * 有TYBH时先查询隐患点服务，否则直接获取详情。
     */
    fun getDetailsInfo() {
        // A null or empty TYBH skips the lookup and fetches details with the data given to the
        // constructor.
        if (StringUtils.isNotEmpty(TYBH)) {
            hiddenDangerPointQueryService.getServerByHiddenDanger()
        } else {
            getHiddenDangerPointDetails()
        }
    }

    /***
     * 隐患点查询结果回调，更新数据后获取详情。
     */
    override fun getHiddenDangerPointQueryResult(pair: Pair<SchemaInfoData?, HiddenDangerPointData?>) {
        // When the lookup returns no schema, nothing further happens and no details are fetched.
        val schemaInfoData = pair.first
        val hiddenDangerPointData = pair.second
        if (ObjectUtils.isNotEmpty(schemaInfoData)) {
            professionalWarningDetailsControlService.schemaInfoData = schemaInfoData
            // The warning data is assigned even when it is null, as long as a schema came back.
            professionalWarningDetailsControlService.getCurWarningData = hiddenDangerPointData
            getHiddenDangerPointDetails()
        }
    }

    /**
     * 初始化控件
     */
    fun initView(
        lvPersonCharge: ContentListView,
        lvDetails: ListView,
        monitoringPointsName: TextView,
        monitoringPointsNumber: TextView,
        monitoringPointsAddress: TextView,
        monitoringType: TextView,
        ivFavorites: ImageView,
        ivFavoritesBottom: ImageView,
        layoutTipTitle: LayoutTipTitle,
        llDetailsContent: LinearLayout
    ) {
        this.lvDetails = lvDetails
        this.lvPersonCharge = lvPersonCharge
        this.monitoringPointsName = monitoringPointsName
        this.monitoringPointsNumber = monitoringPointsNumber
        this.monitoringPointsAddress = monitoringPointsAddress
        this.monitoringType = monitoringType
        this.ivFavorites = ivFavorites
        this.ivFavoritesBottom = ivFavoritesBottom

        // BottomSheetBehavior.from throws IllegalArgumentException unless llDetailsContent is a
        // child of a CoordinatorLayout that uses a BottomSheetBehavior.
        val behavior = BottomSheetBehavior.from(llDetailsContent)
        //设置BottomSheet的各种状态的回调
        behavior.setBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Only the settled states change the title arrow: expanded sets it to true and
                // collapsed sets it to false. Dragging, settling and hidden leave it as it was.
                if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                    layoutTipTitle.setDropOrPull(true)
                } else if (behavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    layoutTipTitle.setDropOrPull(false)
                }
            }

            // Slide progress is not used.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
    }

    /**
     * Starts navigation to the point stored by the last title fill. Only a GeoJSON Point is
     * handled.
     */
    fun navigation() {
        // With an empty geoJson the method returns silently. A non-Point type, or missing or empty
        // coordinates, shows the data error toast instead.
        if (StringUtils.isNotEmpty(geoJson)) {
            val geometryDateJson: JSONObject = JSON.parseObject(geoJson)
            if ("Point" == geometryDateJson.getString("type")) {
                val jsonArray = geometryDateJson.getJSONArray("coordinates")
                if (jsonArray != null && jsonArray.size > 0) {
                    // At least two numbers are expected here. In GeoJSON order these are longitude
                    // then latitude, so index 1 is passed first: for [104.06, 30.67], the helper
                    // gets 30.67 and then 104.06.
                    val objects = FastJsonUtils.jsonToList(jsonArray.toJSONString()) as List<Double>
                    if (CollectionUtils.isNotEmpty(objects)) {
                        // The loading dialog is shown before the call and handed to the helper
                        // together with the context.
                        rxDialogLoading.setLoadingText("正在获取位置信息...")
                        rxDialogLoading.show()
                        DetailsViewSetDataUtils.navigationToGeometry(
                            (objects[1] as Number).toDouble(),
                            (objects[0] as Number).toDouble(),
                            mContext,rxDialogLoading
                        )
                    }
                    // Returns once a non-empty coordinates array is found, even when the parsed
                    // list is empty, so no error toast appears in that case.
                    return
                }
            }
            ToastTintUtils.normal("隐患点数据异常")
        }
    }
}
