/*
 * Builds paged point queries from a table descriptor, posts them as JSON with a stored access
 * token to one query endpoint, and routes the answers in two ways. Hidden danger point rows become
 * HiddenDangerPointData beans. Their ids go to FollowService so that followed points can be
 * flagged, and the page then reaches the GetHiddenDangerPointData callback together with the
 * server total. Monitoring point answers keep only the total, which is written into the given
 * TitleResultEvent and posted on the event bus. Both request paths close the shared loading dialog
 * when isLoading is true and it is showing; nothing here opens it.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.earlywarningmodule.api.GetHiddenDangerPointData
import com.torrerio.earlywarningmodule.entity.event.TitleResultEvent
import com.torrerio.earlywarningmodule.entity.request.MonitoringPointsRequestData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetFollowedData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.PointBaseRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * rxDialogLoading and followService default to new instances bound to mContext unless the caller
 * passes its own.
 */
class DataControlService(
    private val mContext: Context,
    private val getHiddenDangerPointData: GetHiddenDangerPointData,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    private val followService: FollowService = FollowService(mContext)
) : AppService(mContext) {

    /**
     * Takes the (rows, total) pair made by the hidden danger request. onSuccess only pairs a null
     * or empty array with total 0, so a positive total arrives with at least one row.
     */
    private fun getResult(dataResult: Pair<JSONArray?, Int>) {
        val total = dataResult.second
        if (total > 0) {
            val mWfsDataArr = dataResult.first
            if (mWfsDataArr != null && mWfsDataArr.size > 0) {
                val hiddenDangerPointDataList: MutableList<HiddenDangerPointData> = mutableListOf()
                val sb = StringBuilder()
                Observable.range(0, mWfsDataArr.size).subscribe { i ->
                    val wfsObj: JSONObject = mWfsDataArr.getJSONObject(i)
                    // Each row is turned back into a string and mapped onto the bean. The geometry
                    // object is then stored separately as raw JSON text.
                    val hiddenDangerPointData: HiddenDangerPointData = GsonUtils.stringToBean(
                        wfsObj.toJSONString(),
                        HiddenDangerPointData::class.java
                    )
                    val jsonObject = wfsObj.getJSONObject("geometry")
                    // If a row has no geometry, geometryStrJson keeps whatever value the bean
                    // mapping gave it.
                    if (ObjectUtils.isNotEmpty(jsonObject)) {
                        val geometryJson = jsonObject.toJSONString()
                        hiddenDangerPointData.geometryStrJson = geometryJson
                    }
                    // A comma follows every id except the last one, so ids 3, 8 and 9 give
                    // "3,8,9".
                    if (i == mWfsDataArr.size - 1) {
                        sb.append(hiddenDangerPointData._id)
                    } else {
                        sb.append(hiddenDangerPointData._id).append(",")
                    }
                    hiddenDangerPointDataList.add(hiddenDangerPointData)
                }

                val ids = sb.toString()
                // The page is delivered only from inside this callback, so it reaches
                // getHiddenDangerPointData after the follow lookup for these ids answers.
                followService.getFollowDataByServer(ids, object : GetFollowedData {
                    override fun getFollowedData(mWfsDataArr: JSONArray?) {
                        if (mWfsDataArr != null && mWfsDataArr.size > 0) {
                            Observable.range(0, mWfsDataArr.size).subscribe { i ->
                                val obj: JSONObject = mWfsDataArr.getJSONObject(i)
                                // Entries without AttentionId are ignored. Each remaining entry
                                // marks every bean whose _id equals it, duplicates included.
                                if (obj.containsKey("AttentionId")) {
                                    val attentionId = obj.getString("AttentionId")
                                    val staffAttentionId = obj.getString("StaffAttentionId")
                                    // Example: AttentionId "8" with StaffAttentionId "s2" sets
                                    // isAttention to true and staffAttentionId to "s2" on the bean
                                    // whose _id is "8". Other beans are left unchanged.
                                    Observable.fromIterable(hiddenDangerPointDataList).filter { t ->
                                        t._id == attentionId
                                    }
                                        .subscribe { t ->
                                            t.isAttention = true
                                            t.staffAttentionId = staffAttentionId
                                        }
                                }
                            }
                            // The second value is the server's total record count, not the size of
                            // this page's list.
                            getHiddenDangerPointData.getHiddenDangerPointData(
                                Pair(
                                    hiddenDangerPointDataList,
                                    total
                                )
                            )
                        } else {
                            // With no follow data, the beans are delivered with their attention
                            // fields as the row mapping left them.
                            getHiddenDangerPointData.getHiddenDangerPointData(
                                Pair(
                                    hiddenDangerPointDataList,
                                    total
                                )
                            )
                        }
                    }
                })
            }
        } else {
            // A zero or missing total is reported as (null, 0), so the caller still gets an answer
            // for an empty result.
            getHiddenDangerPointData.getHiddenDangerPointData(Pair(null, 0))
        }
    }

    private fun getServerHiddenDangerPoint(queryInfoJson: String, isLoading: Boolean) {
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .upString(queryInfoJson, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                // On failure, getResult is not called, so the GetHiddenDangerPointData callback
                // receives nothing for this request.
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    if (isLoading && rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    ToastTintUtils.error("请求失败")
                }

                override fun onSuccess(response: String?) {
                    if (isLoading && rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    LogPrintUtils.jsonTag("请求成功", response)
                    val dataResult: Pair<JSONArray?, Int>
                    // An empty body, a nonzero code, or a missing or empty rows array all become
                    // (null, 0). This discards any total the server sent alongside empty rows.
                    if (StringUtils.isNotEmpty(response)) {
                        val mJson = JSON.parseObject(response)
                        val code = mJson.getIntValue("code")
                        if (code == 0) {
                            val data = mJson.getJSONObject("data")
                            // total is read with getIntValue, so an absent field counts as 0.
                            val total = data.getIntValue("total") //获取当前记录数总和
                            val wfsData = data.getJSONArray("rows")
                            dataResult = if (wfsData != null && wfsData.size > 0){
                                Pair(wfsData,total)
                            } else {
                                Pair(null,0)
                            }
                        } else {
                            dataResult = Pair(null, 0)
                        }
                    } else {
                        dataResult = Pair(null, 0)
                    }
                    getResult(dataResult)
                }
            })
    }

    /**
     * Uses the same endpoint and headers as the hidden danger request, but parses the answer with
     * org.json inside a try block.
     */
    private fun getServerMonitoringPoints(
        queryInfoJson: String,
        isLoading: Boolean,
        titleResultEvent: TitleResultEvent
    ) {
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .upString(queryInfoJson, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                // On failure, the TitleResultEvent is not updated or posted.
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    if (isLoading && rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    ToastTintUtils.error("请求失败")
                }

                override fun onSuccess(response: String?) {
                    if (isLoading && rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    LogPrintUtils.jsonTag("监测点请求成功", response)
                    // The rows text is captured, but only the total from this pair is used below.
                    var rowsTotal: Pair<String?, Int>
                    if (StringUtils.isNotEmpty(response)) {
                        try {
                            val jsonObject = org.json.JSONObject(response)
                            val code = jsonObject.getInt("code")
                            if (code == 0) {
                                val dataObj = jsonObject.getJSONObject("data")
                                if (ObjectUtils.isNotEmpty(dataObj)) {
                                    //获取data下的rows
                                    val rows = dataObj.getString("rows")
                                    // If the data object has no total, the count is 0 rather than
                                    // an error.
                                    if (dataObj.has("total")) {
                                        val total = dataObj.getInt("total")
                                        LogUtil.e("监测点存在总数：$total")
                                        rowsTotal = Pair(rows, total)
                                    } else {
                                        rowsTotal = Pair(rows, 0)
                                    }
                                } else {
                                    rowsTotal = Pair(null, 0)
                                }
                            } else {
                                // Unlike the hidden danger path, a nonzero code here also shows a
                                // failure toast.
                                ToastTintUtils.error("请求失败")
                                rowsTotal = Pair(null, 0)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            rowsTotal = Pair(null, 0)
                        }
                    } else {
                        rowsTotal = Pair(null, 0)
                    }
                    // Every successful response posts the event, even when the count is 0.
                    titleResultEvent.monitoringPoints = rowsTotal.second
                    EventBusUtils.post(titleResultEvent)
                }
            })
    }

    /**
     * 获取潜在隐患点
     *
     * @param pageSize    每页数据量
     * @param pageNo      页数下标
     * @param isLoading   是否显示加载框
     * @param attFilter   属性过滤条件
     * @param geoFilter   调用的几何对象
     */
    fun getHiddenDangerPoint(
        pageSize: Int,
        pageNo: Int,
        isLoading: Boolean,
        data: SchemaInfoData?,
        attFilter: String?,
        geoFilter: GeoFilter?
    ) {
        // With no descriptor, only a toast is shown and no request is sent.
        if (ObjectUtils.isNotEmpty(data)) {
            // The request object is built reflectively through its no-argument constructor.
            val pointBaseRequest = PointBaseRequest::class.java.newInstance()
            //设置数据表名称
            pointBaseRequest.tableName = data?.tableName.toString()
            // A blank attribute filter becomes null here, whereas the monitoring request uses an
            // empty string.
            pointBaseRequest.attfilter = if (StringUtils.isNotEmpty(attFilter)) attFilter else null
            pointBaseRequest.geofilter = if (ObjectUtils.isNotEmpty(geoFilter)) geoFilter else null
            //获取查询字段
            var fieldsMap = data?.fieldsMap
            // Only the keys of fieldsMap are sent, as the list of requested fields, in the map's
            // iteration order. An empty or absent map leaves field unset.
            if (MapUtils.isNotEmpty(fieldsMap)) {
                val field = mutableListOf<String>()
                for ((key, _) in fieldsMap!!) {
                    field.add(key)
                }
                pointBaseRequest.field = field
            }
            //设置要请求的页数
            pointBaseRequest.page = pageNo
            //设置每页返回的数据量
            pointBaseRequest.size = pageSize
            //解析请求参数
            val toJson = GsonUtils.beanToString(pointBaseRequest)

            // The serialized request is logged before it is sent.
            LogPrintUtils.jsonTag("请求参数", toJson)

            getServerHiddenDangerPoint(toJson, isLoading)
        } else {
            ToastTintUtils.error("数据异常")
        }
    }

    /**
     * The declared exceptions are the ones the reflective newInstance call can raise.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getMonitoringPoints(
        pageSize: Int,
        pageNo: Int,
        isLoading: Boolean,
        data: MonitoringPointsRequestData?,
        attFilter: String?,
        geoFilter: GeoFilter?,
        titleResultEvent: TitleResultEvent
    ) {
        // Builds its request the same way as getHiddenDangerPoint. It differs in the attribute
        // filter default and in reporting only a count through titleResultEvent.
        if (ObjectUtils.isNotEmpty(data)) {
            val pointBaseRequest: PointBaseRequest = PointBaseRequest::class.java.newInstance()
            //设置数据表名称
            pointBaseRequest.tableName = data?.tableName.toString()
            // A blank attribute filter becomes an empty string, so attfilter is never null in this
            // request.
            pointBaseRequest.attfilter = if (StringUtils.isNotEmpty(attFilter)) attFilter else ""
            pointBaseRequest.geofilter = if (ObjectUtils.isNotEmpty(geoFilter)) geoFilter else null
            //获取查询字段
            var fieldsMap = data?.fieldsMap
            // An empty or absent fieldsMap leaves field unset, as in getHiddenDangerPoint.
            if (MapUtils.isNotEmpty(fieldsMap)) {
                val field = mutableListOf<String>()
                for ((key, _) in fieldsMap!!) {
                    field.add(key)
                }
                pointBaseRequest.field = field
            }
            //设置要请求的页数
            pointBaseRequest.page = pageNo
            //设置每页返回的数据量
            pointBaseRequest.size = pageSize
            //解析请求参数
            val toJson = GsonUtils.beanToString(pointBaseRequest)

            LogPrintUtils.jsonTag("请求参数", toJson)

            // titleResultEvent is passed through unchanged, and the response handler fills in
            // monitoringPoints before posting it.
            getServerMonitoringPoints(toJson, isLoading, titleResultEvent)
        } else {
            // No request is made, so no event is posted for a null or empty descriptor.
            ToastTintUtils.error("数据异常")
        }
    }
}
