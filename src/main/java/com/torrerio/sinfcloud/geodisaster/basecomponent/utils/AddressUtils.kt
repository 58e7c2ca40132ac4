/*
 * Turns a longitude and latitude into an address by calling a reverse geocoding service over HTTP.
 * getReverseGeography builds the query and picks the server through geocoderServer, then
 * getServerByGeography sends the GET request. The reply's JSON is reduced to a Triple or null,
 * which goes to the callback. The result arrives asynchronously and never as a return value.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.LogPrintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import kotlin.Triple

/**
 * 反向地理编码工具类
 *
 */
object AddressUtils {

    /**
     * The callback is called once per request: with null on a network error, or with the parsed
     * result otherwise.
     */
    private fun getServerByGeography(url: String, addressDetailsCallBack: AddressDetailsCallBack) {
        EasyHttp.get(url).timeStamp(true).execute(object : SimpleCallBack<String>() {
            override fun onError(e: ApiException) {
                LogUtil.e("请求失败：$e")
                addressDetailsCallBack.detailAddress(null)
            }

            override fun onSuccess(result: String?) {
                LogPrintUtils.jsonTag("请求成功", result)
                // This stays null unless the body is non-empty, status is the string "0" and
                // result is non-empty. Any other reply reaches the callback as null.
                var address: Triple<String, JSONObject, JSONObject>? = null
                if (StringUtils.isNotEmpty(result)) {
                    val jsonObject: JSONObject = JSON.parseObject(result)
                    val status = jsonObject.getString("status")
                    if (status == "0") {
                        //状态成功获取数据
                        val resultJson = jsonObject.getJSONObject("result")
                        if (ObjectUtils.isNotEmpty(resultJson)) {
                            // 格式化的位置描述：formatted_address
                            // 坐标：location
                            val formatted_address = resultJson.getString("formatted_address")
                            val location = resultJson.getJSONObject("location")
                            val addressComponent = resultJson.getJSONObject("addressComponent")
                            // The order is formatted address, location object, addressComponent
                            // object. Each part may be null if the reply lacks that key.
                            address = Triple(formatted_address, location, addressComponent)
                        }
                    } else {
                        //反馈内容错误
                        val msg = jsonObject.getString("msg")
                    }
                }
                addressDetailsCallBack.detailAddress(address)
            }
        })
    }

    /**
     * 反向地理编码服务地址：系统属性 geodisaster.geocoder，其次环境变量 GEODISASTER_GEOCODER，默认天地图
     */
    private fun geocoderServer(): String {
        // A blank property or variable is skipped, so the next source in line is used.
        val server = System.getProperty("geodisaster.geocoder")?.takeIf { it.isNotBlank() }
            ?: System.getenv("GEODISASTER_GEOCODER")?.takeIf { it.isNotBlank() }
            ?: "http://api.tianditu.gov.cn"
        return server.trim().trimEnd('/')
    }

    /**
     * 根据经纬度获取位置信息
     * 如果获取失败返回为空,成功返回格式化的位置描述、坐标及地址组成
     */
    fun getReverseGeography(lon: Double, lat: Double, addressDetailsCallBack: AddressDetailsCallBack) {
        //获取经纬度的位置信息
        // 查询串中的 JSON 需转义（{、} 不是合法的 URI 字符）
        val param = java.net.URLEncoder.encode("{'lon':" + lon + ",'lat':" + lat + ",'ver':1}", "UTF-8") + "&type=geocode&tk=YOUR_TIANDITU_TOKEN"
        //反向地理编码地址
        val geoServerUrl = geocoderServer() + "/geocoder?postStr=$param"
        // This returns at once; the result comes later through addressDetailsCallBack.
        getServerByGeography(geoServerUrl, addressDetailsCallBack)
    }
}
