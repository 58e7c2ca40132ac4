/*
 * Uploads trajectory records to the server as a JSON array. uploadTrackAssembly wraps one
 * TrajectoryTable in a list and passes its JSON to uploadTrackInfo, which resolves a module id,
 * shows the loading dialog and posts the JSON with an access token header. On a success code it
 * posts an UploadResultEvent carrying the same JSON so listeners can update report status. Every
 * failure path shows an error bubble for 1500 ms, and the shared loading dialog is dismissed in
 * both callbacks.
 */
package com.torrerio.trackmodule.service

import android.content.Context

import com.google.gson.Gson
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.databaselibrary.table.TrajectoryTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.TrackUploadResponse
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.trackmodule.R
import com.torrerio.trackmodule.entity.event.UploadResultEvent
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import net.lemonsoft.lemonbubble.LemonBubble

/**
 * 轨迹模块业务处理
 */
class TrackMainServerService(
        private val mContext: Context,
        private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext) {

    /**
     * 上传轨迹组件的数据
     */
    fun uploadTrackAssembly(trajectoryTable: TrajectoryTable) {
        // The endpoint saves in batches, so even one record is sent as a one-element JSON array.
        val trackListInfoList: MutableList<TrajectoryTable> = ArrayList()
        trackListInfoList.add(trajectoryTable)
        // This exact string comes back in UploadResultEvent, so listeners receive the payload that
        // was uploaded.
        val trackListInfoListStr: String = FastJsonUtils.objectToJson(trackListInfoList)!!
        uploadTrackInfo(trackListInfoListStr)
    }

    /**
     * 上传轨迹列表的数据
     */
    fun uploadTrackInfo(trackInfo: String) {
        // Without a module id no URL can be built, so the request is skipped entirely.
        val moduleId = GetModuleIdUtils.getInstance().getModuleId(mContext, "我的轨迹")
        if (StringUtils.isNotEmpty(moduleId)) {
            //1、显示加载进度
            rxDialogLoading.setLoadingText("正在进行轨迹上传")
            // Each callback dismisses the dialog first, so it closes whether the call fails or
            // succeeds.
            rxDialogLoading.show()
            //2/拼接路径
            val upLoadUrl = HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/trajectory/batchsave?module_id=${moduleId}"
            //3/发起请求
            EasyHttp.post(upLoadUrl)
                    .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                    .params("json", trackInfo)
                    .timeStamp(true)
                    .execute(object : SimpleCallBack<String>() {
                        // Network or API failures land here; nothing is retried and no event is
                        // posted.
                        override fun onError(e: ApiException?) {
                            rxDialogLoading.dismiss()
                            LogUtil.e("---请求失败--${e}")
                            LemonBubble.showError(mContext, getResourcesString(R.string.upload_failure_service), 1500)
                        }

                        override fun onSuccess(t: String?) {
                            rxDialogLoading.dismiss()
                            LogUtil.i("---请求成功--${t}")
                            // An empty body counts as failure even though the HTTP call itself
                            // succeeded.
                            if (StringUtils.isNotEmpty(t)) {
                                // runCatching turns a malformed body into null instead of
                                // throwing, so bad JSON falls through to the error branch.
                                val data = runCatching { Gson().fromJson(t, TrackUploadResponse::class.java) }.getOrNull()
                                // Only a parsed response whose code equals
                                // HttpStatusCode.Success.code counts as success; any other code
                                // shows the failure bubble.
                                if (ObjectUtils.isNotEmpty(data) && data?.code == HttpStatusCode.Success.code) {
                                    //更新轨迹列表的上报状态
                                    EventBusUtils.post(UploadResultEvent(trackInfo))
                                } else {
                                    LemonBubble.showError(mContext, getResourcesString(R.string.upload_failure_service), 1500)
                                }
                            } else {
                                LemonBubble.showError(mContext, getResourcesString(R.string.upload_failure_service), 1500)
                            }
                        }
                    })
        } else {
            // No dialog was shown on this path, so there is nothing to dismiss.
            LemonBubble.showError(mContext, getResourcesString(R.string.upload_module_id_null), 1500)
        }
    }

}
