/*
 * Fetches a detail template for one id over HTTP, splits its JSON into three FormItemData lists,
 * caches them and hands them to a GetHiddenDetailBack. getHiddenDetailList shows a loading dialog
 * and sends a GET carrying the stored access token. On success it passes the raw body to
 * detailsViewResult inside the supplied coroutine scope. detailsViewResult and
 * getHiddenDetailsCache each do their work on a new plain thread and resume a suspended coroutine,
 * so callers wait without blocking their own thread. Writer and reader share one cache key,
 * DETAILS_VIEW_KEY plus the id.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context
import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.room.HiStorage
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.api.GetHiddenDetailBack
import com.torrerio.technicalsupportmodule.entity.response.FormItemData
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * rxDialogLoading defaults to a new dialog built on mContext; scope is used only to run parsing
 * after a successful request.
 */
class DetailControlService(
    private val mContext: Context,private val scope: CoroutineScope?,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) : AppService(mContext) {

    /**
     * 解析详情模板的返回结果，存入缓存，返回（位置信息，解译信息，负责人）
     */
    suspend fun detailsViewResult(result:String?,id: String): Triple<List<FormItemData>?, List<FormItemData>?, List<FormItemData>?>? = suspendCancellableCoroutine { continuation ->
        Thread {
            // Every failing path resumes with null: a null or empty body, a code other than 0, or
            // an empty data object.
            if (StringUtils.isNotEmpty(result) ){
                val jsonObject = JSON.parseObject(result)
                if (jsonObject.getIntValue("code") == 0) {
                    val dataJson = jsonObject.getJSONObject("data")
                    if (ObjectUtils.isNotEmpty(dataJson)) {
                        val personJsonArray =
                            if (dataJson.containsKey("负责人")) dataJson.getJSONArray("负责人") else null
                        // A missing key and an empty array both give null rather than an empty
                        // list, so any slot of the Triple may be null.
                        val leaderList = if (null != personJsonArray && personJsonArray.size > 0)
                        //转Bean
                            GsonUtils.stringToList<FormItemData>(
                                personJsonArray.toJSONString(),
                                FormItemData::class.java
                            )
                        else null

                        val decodeJsonArray =
                            if (dataJson.containsKey("解译信息")) dataJson.getJSONArray("解译信息") else null
                        val decodeDataList =
                            if (null != decodeJsonArray && decodeJsonArray.size > 0)
                            //转Bean
                                GsonUtils.stringToList<FormItemData>(
                                    decodeJsonArray.toJSONString(),
                                    FormItemData::class.java
                                )
                            else null

                        val contentJsonArray =
                            if (dataJson.containsKey("位置信息")) dataJson.getJSONArray("位置信息") else null
                        val content_list =
                            if (null != contentJsonArray && contentJsonArray.size > 0)
                            //转Bean
                                GsonUtils.stringToList<FormItemData>(
                                    contentJsonArray.toJSONString(),
                                    FormItemData::class.java
                                )
                            else null

                        // Order is (位置信息, 解译信息, 负责人); a data object holding only 负责人 with two
                        // entries gives Triple(null, null, [two items]).
                        val triple = Triple(content_list,decodeDataList, leaderList)
                        // 存储到缓存
                        HiStorage.saveCache(
                            DetailControlService.DETAILS_VIEW_KEY+id,
                            triple
                        )
                        continuation.resume(triple)
                        // Each branch resumes once and then leaves the thread body, because
                        // resuming the same continuation twice throws IllegalStateException.
                        return@Thread
                    }else {
                        continuation.resume(null)
                        return@Thread
                    }

                }else {
                    continuation.resume(null)
                    return@Thread
                }

            }else {
                continuation.resume(null)
                return@Thread
            }

        }.start()

    }

    fun getHiddenDetailList(id: String, getHiddenDataListBack: GetHiddenDetailBack){
        // The dialog is shown before the request and dismissed in both onError and onSuccess.
        rxDialogLoading.show()
        // The id is appended as the only query parameter after the fixed template path.
        var interportUrl=HttpConfigTag.GET_TEST_URL()+ "/api/querydisaster/v1/v0/discriminateresult/getshowtemplate?id="+id

        LogUtil.e(interportUrl)
        EasyHttp.get(interportUrl)
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute<String>(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException?) {
                    rxDialogLoading.dismiss()
                    LogUtil.e("请求失败:$e")
                    // A network failure reports null, the same value as a body that fails to
                    // parse.
                    getHiddenDataListBack.getHiddenDataBack(null )
                }

                override fun onSuccess(result: String?) {
                    // The dialog closes before parsing starts, so parsing runs with no loading
                    // indicator.
                    rxDialogLoading.dismiss()
                    // 在协程中解析结果后回调
                    scope?.launch(){
                        // Suspends until the parsing thread resumes; the callback then runs on the
                        // dispatcher of scope, not on the parsing thread.
                        val triple= detailsViewResult(result,id)
                        getHiddenDataListBack.getHiddenDataBack(triple )
                    }


                }
            })
    }

    /**
     * 读取缓存的详情数据
     */
    suspend fun getHiddenDetailsCache(id:String): Triple<List<FormItemData>?, List<FormItemData>?, List<FormItemData>?>?  = suspendCancellableCoroutine { continuation ->
        Thread {
            // Returns whatever was stored under the key; the cast to a nullable Triple passes null
            // through when nothing is cached.
            val result = HiStorage.getCache<Any>(DetailControlService.DETAILS_VIEW_KEY+id)
            continuation.resume(result  as Triple<List<FormItemData>?, List<FormItemData>?, List<FormItemData>?>?)
        }.start()

    }

    companion object {
        /**
         * Cache key prefix; for id 42 the key becomes DETAILS_VIEWS_42.
         */
        const val DETAILS_VIEW_KEY = "DETAILS_VIEWS_"
    }
}
