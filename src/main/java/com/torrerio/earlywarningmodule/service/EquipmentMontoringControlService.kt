/*
 * Fetches device online-rate data with a POST to the configured monitor endpoint. The request
 * carries the stored access token header and a timestamp. A response body with code 0 and a
 * non-empty data object has its rows string parsed into a DeviceRatenfo list and handed to the
 * callback. The callback is not invoked for a network error (logged and shown as a toast), an
 * empty body, a non-zero code or any parse failure (printed).
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.earlywarningmodule.api.GetDeviceRateInfo
import com.torrerio.earlywarningmodule.entity.obj.DeviceRatenfo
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

class EquipmentMontoringControlService(private val mContext: Context) : AppService(mContext) {
    //获取设备在线率信息
    fun getDeviceInfo(getDeviceRateInfo: GetDeviceRateInfo){
        // The token is read from shared preferences on each call, so an absent token still sends
        // the header.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.MONITOR_ONLINE_RATE)
            .headers(
                "access_token",
                SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
            )
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    ToastTintUtils.error("请求失败")
                }

                override fun onSuccess(t: String?) {
                    LogPrintUtils.jsonTag("请求成功",t)
                    // An empty body is ignored silently, with no toast and no callback.
                    if (StringUtils.isNotEmpty(t)){
                        try {
                            val jsonObject = JSONObject(t)
                            if (jsonObject.getInt("code") == 0){
                                val dataObject = jsonObject.getJSONObject("data")
                                if (ObjectUtils.isNotEmpty(dataObject)){
                                    // rows holds a JSON array as a string, which is parsed into a
                                    // typed list.
                                    val dataList = GsonUtils.stringToList(
                                        dataObject.getString("rows"),
                                        DeviceRatenfo::class.java
                                    )
                                    // A null list throws here; the catch below absorbs it, and the
                                    // callback is skipped.
                                    getDeviceRateInfo.getDeviceRateInfo(dataList!!)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                }
            })
    }


}
