/*
 * Sets up the track map screen. initShowMap loads the map page into the given FrameLayout through
 * AgentWeb and registers an AndroidMapInterface that carries the GeoJSON, so the page can reach it
 * from JavaScript. getLocation reads the stored GPS or network fix.
 */
package com.torrerio.trackmodule.service

import com.torrerio.configlibrary.http.HttpConfigTag

import android.content.Context
import android.widget.FrameLayout

import com.alibaba.fastjson.JSONObject
import com.just.agentweb.AgentWeb
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.AndroidMapInterface
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.LocationGpsInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.trackmodule.activity.ShowTrackActivity

import dev.utils.common.ObjectUtils

class ShowTrackControlService(
    private val mContext: Context,
    private val mapView: FrameLayout,
    private val showTrackActivity: ShowTrackActivity
) :
    AppService(mContext) {


    /**
     * Stays null until initShowMap runs; after that it is the same instance handed to
     * androidMapInterface.
     */
    var mAgentWeb: AgentWeb? = null


    private val locationGpsInfoService: LocationGpsInfoService = LocationGpsInfoService(mContext)

    private val myWebViewService: MyWebViewService = MyWebViewService(mContext)
    private val androidMapInterface: AndroidMapInterface = AndroidMapInterface(mContext)


    /**
     * 获取当前坐标
     */
    fun getLocation(): Unit {
        // Filled as longitude then latitude, and only when a stored fix exists and is not the
        // default location; otherwise it stays empty.
        val list = ArrayList<Double>()
        val locationGpsOrNetWorkTable: LocationGpsOrNetWorkTable =
            locationGpsInfoService.getLocationGpsOrNetWorkTable()
        //获取当前位置信息是否为空；
        if (ObjectUtils.isNotEmpty(locationGpsOrNetWorkTable) && locationGpsOrNetWorkTable.isDefaultLocation == false) {
            list.add(locationGpsOrNetWorkTable.longitude)
            list.add(locationGpsOrNetWorkTable.latitude)
        }

    }


    /**
     * 初始化地图
     */
    fun initShowMap(geoJson: String) {
        mAgentWeb = myWebViewService.createAgentWeb(
            showTrackActivity,
            mapView,
            HttpConfigTag.GET_TEST_URL() + "/h5/mappage"
        )
        // These three fields are set before the object is registered below, so they are already in
        // place when the page calls into it.
        androidMapInterface.geoJson = geoJson
        androidMapInterface.createAgentWeb = mAgentWeb
        androidMapInterface.configurationJsonObject = JSONObject()
        // The page reaches the interface under the name Android_SCDZ; the !! assumes
        // createAgentWeb did not return null.
        mAgentWeb!!.jsInterfaceHolder.addJavaObject(
            "Android_SCDZ",
            androidMapInterface
        )
    }


}
