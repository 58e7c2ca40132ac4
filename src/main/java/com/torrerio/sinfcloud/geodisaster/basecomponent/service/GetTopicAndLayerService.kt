/*
 * Downloads special topics and their map layers from the server and writes them into local tables
 * through GetTopicDataBaseService. getTopicDataByServer is the entry point: it posts the module id
 * to the topic list endpoint and hands the data array to getTopicResult. That method parses and
 * saves the topics, keeps those with isOnline equal to 1, and calls getLayerDataByTopicId once for
 * each of them. Each layer response goes to getLayerResult, which stores the layers, their
 * first-level services and groups, and each group's grandsons with topic and parent ids filled in.
 * Every path ends in a getTopicLayerStatus call.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.table.ServiceLayerTable
import com.torrerio.databaselibrary.table.ServiceSonListTable
import com.torrerio.databaselibrary.table.SpecialTopicTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTopicLayersStatus
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable

class GetTopicAndLayerService(private val mContext: Context) : AppService(mContext) {
    /**
     * Database helper shared by every step below, so topic, layer and son-list rows all go through
     * the same instance.
     */
    private val getTopicDataBaseService = GetTopicDataBaseService(mContext)

    /**
     * 保存服务子列表
     *
     * @param serviceSonListTable
     */
    private fun addServiceSonList(serviceSonListTable: ServiceSonListTable) {
        // A son with a non-empty serviceUrl is saved as a service. One without a serviceUrl is
        // treated as a group, and its topic id, parent id and grandson list are read only after
        // its own insert reports true.
        if (StringUtils.isNotEmpty(serviceSonListTable.serviceUrl)) {//创建服务
            getTopicDataBaseService.addServiceLayerSonList(serviceSonListTable)
        } else {//创建分组
            if (getTopicDataBaseService.addServiceLayerSonList(serviceSonListTable)) {
                val specialTopicId: Long? = serviceSonListTable.getSpecialTopicId()
                val serviceParentId: Long? = serviceSonListTable.getServiceParentId()
                val serviceGrandsonLayerTableList: List<ServiceSonListTable>? =
                    serviceSonListTable.getServiceGrandsonList()
                CollectionUtils.isNotEmpty(serviceGrandsonLayerTableList)
            }
        }

    }

    /**
     * 查询分组下图层列表
     *
     * @param topicIds
     * @param getTopicLayersStatus
     */
    internal fun getLayerDataByTopicId(topicIds: String, getTopicLayersStatus: GetTopicLayersStatus) {
        // The request is sent only when a module id is found for this module name; otherwise the
        // caller gets false at once.
        var moduleId = GetModuleIdUtils.getInstance().getModuleId(mContext, "专题与地图")
        if (StringUtils.isNotEmpty(moduleId)) {
            // topicIds is appended unencoded as the SpecialTopicId query value. getTopicResult
            // passes one topic id per call.
            EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/specialtopic/getServiceList?SpecialTopicId=" + topicIds)
                    .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                    .timeStamp(true).execute(object : SimpleCallBack<String>() {
                        // Network or API failure is reported as false; nothing is written to the
                        // database on this path.
                        override fun onError(e: ApiException) {
                            LogUtil.e("请求失败：$e")
                            getTopicLayersStatus.getTopicLayerStatus(false)
                        }

                        override fun onSuccess(result: String?) {
                            if (StringUtils.isNotEmpty(result)) {
                                val jsonObject: JSONObject = JSON.parseObject(result)
                                val code: Int = jsonObject.getIntValue("code")
                                // Only code 0 with a non-empty data array reaches getLayerResult.
                                // Any other code, a missing or empty array, or an empty body all
                                // report false.
                                if (code == 0) {
                                    val jsonArray: JSONArray? = jsonObject.getJSONArray("data")
                                    if (jsonArray != null && jsonArray.size > 0) {
                                        getLayerResult(jsonArray, getTopicLayersStatus)
                                    } else {
                                        getTopicLayersStatus.getTopicLayerStatus(false)
                                    }
                                } else {
                                    getTopicLayersStatus.getTopicLayerStatus(false)
                                }
                            } else {
                                getTopicLayersStatus.getTopicLayerStatus(false)
                            }
                        }
                    })
        } else {
            LogUtil.e("-------模块ID为空-----")
            getTopicLayersStatus.getTopicLayerStatus(false)

        }
    }


    /**
     * 查询到图层后转换图层填充到图层表中
     *
     * @param dataArray
     */
    internal fun getLayerResult(dataArray: JSONArray, getTopicLayersStatus: GetTopicLayersStatus) {
        // RxAsyncTask runs doInIOThread off the main thread and then passes its return value to
        // doInUIThread on the main thread.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<JSONArray, Boolean>(dataArray) {
            override fun doInIOThread(dataArray: JSONArray): Boolean {
                // No scheduler is set, so range emits synchronously and every index is processed
                // before doInIOThread returns at the end.
                Observable.range(0, dataArray.size).subscribe {
                    //存储图层
                    val table = GsonUtils.stringToBean(
                        dataArray.getJSONObject(it).toJSONString(),
                        ServiceLayerTable::class.java
                    )
                    if (ObjectUtils.isNotEmpty(table)) {
                        // Son rows are stored only when the parent layer insert reports true, so
                        // children are never written for a layer that failed to save.
                        if (getTopicDataBaseService.addServiceLayerByDataBase(table)) {
                            val serviceId: Long? = table.serviceId
                            val specialTopicId: Long? = table.specialTopicId
                            //存储服务子列表
                            val serviceSonList = table.serviceSonList
                            // Sons are handled in two passes over the same list: those with a
                            // serviceUrl first, then those without one, which are treated as
                            // groups.
                            if (CollectionUtils.isNotEmpty(serviceSonList)) {
                                //存储第一层服务
                                Observable.fromIterable(serviceSonList)
                                    .filter { it -> StringUtils.isNotEmpty(it.serviceUrl) }
                                    .subscribe { it ->
                                        if (ObjectUtils.isNotEmpty(it)) {
                                            // Each direct service is linked to the layer's topic
                                            // and to the layer's serviceId as its parent. For
                                            // example, with topic 7 and layer 100, a son gets
                                            // specialTopicId 7 and serviceParentId 100.
                                            it.specialTopicId = specialTopicId
                                            it.serviceParentId = serviceId
                                            getTopicDataBaseService.addServiceLayerSonList(it)
                                        }
                                    }
                                //存储第一层分组
                                Observable.fromIterable(serviceSonList)
                                    .filter { it -> StringUtils.isEmpty(it.serviceUrl) }
                                    .subscribe { it ->
                                        if (ObjectUtils.isNotEmpty(it)) {
                                            //是分组，将它的孙子列表取出，并且创建服务对象
                                            val serviceGrandsonList = it.serviceGrandsonList
                                            //创建服务For分组
                                            val table = GsonUtils.stringToBean(
                                                GsonUtils.beanToString(it),
                                                ServiceLayerTable::class.java
                                            )
                                            // Only the topic id is set on the group's layer row.
                                            // Its grandsons are stored only if that row's insert
                                            // reports true.
                                            table.specialTopicId = specialTopicId
                                            if (getTopicDataBaseService.addServiceLayerByDataBase(table)) {
                                                if (CollectionUtils.isNotEmpty(serviceGrandsonList)) {
                                                    Observable.fromIterable(serviceGrandsonList)
                                                        .map {
                                                            it.specialTopicId = specialTopicId
                                                            // Grandsons take the group row's serviceId as their
                                                            // parent, not the outer layer's. For example, group
                                                            // G under layer 100 gives its grandsons
                                                            // serviceParentId equal to G's serviceId, and topic
                                                            // 7 as before.
                                                            it.serviceParentId = table.serviceId
                                                            it
                                                        }.subscribe { it ->
                                                            getTopicDataBaseService.addServiceLayerSonList(it)
                                                        }
                                                }
                                            }

                                        }
                                    }
                            }

                        }
                    }
                }
                // The task reports true once the loop finishes, whatever the individual insert
                // calls returned.
                return true
            }

            // The status callback runs on the main thread, once per layer response handled here.
            override fun doInUIThread(result: Boolean) {
                getTopicLayersStatus.getTopicLayerStatus(result)
            }
        })
    }

    /**
     * Turns the topic array into three results: all parsed topics, a comma-joined id string of the
     * online ones, and the online list. The database writes and the follow-up layer requests
     * happen in doInUIThread.
     */
    internal fun getTopicResult(dataArray: JSONArray, getTopicLayersStatus: GetTopicLayersStatus) {
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<JSONArray, Triple<List<SpecialTopicTable>, String?, List<SpecialTopicTable>?>>(
            dataArray
        ) {
            override fun doInIOThread(dataArray: JSONArray): Triple<List<SpecialTopicTable>, String?, List<SpecialTopicTable>?>? {
                var tableMainList: ArrayList<SpecialTopicTable> = ArrayList()
                Observable.range(0, dataArray.size).subscribe {
                    val specialTopicTable =
                        GsonUtils.stringToBean(dataArray.getJSONObject(it).toJSONString(), SpecialTopicTable::class.java)
                    if (ObjectUtils.isNotEmpty(specialTopicTable)) {
                        // Every parsed topic gets serviceStatus 0 before it is saved, whatever the
                        // server sent.
                        specialTopicTable.serviceStatus = 0
                        tableMainList.add(specialTopicTable)
                    }
                }
                if (CollectionUtils.isNotEmpty(tableMainList)) {
                    var tableList: ArrayList<SpecialTopicTable> = ArrayList()
                    for (table: SpecialTopicTable in tableMainList) {
                        // A null isOnline counts as offline; only the value 1 is kept.
                        if (table?.isOnline != null && table?.isOnline == 1)
                            //添加在线的专题
                            tableList.add(table)
                    }
                    if (CollectionUtils.isNotEmpty(tableList)) {
                        val builder: StringBuilder = StringBuilder()
                        Observable.range(0, tableList.size).subscribe {
                            // Only the last id is appended without a trailing comma. For example,
                            // ids 3, 5 and 9 give "3,5,9".
                            if (it == tableList.size - 1) {
                                builder.append(tableList[it].specialTopicId)
                            } else {
                                builder.append(tableList[it].specialTopicId)
                                builder.append(",")
                            }
                        }
                        var topicIds = builder.toString()
                        return Triple(tableMainList, topicIds, tableList)
                    } else {
                        // Topics exist but none are online. The topics are still saved, and the
                        // null third value leads to a false status.
                        return Triple(tableMainList, null, null)
                    }
                } else {
                    // A null result means no topic could be parsed; doInUIThread then reports
                    // false without saving anything.
                    return null
                }
            }

            override fun doInUIThread(result: Triple<List<SpecialTopicTable>, String?, List<SpecialTopicTable>?>?) {
                // Topics are written on the main thread here. Layer work continues only if
                // addTopicByDataBase returns true.
                if (result != null && getTopicDataBaseService.addTopicByDataBase(result.first)) {
                    if (CollectionUtils.isNotEmpty(result.third)) {
                        // Both delete calls run before any layer request is sent. The inserts for
                        // this round happen later, in getLayerResult's IO task.
                        getTopicDataBaseService.deleteServiceLayer()
                        getTopicDataBaseService.deleteServiceSonList()
                        // Each online topic gets its own request. With three online topics,
                        // getTopicLayerStatus can be called up to three times, once per request.
                        Observable.range(0, result.third!!.size).subscribe {
                            val specialTopicId: Long? = result.third!![it].specialTopicId
                            getLayerDataByTopicId("$specialTopicId", getTopicLayersStatus)
                        }
                    } else {
                        getTopicLayersStatus.getTopicLayerStatus(false)
                    }
                } else {
                    getTopicLayersStatus.getTopicLayerStatus(false)
                }
            }
        })
    }

    /**
     * Public entry point. The module id is sent as the module_id form parameter. Each failure
     * branch reports false; success continues in getTopicResult.
     */
    fun getTopicDataByServer(getTopicLayersStatus: GetTopicLayersStatus) {
        var moduleId = GetModuleIdUtils.getInstance().getModuleId(mContext, "专题与地图")
        if (StringUtils.isNotEmpty(moduleId)) {
            EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/specialtopic/getlist")
                    .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                    .params("module_id", moduleId)
                    .timeStamp(true).execute(object : SimpleCallBack<String>() {
                        override fun onError(e: ApiException) {
                            LogUtil.e("请求失败：$e")
                            getTopicLayersStatus.getTopicLayerStatus(false)
                        }

                        override fun onSuccess(t: String?) {
                            if (StringUtils.isNotEmpty(t)) {
                                val jsonObject: JSONObject = JSON.parseObject(t)
                                val code: Int = jsonObject.getIntValue("code")
                                if (code == 0) {
                                    val jsonArray: JSONArray? = jsonObject.getJSONArray("data")
                                    // A successful code with an empty or missing data array is
                                    // treated as failure. getTopicResult is never called with an
                                    // empty array.
                                    if (jsonArray != null && jsonArray.size > 0) {
                                        getTopicResult(jsonArray, getTopicLayersStatus)
                                    } else {
                                        getTopicLayersStatus.getTopicLayerStatus(false)
                                    }
                                } else {
                                    getTopicLayersStatus.getTopicLayerStatus(false)
                                }
                            } else {
                                getTopicLayersStatus.getTopicLayerStatus(false)
                            }
                        }
                    })
        } else {
            // With no module id, no request is made, and the caller gets false right away.
            LogUtil.e("-------模块ID为空-----")
            getTopicLayersStatus.getTopicLayerStatus(false)

        }
    }
}
