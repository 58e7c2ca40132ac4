/*
 * Fetches resource-version records from the server and passes them to a GetResourceServerCallBack
 * as a map from resourceVersionName to ResourceData. Each public entry point builds a
 * QueryInfoRequest, turns it into JSON with GsonUtils and posts it to the same query endpoint.
 * getResourceVersionName sends an access_token header, reads data.rows and keeps only the first
 * row. getServerAllRes sends no token, reads data as an array and, off the UI thread, keeps the
 * highest resourceVersionCode for each name. Error responses, empty bodies, non-success codes and
 * empty arrays each end in a null callback.
 */
package com.torrerio.initializationlibrary.resource.server

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.initializationlibrary.entity.response.ResourceData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.QueryInfoRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable

/**
 * 查询服务器最新资源版本
 */
class GetResourcesServerService(private val mContext: Context) : AppService(mContext) {
    /**
     * With no scheduler the Observable runs synchronously, so distinctList is full before it is
     * returned; first-occurrence order is kept, e.g. [a, b, a] gives [a, b].
     */
    internal fun getDistinctResourceName(resourceVersionNameList: List<String>): List<String> {
        val distinctList = arrayListOf<String>()
        Observable.fromIterable(resourceVersionNameList)
            .distinct()
            .subscribe { item -> distinctList.add(item) }
        return distinctList
    }

    /**
     * Every name must come from resourceDataList, because index 0 of an empty match list throws.
     * Example: name a with codes 3 and 5 maps to the entry with code 5.
     */
    internal fun getResourceLastData(distinctResourceNameList: List<String>, resourceDataList: List<ResourceData>): Map<String, ResourceData> {
        val map = mutableMapOf<String, ResourceData>()
        for (mResourceName in distinctResourceNameList) {
            val mResourceDataList = arrayListOf<ResourceData>()
            Observable.fromIterable(resourceDataList)
                .filter { item -> item.resourceVersionName == mResourceName }
                .subscribe { item -> mResourceDataList.add(item) }
            // sortByDescending is stable, so among equal codes the entry that came first from the
            // server stays at index 0.
            if (mResourceDataList.size > 1) {
                mResourceDataList.sortByDescending { item -> item.resourceVersionCode }
            }
            map[mResourceName] = mResourceDataList[0]
        }
        return map
    }

    /**
     * Only row 0 is read, because the single-name request asks for one row ordered by
     * ResourceVersionCode descending; the map then holds one entry keyed by that row's name.
     */
    internal fun getResourceNameByResult(jsonArray: JSONArray,getResourceServerCallBack: GetResourceServerCallBack) {
        val jsonObject = jsonArray.getJSONObject(0)
        val resourceData =  GsonUtils.stringToBean(jsonObject.toJSONString(),ResourceData::class.java)
        // A row that fails to convert gives a null result rather than an empty map.
        if (ObjectUtils.isNotEmpty(resourceData)) {
            val map = mutableMapOf<String, ResourceData>()
            map[resourceData.resourceVersionName] = resourceData
            getResourceServerCallBack.getResourceServerResult(map)
        } else getResourceServerCallBack.getResourceServerResult(null)

    }

