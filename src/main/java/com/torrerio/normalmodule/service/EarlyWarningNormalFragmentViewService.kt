/*
 * Drives an early-warning screen made of a map, an embedded web page and a bottom sheet.
 * initWebViewPage builds the page address with the stored token added, loads it, registers a
 * script bridge object and then installs the bottom-sheet callback. initMapView sizes the map
 * container and makes this object the map click receiver, but only while isFirst is true. A map
 * tap looks up the city area under the point and passes its adcode to the page through JavaScript,
 * so initWebViewPage must have run before the first tap. The event methods only store values from
 * the page, or ask DisasterMapService for warnings at a given level.
 */
package com.torrerio.normalmodule.service

import com.torrerio.configlibrary.http.HttpConfigTag

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.cy.dialog.BaseDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.just.agentweb.AgentWeb
import com.torrerio.data.CursorType
import com.torrerio.data.DatasetVector
import com.torrerio.data.GeoPoint
import com.torrerio.data.Point2D
import com.torrerio.data.Workspace
import com.torrerio.mapping.MapView
import com.torrerio.mapping.TrackingLayer
import com.torrerio.normalmodule.R
import com.torrerio.normalmodule.entity.event.DynamicWarningClickEvent
import com.torrerio.normalmodule.entity.event.EarlyWarningMapEvent
import com.torrerio.normalmodule.entity.event.ProfessionalWarningEvent
import com.torrerio.normalmodule.entity.event.RainInfoClickEvent
import com.torrerio.normalmodule.utils.SetMapViewLayoutParams
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetMapViewClickResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MapViewClickListenerService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.xuexiang.xui.adapter.simple.AdapterItem

import dev.utils.common.ObjectUtils
import dev.utils.app.share.SharedUtils

import io.reactivex.rxjava3.core.Observable

class EarlyWarningNormalFragmentViewService(private val mContext: Context, private val mapView: MapView, private val flWebContent: FrameLayout, private val mapLocation: LayoutMapLocation, private val activity: AppCompatActivity, private val ll_content_view: LinearLayout, private val mapViewParentContainer: LinearLayout, private val cardView: CardView, private val listView: ListView) : AppService(mContext), GetMapViewClickResult {
    /**
     * Null until the subscriber in initWebViewPage runs; the tap handler dereferences it with !!,
     * so it throws if a tap arrives first.
     */
    private var createAgentWeb: AgentWeb? = null
    private val workspace: Workspace = BaseApplication.getInstance().mWorkspace
    /**
     * When false, any drag is pushed back to STATE_EXPANDED by the sheet callback, so the user
     * cannot drag the sheet closed.
     */
    var slideBottomSheet = true

    private val myWebViewService = MyWebViewService(mContext)

    val trackingLayer: TrackingLayer = mapView.mapControl.map.trackingLayer

    //地图显示服务
    private val getShowMapInfoService = GetShowMapInfoService(mContext, mapView)

    //灾害图斑服务类
    private val disasterMapService = DisasterMapService(mContext, mapView)

    //地图上的服务
    private val mapViewClickListenerService = MapViewClickListenerService(mContext)

    var menuItems = arrayOf(
            AdapterItem("隐患点", R.mipmap.ic_manage),
            AdapterItem("避让搬迁", R.mipmap.ic_relocation),
            AdapterItem("应急避难场所", R.mipmap.ic_emergency),
            AdapterItem("治理工程", R.mipmap.ic_project)
    )

    /**
     * Defaults to 1 and is only overwritten by setEarlyWarningMapSwitch.
     */
    private var earlyWarningType = 1

    /**
     * Once setEarlyWarningMapSwitch sets this to false, later calls to initMapView do nothing.
     */
    private var isFirst = true

    /**
     * Built at construction; BottomSheetBehavior.from throws if ll_content_view's layout params
     * carry no BottomSheetBehavior.
     */
    val bottomSheetBehavior: BottomSheetBehavior<LinearLayout> = BottomSheetBehavior.from(ll_content_view)

