/*
 * Fetches a dynamic form template by id with an authenticated GET request and hands it to a
 * GetDynamicFormTemplate listener. When the response code is 0, the data object is parsed in a
 * coroutine into a map with up to three sections: FormHead, FormBody and FormFoot. Each section is
 * a FormItemData list sorted by formItemIndex. A network error or a non-zero code gives the
 * listener null instead. The parsing runs on its own thread, and the coroutine waits for it before
 * calling the listener.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.api.GetDynamicFormTemplate
import com.torrerio.technicalsupportmodule.entity.response.FormItemData
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume

/**
 * The caller owns scope. The listener call after a successful parse runs in this scope, so
 * cancelling the scope before parsing finishes means the listener is never called for that
 * request.
 */
class DynamicFormControlService(private val mContext: Context, val scope: CoroutineScope, private val rxDialogLoading: RxDialogLoading) : AppService(mContext) {
    /**
     * 获取指定ID的动态表单配置
     */
    fun getDynamicFormConfig(id: String,getDynamicFormTemplate: GetDynamicFormTemplate) {
        var httpURL = EasyHttp.get(HttpConfigTag.GET_HTTP_URL()+"/querydisaster/v1/v0/discriminateresult/gettemplate")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .params("id",id)
            .timeStamp(true)
        // Every failure path calls the listener with null, so implementations must handle a null
        // map as well as a parsed one.
        httpURL.execute(object : SimpleCallBack<String>() {
            override fun onError(exception: ApiException?) {
                LogUtil.e("请求失败:$exception")
                ToastTintUtils.error("表单模块请求失败")
                getDynamicFormTemplate.getDynamicFormTemplate(null)
            }

            override fun onSuccess(result: String?) {
                LogUtil.e("请求成功：$result")
                var response = JSON.parseObject(result)
                // Only code 0 counts as success. Any other code shows the server's msg text as an
                // error toast.
                if(response.getIntValue("code") == 0) {
                    var dataJsonObject = response.getJSONObject("data")
                    // The listener is called here after parsingFormJson resumes, on the scope's
                    // dispatcher rather than on the parsing thread.
                    scope.launch {
                        var map = parsingFormJson(dataJsonObject)
                        getDynamicFormTemplate.getDynamicFormTemplate(map)
                    }
                }else{
                    getDynamicFormTemplate.getDynamicFormTemplate(null)
                    ToastTintUtils.error(response.getString("msg"))
                }
            }
        })
    }

    /**
     * 解析获取到的表单数据，转为实体类列表
     */
    suspend fun parsingFormJson(formJsonResult:JSONObject): Map<String, List<FormItemData>> = suspendCancellableCoroutine {
        // The JSON-to-entity conversion runs on a new plain thread that does not check for
        // coroutine cancellation. The suspended caller continues only when resume is called at the
        // end.
        Thread(Runnable {
            var map = HashMap<String, List<FormItemData>>()

            // A section that is absent or empty gets no key at all, not an empty list. For
            // example, data with two FormHead items and "FormFoot": [] produces a map that holds
            // only FormHead.
            var formHeadJsonArray = formJsonResult.getJSONArray("FormHead")
            if (formHeadJsonArray != null && formHeadJsonArray.size > 0){
                var formHeadList = GsonUtils.stringToList(formHeadJsonArray.toJSONString(), FormItemData::class.java)!!
                if (formHeadList.size > 1){
                    // The size check only skips sorting a single item. sortBy keeps the original
                    // order of items that share a formItemIndex, so indices 3, 1, 2 become 1, 2,
                    // 3.
                    formHeadList.sortBy {
                        it.formItemIndex
                    }
                }
                map["FormHead"] = formHeadList
            }

            var formBodyJsonArray = formJsonResult.getJSONArray("FormBody")
            if (formBodyJsonArray != null && formBodyJsonArray.size > 0){
                var formBodyList = GsonUtils.stringToList(formBodyJsonArray.toJSONString(), FormItemData::class.java)!!
                if (formBodyList.size > 1){
                    formBodyList.sortBy {
                        it.formItemIndex
                    }
                }
                map["FormBody"] = formBodyList
            }


            var footJsonArray = formJsonResult.getJSONArray("FormFoot")
            if (footJsonArray != null && footJsonArray.size > 0){
                var formFootList = GsonUtils.stringToList(footJsonArray.toJSONString(), FormItemData::class.java)!!
                if (formFootList.size > 1){
                    formFootList.sortBy {
                        it.formItemIndex
                    }
                }
                map["FormFoot"] = formFootList
            }

            // The map goes back to the suspended caller. If the coroutine was cancelled while the
            // thread was working, this resume has no effect.
            it.resume(map)
        }).start()
    }
}