    internal fun getServerAllResource(jsonArray: JSONArray,getResourceServerCallBack: GetResourceServerCallBack) {
        // doInIOThread does the parsing and grouping, and its return value, which may be null, is
        // what doInUIThread hands to the callback.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<JSONArray, Map<String, ResourceData>?>(jsonArray) {
            override fun doInIOThread(jsonArray: JSONArray): Map<String, ResourceData>? {
                //获取服务器最新的资源包分组
                val resourceVersionNameList = arrayListOf<String>()
                val resourceDataList = arrayListOf<ResourceData>()
                // Rows that do not convert are skipped, so the two lists grow together and stay
                // index-aligned.
                Observable.range(0, jsonArray.size)
                    .subscribe { index ->
                        val jsonObject = jsonArray.getJSONObject(index)
                        val resourceData =  GsonUtils.stringToBean(jsonObject.toJSONString(),ResourceData::class.java)
                        if (ObjectUtils.isNotEmpty(resourceData)) {
                            resourceVersionNameList.add(resourceData.resourceVersionName)
                            resourceDataList.add(resourceData)
                        }
                    }
                // Returns null when no row converted, so the caller sees the same result as an
                // empty server array.
                if (CollectionUtils.isNotEmpty(resourceDataList) && CollectionUtils.isNotEmpty(resourceVersionNameList)) {
                    val distinctResourceNameList = getDistinctResourceName(resourceVersionNameList)
                    if (CollectionUtils.isNotEmpty(distinctResourceNameList))
                        return getResourceLastData(distinctResourceNameList, resourceDataList)
                }
                return null
            }

            override fun doInUIThread(mResourceLastData: Map<String, ResourceData>?) {
                getResourceServerCallBack.getResourceServerResult(mResourceLastData)
            }
        })
    }

    /**
     * Used by getServerAllRes and sent without a token header; a success response must carry data
     * as a JSON array.
     */
    private fun getServerByQueryInfo(queryInfo: String, getResourceServerCallBack: GetResourceServerCallBack) {
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/resourceversion/query")
            .upString(queryInfo, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    getResourceServerCallBack.getResourceServerResult(null)
                }

                override fun onSuccess(result: String?) {
                    LogPrintUtils.jsonTag("资源请求成功", result)
                    if (StringUtils.isNotEmpty(result)) {
                        val jsonObject = JSON.parseObject(result)
                        // getIntValue yields 0 when code is absent, so a body without code is
                        // treated as a failure unless the success code is 0.
                        if (jsonObject.getIntValue("code") == HttpStatusCode.Success.code) {
                            val jsonArray = jsonObject.getJSONArray("data")
                            if (jsonArray != null && jsonArray.size > 0)
                                getServerAllResource(jsonArray,getResourceServerCallBack)
                            else getResourceServerCallBack.getResourceServerResult(null)

                        } else getResourceServerCallBack.getResourceServerResult(null)
                    } else getResourceServerCallBack.getResourceServerResult(null)
                }
            })
    }
    /**
     * Adds the stored access token as a header and expects data to be an object whose rows array
     * holds the page of results.
     */
    private fun getServerByVersionName(queryInfo: String, getResourceServerCallBack: GetResourceServerCallBack) {
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/resourceversion/query")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .upString(queryInfo, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    getResourceServerCallBack.getResourceServerResult(null)
                }

                override fun onSuccess(result: String?) {
                    LogPrintUtils.jsonTag("资源请求成功", result)
                    if (StringUtils.isNotEmpty(result)) {
                        val jsonObject = JSON.parseObject(result)
                        if (jsonObject.getIntValue("code") == HttpStatusCode.Success.code) {
                            val jsonSubObject = jsonObject.getJSONObject("data")
                            // A data object without rows is treated like an empty result.
                            if (jsonSubObject.containsKey("rows")) {
                                val jsonArray = jsonSubObject.getJSONArray("rows")
                                if (jsonArray != null && jsonArray.size > 0)
                                    getResourceNameByResult(jsonArray,getResourceServerCallBack)
                                else getResourceServerCallBack.getResourceServerResult(null)
                            } else getResourceServerCallBack.getResourceServerResult(null)

                        } else getResourceServerCallBack.getResourceServerResult(null)
                    } else getResourceServerCallBack.getResourceServerResult(null)
                }
            })
    }
    /**
     * 根据资源版本名称查询服务器最新的资源包
     */
    fun getResourceVersionName(resourceVersionName: String,getResourceServerCallBack: GetResourceServerCallBack) {
        // One row per page, sorted by ResourceVersionCode descending, so the server returns only
        // the newest version of the given name.
        val request = QueryInfoRequest().apply {
            page = 1
            size = 1
            field = "ResourceVersionId,ResourceVersionName,PublishDate,ResourceVersionCode,ResourceVersionPCode,ResourceType,DownLoadPath,PublishContent,CreateTime,CreatePerson,ModifyTime,ModifyPerson,Note"
            order = "ResourceVersionCode desc"
            queryResult = "Page"
            dic = "ResourceType"
            dicName = "ResourceType as ResourceTypeName"
            special = Special().apply {
                oper = "and"
                // A single equality condition on ResourceVersionName; the and operator joins
                // nothing else here.
                queries = mutableListOf<Query>().apply {
                    add(Query().apply {
                        field = "ResourceVersionName"
                        calc = "="
                        value1 = resourceVersionName
                    })
                }
            }
        }
        val queryInfo = GsonUtils.beanToString(request)
        getServerByVersionName(queryInfo,getResourceServerCallBack)
    }
    /**
     * 查询服务器全部资源包，按资源名称取最新版本
     */
    fun getServerAllRes( getResourceServerCallBack: GetResourceServerCallBack) {
        val request = QueryInfoRequest().apply {
            page = 1
            // Paired with queryResult List, the reply is read as a plain array under data by
            // getServerByQueryInfo.
            size = -1
            field = "ResourceVersionId,ResourceVersionName,PublishDate,ResourceVersionCode,ResourceVersionPCode,ResourceType,DownLoadPath,PublishContent,CreateTime,CreatePerson,ModifyTime,ModifyPerson,Note"
            // This ordering does not pick the winner, because getResourceLastData re-sorts by
            // ResourceVersionCode; it only decides which of two equal codes comes first.
            order = "CreateTime desc"
            queryResult = "List"
            dic = "ResourceType"
            dicName = "ResourceType as ResourceTypeName"
        }
        val queryInfo = GsonUtils.beanToString(request)
        getServerByQueryInfo(queryInfo,getResourceServerCallBack)
    }

}
