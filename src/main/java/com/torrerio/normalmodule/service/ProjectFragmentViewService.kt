package com.torrerio.normalmodule.service

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.torrerio.configlibrary.constant.EarthDisasterConfigTag
import com.torrerio.configlibrary.web.WebHtmlPageTag
import com.torrerio.mapping.MapView
import com.torrerio.normalmodule.utils.SetMapViewLayoutParams
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetShowMapInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.app.share.SharedUtils

/**
 * 项目页面：地图上显示项目点，底部弹窗加载项目H5页面
 */
class ProjectFragmentViewService(
    private val mContext: Context,
    private val mapView: MapView,
    private val flWebContent: FrameLayout,
    private val mapLocation: LayoutMapLocation,
    private val activity: AppCompatActivity,
    private val ll_content_view: LinearLayout,
    private val mapViewParentContainer: LinearLayout
) : AppService(mContext) {

    /** 是否允许拖动底部菜单  */
    var slideBottomSheet = true

    /** 打开WebView服务类  */
    private val myWebViewService = MyWebViewService(mContext)

    /** 地图定位服务类  */
    private val getShowMapInfoService = GetShowMapInfoService(mContext, mapView)

    /** 公用地图服务类  */
    private val disasterMapService = DisasterMapService(mContext, mapView)

    /** 底部的菜单  */
    val bottomSheetBehavior: BottomSheetBehavior<LinearLayout> = BottomSheetBehavior.from(ll_content_view)

    private val mBottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) {}

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            SetMapViewLayoutParams.setViewLayoutParams(newState, mapViewParentContainer, 625f, 283f)
            // 禁止滑动时，拖动后保持展开状态
            if (!slideBottomSheet && newState == BottomSheetBehavior.STATE_DRAGGING) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * 初始化地图，加载项目点
     */
    fun initMapView() {
        SetMapViewLayoutParams.setViewLayoutParams(
            BottomSheetBehavior.STATE_COLLAPSED, mapViewParentContainer, 625f, 283f
        )
        mapLocation.setOnLocationClickListener {
            getShowMapInfoService.locationInfo()
        }
        disasterMapService.getMapDataByServer(EarthDisasterConfigTag.PROJECT_TABLE_NAME)
    }

    /**
     * WebView加载项目界面
     */
    fun initWebViewPage() {
        val url = WebHtmlPageTag.PROJECT_PAGE
        LogUtil.i("---项目加载H5地址--->>$url")
        val agentWeb = myWebViewService.createAgentWebByFragment(
            activity, flWebContent,
            "$url?access_token=${SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")}"
        )
        agentWeb.jsInterfaceHolder.addJavaObject("Android_SCDZ", AndroidInterface(mContext, agentWeb))
        bottomSheetBehavior.setBottomSheetCallback(mBottomSheetCallback)
    }
}
