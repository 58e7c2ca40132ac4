/*
 * Requests rainfall rows from the server and hands them to a GetActualRainfall callback.
 * getDeviceInfo posts to the test base URL joined with the METEO_XZQPREHOUR path and sends the
 * saved access token as a header. The success handler parses the body and goes on only when code
 * is 0. It then turns data.rows into ActualRainfall objects with GsonUtils and passes them to the
 * callback. Every other outcome only logs, toasts or prints a stack trace.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.earlywarningmodule.api.GetActualRainfall
import com.torrerio.earlywarningmodule.entity.obj.ActualRainfall
import com.torrerio.earlywarningmodule.entity.request.Area
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import org.json.JSONObject

class ActualRainfallControlService(private val mContext: Context) : AppService(mContext) {

    /**
     * 请求数据，请求设备信息
     */
    fun getDeviceInfo(getActualRainfall: GetActualRainfall) {
        val area: Area = Area::class.java.newInstance()
        area.adcode = "510100"
        val url: String = HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.METEO_XZQPREHOUR
        // The token is read from SharedUtils on every call, so whatever token is stored at that
        // moment is the one sent.
        EasyHttp.post(url).headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                // Network and HTTP failures only log and toast; the caller's callback is not
                // invoked, so its view keeps what it already shows.
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    ToastTintUtils.error("请求失败")
                }

                override fun onSuccess(result: String?) {
                    LogPrintUtils.jsonTag("请求成功", result)
                    if (StringUtils.isNotEmpty(result)) {
                        try {
                            val Object = JSONObject(result)
                            // getInt and getJSONObject throw JSONException when the key is
                            // missing, and that exception lands in the catch below.
                            if (Object.getInt("code") == 0) {
                                val jsonObject: org.json.JSONObject = Object.getJSONObject("data")
                                if (ObjectUtils.isNotEmpty(jsonObject)) {
                                    val rows = jsonObject.getString("rows")
                                    val actualRainfalls: MutableList<ActualRainfall>? =
                                        GsonUtils.stringToList(rows, ActualRainfall::class.java)
                                    getActualRainfall.getActualRainfall(actualRainfalls!!)
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            // Parse failures end here with only a stack trace and no message to
                            // the user, including a null list hitting !! above.
                            e.printStackTrace()
                        }
                    }
                }
            })
    }
}