    private val mBottomSheetCallback: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, v: Float) {}
        // Every state change resizes the map container through SetMapViewLayoutParams, so the
        // visible map shrinks or grows with the sheet.
        override fun onStateChanged(bottomSheet: View, state: Int) {
            //底部内容弹出时调整地图显示范围
            SetMapViewLayoutParams.setViewLayoutParams(state, mapViewParentContainer, 625f, 190f)
            LogUtil.i("----滑动行为是否需要阻止--->>$slideBottomSheet")
            // Only STATE_DRAGGING is reverted. Setting STATE_EXPANDED fires this callback again
            // with a state that is not dragging, so there is no loop.
            if (!slideBottomSheet && state == BottomSheetBehavior.STATE_DRAGGING) {
                //禁止滑动时，拖动后保持展开状态
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * 初始化底部
     */
    private fun initBottomSheetBehavior() {
        // setBottomSheetCallback replaces any callback set earlier instead of adding a second one.
        bottomSheetBehavior.setBottomSheetCallback(mBottomSheetCallback)
    }

    /**
     * Web首页--动态预警点击
     */
    private var disasterType = 1
    private var spans = 1

    fun getDynamicWarningClick(dynamicWarningClickEvent: DynamicWarningClickEvent) {
        // Both fields keep their previous values when the event is empty.
        if (ObjectUtils.isNotEmpty(dynamicWarningClickEvent)) {
            disasterType = dynamicWarningClickEvent.disasterType
            spans = dynamicWarningClickEvent.spans
        }
    }

    override fun getMapViewOnClickResult(point2D: Point2D) {
        val datasources = workspace.datasources
        // Hit-tests against the "市" dataset of the "yhd聚合" datasource; if the dataset is absent,
        // the tap is ignored.
        val datasets = datasources.get("yhd聚合").datasets
        if (datasets.contains("市")) {
            val resultDataset = datasets.get("市") as DatasetVector
            // Searches within 0.01 map units of the tapped point and returns matching records
            // through a dynamic cursor.
            val query = resultDataset.query(GeoPoint(point2D), 0.01, CursorType.DYNAMIC)
            if (query.recordCount > 0) {
                val sqlExpression = "adcode"
                // Only the first record's adcode is sent to the page; the name is read only for
                // the log.
                val adcode = query.getFieldValue(sqlExpression)
                val sqlExpressionX = "name"
                val adName = query.getFieldValue(sqlExpressionX)
                LogUtil.i("------>>$adcode<<------>>$adName")
                createAgentWeb!!.jsAccessEntrace.quickCallJs("receiveHourWarningInfo", adcode.toString())
            }
            // The recordset is closed whether or not a record matched.
            query.close()
        }

    }

    override fun getMapViewOnLongPressResult(point2D: Point2D) {

    }

    /**
     * 隔离专业预警点击返回消息
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getProfessionalWarningClick(professionalWarningEvent: ProfessionalWarningEvent) {
        if (ObjectUtils.isNotEmpty(professionalWarningEvent)) {
            // Passes null as the first argument and the event's warningLevel as the second.
            disasterMapService.queryWarningMessages(null, professionalWarningEvent.warningLevel)
        }
    }

    /**
     * 雨量信息是点击
     */
    private var rainspans = 1

    fun getRainInfoClick(rainInfoClickEvent: RainInfoClickEvent) {
        // A spans value containing "startTime" is skipped. Any other value must parse as an Int,
        // for example "3" gives rainspans 3; non-numeric text makes toInt throw
        // NumberFormatException.
        if (ObjectUtils.isNotEmpty(rainInfoClickEvent) && !rainInfoClickEvent.spans.contains("startTime")) {
            rainspans = rainInfoClickEvent.spans.toInt()
        }
    }

    /**
     * 初始化地图
     */
    fun initMapView() {
        if (isFirst) {
            // Applies the collapsed-state layout up front so the map has a size before the sheet
            // reports any state.
            SetMapViewLayoutParams.setViewLayoutParams(BottomSheetBehavior.STATE_COLLAPSED, mapViewParentContainer, 625f, 190f)
            mapLocation.setOnLocationClickListener {
                getShowMapInfoService.locationInfo()
            }
            mapViewClickListenerService.setMapViewOnClickListener(mapView, this)
        }

    }

    /**
     * WebView加载预警界面
     */
    fun initWebViewPage() {

        // Observable.just emits the single address synchronously, so createAgentWeb is set before
        // this method returns. The base address has no "?", so the token is added as
        // "?access_token=…"; an address that already has a query would get "&access_token=…".
        Observable.just(HttpConfigTag.GET_TEST_URL() + "/h5/warningStatistic")
                .map {
                    val stringB = StringBuffer()
                    stringB.append(it)
                    stringB.append(if (it.contains("?")) "&" else "?").append("access_token=").append(SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                    stringB.toString()
                }
                .subscribe {
                    //日志中不输出令牌
                    LogUtil.i("---预警加载H5地址--->>${it.substringBefore("access_token=")}")
                    createAgentWeb = myWebViewService.createAgentWeb(activity, flWebContent, it)
                    // The page's scripts reach AndroidInterface under the name "Android_SCDZ".
                    createAgentWeb!!.jsInterfaceHolder.addJavaObject("Android_SCDZ", AndroidInterface(mContext, createAgentWeb!!))
                }
        //init BottomSheetBehavior
        initBottomSheetBehavior()

    }

    /**
     * 点击菜单按钮
     */
    fun menuOnclick() {
        // Wrap-content width with full height, so the dialog is a full-height panel pinned to the
        // right edge.
        val sublayoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT)

        // A new dialog is built on every call; nothing keeps a reference to it after show().
        val dialog = BaseDialog(mContext)
                //自定义布局
                .contentView(R.layout.dialog_right_layout_wd) //位置
                .layoutParams(sublayoutParams)
                .gravity(Gravity.RIGHT or Gravity.CENTER_VERTICAL)
                //动画
                .animType(BaseDialog.AnimInType.RIGHT)
                //往右偏移一点
                .offset(20, 0)
                //点击外部消失
                .canceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * 监听mapView切换事件
     */
    fun setEarlyWarningMapSwitch(earlyWarningMapEvent: EarlyWarningMapEvent) {
        // Stores the map type and turns off the first-time setup in initMapView.
        earlyWarningType = earlyWarningMapEvent.earlyWarningType
        isFirst = false
    }

}
