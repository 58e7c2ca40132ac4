/*
 * Signs the user in at a stored location under a special topic and reports the outcome with
 * toasts. signInSave fills a SignInRequest with the current time, the topic and the coordinates,
 * then asks AddressUtils to reverse-geocode the point. Only from inside that callback is the
 * address added and the request serialised with Gson and handed to signInSaveByService.
 * signInSaveByService posts the JSON to the sign-in endpoint and, when the server code matches
 * HttpStatusCode.Success, posts a SignInSuccessEvent on the event bus.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable
import com.torrerio.databaselibrary.table.SpecialTopicTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.SignInSuccessEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.SignInRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.AddSignInResponse
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.DateUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class SignInUploadService (private val mContext: Context):AppService(mContext) {

    fun signInSave(locationGpsOrNetWorkTable: LocationGpsOrNetWorkTable, specialTopicTable: SpecialTopicTable){
        var longitude = locationGpsOrNetWorkTable.longitude
        var latitude = locationGpsOrNetWorkTable.latitude
        // Local time as a "yyyy-MM-dd HH:mm:ss" string, taken when the method is called rather
        // than when the geocode answer arrives.
        var dateLongParent = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")

        // Built by reflection, so SignInRequest must keep a public no-argument constructor. The
        // request is completed later inside the geocode callback.
        val signInRequest = SignInRequest::class.java.newInstance().apply {
            SignInTime = dateLongParent
            SpecialTopicId = specialTopicTable.specialTopicId.toLong()
            SpecialTopicName = specialTopicTable.specialTopicName
            // Longitude is sent as locationX and latitude as locationY.
            locationX = longitude
            locationY = latitude
        }

        // Nothing is uploaded until this asynchronous lookup answers.
        AddressUtils.getReverseGeography(longitude,latitude, object : AddressDetailsCallBack {
            override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
                // Only a missing result or an address reported as "unknown" is rejected
                if (triple != null && (StringUtils.isEmpty(triple.first) || !triple.first.equals("unknown"))){
                    signInRequest.SignInLoctionInfo = triple?.first.toString()
                    val signInSaveJson = Gson().toJson(signInRequest)
                    signInSaveByService(signInSaveJson)
                }else{
                    ToastTintUtils.error("位置信息获取失败！")
                }
            }
        })

    }

    /**
     * Takes the already serialised request body, so it does not depend on the request object's
     * type.
     */
    private fun signInSaveByService(signInSaveJson: String){
        // The module id is looked up by its display name. When it comes back empty, no request is
        // sent and no message is shown.
        val moduleId = GetModuleIdUtils.getInstance().getModuleId(mContext, "我的打卡")
        if (StringUtils.isNotEmpty(moduleId)){
            // The module id travels as a query parameter. The access token is sent as a header
            // read from shared preferences.
            EasyHttp.post("${HttpConfigTag.GET_HTTP_URL()}/geohazard/v1/v0/usersignin?module_id=$moduleId")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .upString(signInSaveJson,"application/json")
                .accessToken(true)
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    // Transport or API failures show a toast and log the exception. No event is
                    // posted.
                    override fun onError(e: ApiException) {
                        ToastTintUtils.error("签到请求异常")
                        LogUtil.e(
                            "请求失败：$e"
                        )
                    }

                    override fun onSuccess(result: String?) {
                        if (result == null) {
                            ToastTintUtils.error("打卡失败")
                        } else {
                            LogUtil.i(
                                "请求成功" + result
                            )
                            // Only the code and msg fields of the parsed body are used.
                            val addSignInResponse = Gson().fromJson(result, AddSignInResponse::class.java)
                            if (ObjectUtils.isEmpty(addSignInResponse)) {
                                ToastTintUtils.error("打卡失败")
                            }else{
                                // Success is decided by the body's code, not by the HTTP status
                                // alone.
                                if (addSignInResponse.code==HttpStatusCode.Success.code){
                                    // Code elsewhere can subscribe to this event to react to a
                                    // completed sign-in.
                                    EventBusUtils.post(
                                        SignInSuccessEvent(
                                            true
                                        )
                                    )
                                    ToastTintUtils.success("打卡成功")
                                }else{
                                    // A non-success code shows the server's own message.
                                    ToastTintUtils.error(addSignInResponse.msg)
                                }
                            }
                        }
                    }
                })
        }
    }

}
