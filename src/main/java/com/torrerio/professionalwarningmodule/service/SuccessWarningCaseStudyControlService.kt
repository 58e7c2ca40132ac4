/*
 * Builds and sends a paged query for successful hedging case records, then turns each returned row
 * into two ordered lists of label and value pairs for display. getQueryInfo stores the schema in
 * data, builds the request body from it and posts it. The response handler extracts the rows and
 * passes each one to getDetailsList, which formats the row off the main thread using that same
 * stored schema. Per-row results gather in one shared list, and the GetSuccessfulHedgingCase
 * callback receives that list once its size equals the row count. The callback receives null
 * instead when the request fails, the response code is not 0, or no rows come back.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.alibaba.fastjson.parser.Feature
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.professionalwarningmodule.api.GetSuccessfulHedgingCase
import com.torrerio.professionalwarningmodule.entity.response.SuccessfulHedgingCaseData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.PointBaseRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * The loading dialog defaults to one built from the same context, and it is shown and dismissed
 * only for requests made with isLoading true.
 */
class SuccessWarningCaseStudyControlService(
    private val  mContext: Context,
    val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    private val followService: FollowService = FollowService(mContext)
) : AppService(mContext) {

    /**
     * Holds the schema of the current query and is set by getQueryInfo. getDetailsList reads
     * fieldsMap from it with !!, so rows can only be formatted after getQueryInfo has run with a
     * non-empty schema.
     */
    var data: SchemaInfoData? = null

    /**
     * Every call made for one response must share the same list and count, because completion is
     * detected by comparing the list's size with count.
     */
    fun getDetailsList(
        successfulHedgingCaseData: SuccessfulHedgingCaseData,
        successfulHedgingCaseDataList: MutableList<SuccessfulHedgingCaseData>,
        count: Int,
        getSuccessfulHedgingCase: GetSuccessfulHedgingCase
    ) {
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<SuccessfulHedgingCaseData, SuccessfulHedgingCaseData>(
            successfulHedgingCaseData
        ) {

            override fun doInIOThread(successfulHedgingCaseData: SuccessfulHedgingCaseData): SuccessfulHedgingCaseData {
                // Gson serializes the bean and fastjson reads it back, giving a map keyed by the
                // serialized field names, which are matched against the schema keys below.
                val attributes = JSON.parseObject(GsonUtils.beanToString(successfulHedgingCaseData))
                val map = attributes.entries.mapNotNull { entry ->
                    entry.key to entry.value.toString()
                }.toMap()
                // Copies the schema map so that removing geometry does not change the shared
                // schema. The copy keeps the schema's field order, and that order becomes each
                // row's index.
                val fieldsMap = LinkedHashMap(data!!.fieldsMap!!)
                val resultList: MutableList<HiddenDangerPointDetailsData> =
                    mutableListOf()
                if (fieldsMap!!.containsKey("geometry")) {
                    fieldsMap.remove("geometry")
                }
                // Numbering starts after geometry is removed, so index is the field's position
                // among the displayed fields.
                var index = 0
                fieldsMap.entries.forEach { entry ->
                    val details = HiddenDangerPointDetailsData::class.java.newInstance()
                    details.cnName = entry.value.toString()
                    details.index = index
                    index++
                    if (StringUtils.isNotEmpty(map[entry.key])) {
                        val value = map[entry.key]
                        // Observable.just with no scheduler emits synchronously, so details.value
                        // is already set when the row is added below.
                        Observable.just(value!!)
                            .map {
                                var result = it
                                // Array text is checked first, so an array string never reaches
                                // the ".0" branch or the label branches.
                                if (it.contains("[")) {
                                    val jsonArray = try { JSON.parseArray(it) } catch (e: Exception) { null }
                                    if (jsonArray != null && jsonArray.size > 0) {
                                        val sb = StringBuilder()
                                        // Joins the elements with commas, so ["a","b"] becomes
                                        // a,b. If parsing fails or the array is empty, the raw
                                        // text is kept.
                                        Observable.range(0, jsonArray.size).subscribe {
                                            sb.run {
                                                if (it == jsonArray.size - 1) {
                                                    append(jsonArray.getString(it))
                                                } else {
                                                    append(jsonArray.getString(it))
                                                    append(",")
                                                }
                                            }
                                        }
                                        result = sb.toString()
                                    }
                                } else if (it.contains(".0")) {
                                    // 只去掉数值末尾的 ".0"，不改动其他小数
                                    if (it.endsWith(".0")) {
                                        // Only a trailing ".0" is dropped: "12.0" becomes "12",
                                        // while "10.05" contains ".0" and is left unchanged.
                                        result = it.removeSuffix(".0")
                                    }
                                } else if (it == "true") {
                                    // The boolean text "true" and "false" maps to processed and
                                    // unprocessed status labels.
                                    result = "已处理"
                                } else if (it == "false") {
                                    result = "未处理"
                                } else if (it == "C1") {
                                    // Codes C1 to C4 map in turn to blue, yellow, orange and red
                                    // warning labels. Any other value passes through as it is.
                                    result = "蓝色预警"
                                } else if (it == "C2") {
                                    result = "黄色预警"
                                } else if (it == "C3") {
                                    result = "橙色预警"
                                } else if (it == "C4") {
                                    result = "红色预警"
                                }
                                result
                            }.subscribe {
                                details.value = it
                            }
                    }
                    resultList.add(details)
                }
                val mutableList: MutableList<HiddenDangerPointDetailsData> =
                    mutableListOf()
                // Keeps only the warning-related fields: date, time, warning level, monitoring
                // device, warning type, handling status and handling type.
                Observable.fromIterable(resultList)
                    .filter { it.cnName == "日期" || it.cnName == "时间" || it.cnName == "预警等级"
                            || it.cnName == "监测设备" || it.cnName == "预警类型" || it.cnName == "处理状态"
                            || it.cnName == "处理类型"
                    }.subscribe {
                        mutableList.add(it)
                    }

                val mutableList1: MutableList<HiddenDangerPointDetailsData> =
                    mutableListOf()
                // Keeps only the hidden danger point fields: name, number, place name, threatened
                // people and property, hazard type, district code, city, county, longitude and
                // latitude.
                Observable.fromIterable(resultList)
                    .filter {
                        ("隐患点名称" == it.cnName || "隐患点编号" == it.cnName || "隐患点地名" == it.cnName
                                || "威胁人数" == it.cnName || "威胁财产" == it.cnName || "隐患类型" == it.cnName
                                || "行政区编码" == it.cnName || "市州" == it.cnName || "区县" == it.cnName
                                || "经度" == it.cnName || "纬度" == it.cnName)
                    }.subscribe {
                        mutableList1.add(it)
                    }
                // Sorting by index puts the rows in schema field order.
                if (mutableList.size > 1) {
                    mutableList.sortBy { it.index }
                }
                successfulHedgingCaseData.warningInformationList = mutableList
                if (mutableList1.size > 1) {
                    mutableList1.sortBy { it.index }
                }
                successfulHedgingCaseData.hiddenDangerPointInformationList = mutableList1
                return successfulHedgingCaseData
            }

            override fun doInUIThread(successfulHedgingCaseData: SuccessfulHedgingCaseData) {
                successfulHedgingCaseDataList.add(successfulHedgingCaseData)
                // The batch is delivered only when the list reaches exactly count entries, so one
                // missing row means the callback never fires for that response.
                if (CollectionUtils.isLength(successfulHedgingCaseDataList, count)) {
                    getSuccessfulHedgingCase.getSuccessfulHedgingCaseResult(
                        successfulHedgingCaseDataList
                    )
                }
            }
        })
    }

    /**
     * Posts the JSON query with the stored access token and routes every outcome to the callback,
     * either a parsed batch or null.
     */
    private fun getServerByCurrentWarning(
        queryInfo: String,
        isLoading: Boolean,
        getSuccessfulHedgingCase: GetSuccessfulHedgingCase
    ) {
        if (isLoading) {
            rxDialogLoading.setLoadingText("数据获取中...")
            rxDialogLoading.show()
        }
        val url = HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY
        EasyHttp.post(url)
            .headers(
                "access_token",
                SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
            )
            .upString(queryInfo, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    if (isLoading) {
                        rxDialogLoading.dismiss()
                    }
                    // A failed request still reports null, so the caller always gets an answer.
                    getSuccessfulHedgingCase.getSuccessfulHedgingCaseResult(null)
                }

                /** 数据请求成功  */
                override fun onSuccess(result: String?) {
                    LogPrintUtils.jsonTag("请求成功", result)
                    if (isLoading) {
                        rxDialogLoading.dismiss()
                    }
                    // OrderedField parsing into a LinkedHashMap keeps the response's key order.
                    val jsonObjectResult = if (StringUtils.isNotEmpty(result)) {
                        JSON.parseObject(
                            result,
                            object : TypeReference<LinkedHashMap<String, Any>?>() {},
                            Feature.OrderedField
                        )
                    } else {
                        null
                    }
                    // Data is used only when code equals 0 and data is a JSON object. Otherwise it
                    // becomes null and the caller receives null.
                    val dataJsonObject =
                        if (StringUtils.isNotEmpty(result) && jsonObjectResult != null && jsonObjectResult["code"] == 0) {
                            jsonObjectResult["data"] as? JSONObject
                        } else {
                            null
                        }
                    if (ObjectUtils.isNotEmpty(dataJsonObject)) {
                        getServerResultData(dataJsonObject!!, getSuccessfulHedgingCase)
                    } else {
                        getSuccessfulHedgingCase.getSuccessfulHedgingCaseResult(null)
                    }
                }
            })
    }

    /** 解析返回数据中的 rows，并逐条获取详情 */
    fun getServerResultData(dataJsonObject : JSONObject,getSuccessfulHedgingCase: GetSuccessfulHedgingCase){
            // A missing or empty rows array reports null, so a caller never waits on a batch of
            // zero rows.
            val rows = dataJsonObject.getJSONArray("rows")
            if (rows != null && rows.size > 0) {
                val successfulHedgingCaseDataList: MutableList<SuccessfulHedgingCaseData> =
                    mutableListOf()
                // Each row is converted to a bean and handed off for async formatting. Every task
                // shares one list and the total rows.size, which lets the last one to finish
                // trigger delivery.
                Observable.range(0, rows.size).subscribe { index: Int ->
                    val jsonObjectRecord = rows.getJSONObject(index)
                    val successfulHedgingCaseData = GsonUtils.stringToBean(
                        jsonObjectRecord.toJSONString(),
                        SuccessfulHedgingCaseData::class.java
                    )
                    getDetailsList(
                        successfulHedgingCaseData!!,
                        successfulHedgingCaseDataList,
                        rows.size,
                        getSuccessfulHedgingCase
                    )
                }
            } else {
                getSuccessfulHedgingCase.getSuccessfulHedgingCaseResult(null)
        }
    }

    /**
     * Entry point. It stores the schema so row formatting can reuse it later, then builds and
     * sends the query for one page.
     */
    fun getQueryInfo(
    pageSize: Int,
    pageNo: Int,
    isLoading: Boolean,
    data : SchemaInfoData?,
    attFilter : String?,
    geoFilter : GeoFilter?,
    getSuccessfulHedgingCase: GetSuccessfulHedgingCase
    ){
        if(ObjectUtils.isNotEmpty(data)){
            this.data = data
            val pointBaseRequest = PointBaseRequest::class.java.newInstance()
            pointBaseRequest.tableName = data?.tableName.toString()
            // A blank attribute filter or an empty geo filter is sent as null rather than as an
            // empty value.
            pointBaseRequest.attfilter = attFilter.takeIf { StringUtils.isNotEmpty(it) }
            pointBaseRequest.geofilter = geoFilter.takeIf { ObjectUtils.isNotEmpty(it) }
            val fieldsMap = data?.fieldsMap
            // The requested fields are the schema's keys in map order. When the schema map is
            // empty, no field list is set.
            if (MapUtils.isNotEmpty(fieldsMap)) {
                val fields: MutableList<String> = ArrayList()
                for ((key) in fieldsMap!!) {
                    fields.add(key)
                }
                pointBaseRequest.field = fields
            }
            // The page number and page size are copied into the request as given, with no range
            // checking.
            pointBaseRequest.page = pageNo
            pointBaseRequest.size = pageSize
            val queryInfo = GsonUtils.beanToString(pointBaseRequest)
            LogPrintUtils.jsonTag("请求参数", queryInfo)
            getServerByCurrentWarning(queryInfo!!, isLoading,getSuccessfulHedgingCase)
        }else{
            // When the schema is empty, only a toast is shown and the callback is never invoked.
            ToastTintUtils.error("数据异常")
        }
    }

}
