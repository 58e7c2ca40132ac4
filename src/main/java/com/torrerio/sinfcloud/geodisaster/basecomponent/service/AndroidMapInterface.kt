/*
 * Builds a JSON payload for a web page's map and pushes it into the page when the page's script
 * calls in. Callers must set createAgentWeb, and may set geoJson, clockIn and
 * configurationJsonObject, before the page calls callAndroidMap. getCallH5Info reads those fields
 * plus the latest location from locationGpsInfoService into one object with keys geoJson,
 * location, configuration and clockIn. callAndroidMap then hands that text to the page's
 * receiveGeoJsonInfo function.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context
import android.webkit.JavascriptInterface

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.just.agentweb.AgentWeb
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable

import dev.utils.LogPrintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class AndroidMapInterface(
    private val mContext: Context,
    val locationGpsInfoService: LocationGpsInfoService = LocationGpsInfoService(mContext)
) {
    companion object {
        const val IS_SAVE_LOG = false
    }

    //下面这几个参数在使用之前一定要赋值
    //AgentWeb对象
    var createAgentWeb: AgentWeb? = null

    //打卡组信息(json数组字符串)
    var clockIn: String? = null

    //传给H5的配置信息
    var configurationJsonObject: JSONObject? = null

    //要传到地图的geoJson数据
    var geoJson: String? = null


    /**
     * 获取传给js的参数
     *
     * @return json格式字符串
     */
    fun getCallH5Info(): String {
        val jsonObject = JSONObject()
        //geoJson
        var geoJson = geoJson
        // A null or empty geoJson becomes an empty object rather than a missing key, so the page
        // always receives all four keys.
        if (StringUtils.isNotEmpty(geoJson)) {
            jsonObject["geoJson"] = JSON.parseObject(geoJson)
        } else {
            jsonObject["geoJson"] = JSONObject()
        }
        //位置信息
        val locationObject: MutableMap<String, Any?> = JSONObject()
        // The location is read at call time, so each call sends the coordinates currently held by
        // the service.
        val locationGpsOrNetWorkTable: LocationGpsOrNetWorkTable =
            locationGpsInfoService.locationGpsOrNetWorkTable
        locationObject["lat"] = locationGpsOrNetWorkTable.latitude
        locationObject["lng"] = locationGpsOrNetWorkTable.longitude
        jsonObject["location"] = locationObject
        //configuration
        val jsonObjectConfiguration = if (ObjectUtils.isNotEmpty(configurationJsonObject)) {
            configurationJsonObject!!
        } else {
            JSONObject()
        }
        jsonObject["configuration"] = jsonObjectConfiguration
        //打卡组信息
        var clockIn = clockIn
        // clockIn must hold JSON array text; when it is null or empty, an empty array is sent.
        if (StringUtils.isNotEmpty(clockIn)) {
            jsonObject["clockIn"] = JSON.parseArray(clockIn)
        } else {
            jsonObject["clockIn"] = JSONArray()
        }
        return jsonObject.toJSONString()
    }

    /**
     * 供H5调用,将参数传给H5的receiveGeoJsonInfo函数
     */
    @JavascriptInterface
    fun callAndroidMap() {
        // If createAgentWeb was never set, nothing is built and the page gets no callback.
        createAgentWeb?.let {
            val callMessage: String = getCallH5Info()
            //打印日志
            LogPrintUtils.jsonTag("传给H5的参数", callMessage)
            createAgentWeb!!.jsAccessEntrace.quickCallJs("receiveGeoJsonInfo", callMessage)
        }
    }
}
