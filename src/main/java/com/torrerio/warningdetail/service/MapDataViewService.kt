/*
 * Fills a map detail screen from a GeoJSON geometry string and offers navigation to that point.
 * initData must run first: it parses the geometry's coordinates into point2D, shows the task title
 * and place name, then builds the web map page and hands the same geometry to the JavaScript
 * bridge. gotoNavigation later combines point2D with the device's current position,
 * reverse-geocodes the target when the network is up, and opens the navigation popup; each failed
 * check shows an error toast instead.
 */
package com.torrerio.warningdetail.service

import com.torrerio.configlibrary.http.HttpConfigTag

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.just.agentweb.AgentWeb
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.AndroidMapInterface
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.NavigationService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.warningdetail.activity.DataMapActivity
import com.torrerio.warningdetail.entity.TaskRiskDetailsInfo

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

/**
 * 该类为页面相关的操作和数据的处理操作
 */
class MapDataViewService(
    private val mContext: Context,
    private val mMapView: FrameLayout,
    private val tvDataTitle: TextView,
    private val tvDataPosition: TextView,
    private val taskNewsInfo: TaskNewsInfo,
    private val dataMapActivity: DataMapActivity
) :
    AppService(mContext) {

    /**
     * Stays null until initShowMap runs from initData.
     */
    var mAgentWeb: AgentWeb? = null

    private val locationGpsInfoService: LocationGpsInfoService = LocationGpsInfoService(mContext)

    private val navigationService: NavigationService = NavigationService(mContext)

    /**
     * Filled by initData and read by gotoNavigation, which treats index 0 and index 1 as the two
     * axes of the target point.
     */
    var point2D: MutableList<Double> = ArrayList()

    private val myWebViewService = MyWebViewService(mContext)

    private val androidMapInterface = AndroidMapInterface(mContext)


    /**
     * 初始化地图（WebView加载地图）
     */
    private fun initShowMap(geoJson: String) {
        // H5 地图加载
        mAgentWeb = myWebViewService.createAgentWeb(
            dataMapActivity,
            mMapView, HttpConfigTag.GET_TEST_URL() + "/h5/mappage"
        )
        // The bridge receives the raw geometry string, so the page can draw the same shape that
        // initData parsed.
        androidMapInterface.geoJson = geoJson
        androidMapInterface.createAgentWeb = mAgentWeb
        androidMapInterface.configurationJsonObject = JSONObject()
        // Registering under "Android_SCDZ" lets page script call into androidMapInterface; the !!
        // relies on mAgentWeb having been assigned a few lines above.
        mAgentWeb!!.getJsInterfaceHolder().addJavaObject("Android_SCDZ", androidMapInterface)
    }

    /**
     * 跳转导航
     */

    fun gotoNavigation() {
        var pointPosition = locationGpsInfoService.locationGpsOrNetWorkTable
        // Zero or negative coordinates are rejected, so an unset or fallback point never starts
        // navigation.
        if (CollectionUtils.isNotEmpty(point2D) && ObjectUtils.isNotEmpty(pointPosition) && point2D[0] > 0 && point2D[1] > 0) {
            if (NetworkUtil.isConnected(mContext)) {
                // The destination is reverse-geocoded first, because the popup needs a readable
                // address for it.
                AddressUtils.getReverseGeography(
                    point2D.get(0),
                    point2D.get(1), object : AddressDetailsCallBack {
                        override fun detailAddress(addressDetailsInfo: Triple<String, JSONObject, JSONObject>?) {
                            if (addressDetailsInfo != null) {
                                // GeoJSON stores longitude before latitude, so point2D[1] fills
                                // the slot that matches the current latitude and point2D[0] fills
                                // the one that matches the current longitude.
                                navigationService.initNavigationPop(
                                    pointPosition.latitude,
                                    pointPosition.longitude,
                                    "",
                                    point2D.get(1),
                                    point2D.get(0),
                                    addressDetailsInfo.first
                                )
                            } else {
                                ToastTintUtils.error(false, "逆地理编码获取失败，无法导航", 1)
                            }
                        }
                    })
            } else {
                ToastTintUtils.error(false, "网络异常无法导航", 1)
            }
        } else {
            ToastTintUtils.error(false, "空间数据异常，无法导航", 1)
        }
    }

    /**
     *  初始化页面的数据
     */
    fun initData(
        taskRiskDetailsInfo: TaskRiskDetailsInfo?,
        geometry: String
    ) {
        // For {"type":"Point","coordinates":[104.06,30.67]}, the loop leaves point2D as [104.06,
        // 30.67].
        val jsonObject: JSONObject = JSON.parseObject(geometry)
        val jsonArray: JSONArray = jsonObject.getJSONArray("coordinates")
        for (i in 0..jsonArray.size - 1) {
            point2D.add(jsonArray[i].toString().toDouble())
        }
        tvDataTitle.setText(taskNewsInfo.title)
        tvDataPosition.setText(taskNewsInfo.placeName)

        // The map is built last, after the text views have been filled.
        initShowMap(geometry)
    }


}
