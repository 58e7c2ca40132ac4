/*
 * Fetches one hidden-danger point or monitoring point record by id and turns it into
 * label/field/value rows for a details screen. getDetailsDataByServer builds a JSON query from
 * schemaInfoData, shows the loading dialog and posts it. The response callback dismisses the
 * dialog, picks an entity type by tableName, stores the first record in hiddenDangerPointData or
 * monitoringPointsData, and then calls the matching assembler. Each assembler flattens the stored
 * record into a string map on the IO thread, keeps only keys described in fieldsMap, and returns
 * the rows on the UI thread through getMonitorDetailsData. The assemblers can also be called
 * directly when a point was passed to the constructor, since they only read the mutable point
 * fields.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.realtimeearlymodule.api.GetHiddenDangerPointDetailsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.PointBaseRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.EarthDisasterResultUtils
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
import dev.utils.common.StringUtils

/**
 * 隐患点、监测点详情控制类
 */
class RealTimeDetailsControlService(
    private val mContext: Context,
    private var hiddenDangerPointData: RiskZoneNewData?,
    private var monitoringPointsData: MonitoringPointsData?,
    private val schemaInfoData: SchemaInfoData,
    private val id: String?,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext) {

    /**
     * 获取服务器数据
     */
    private fun getServerMonitoringPoints(
        queryInfoJson: String,
        getHiddenDangerPointDetailsData: GetHiddenDangerPointDetailsData
    ) {
        // The request goes to the earth-disaster query path on the configured base URL. The token
        // read from shared preferences is sent as the access_token header, and the query is sent
        // as a raw JSON body.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .upString(queryInfoJson, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {

                // On failure only the dialog and a toast react; getMonitorDetailsData is not
                // called, so the caller receives no rows for this request.
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    if (rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    ToastTintUtils.error("请求失败")
                }

                // The dialog is dismissed before the body is inspected, so it closes even when the
                // response carries no usable record.
                override fun onSuccess(result: String?) {
                    if (rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    LogPrintUtils.jsonTag("监测点请求成功", result)
                    // A null or empty body ends here silently, without a toast or a callback.
                    if (StringUtils.isNotEmpty(result)) {
                        val earthDisasterResult = EarthDisasterResultUtils.getEarthDisasterResult(
                            result!!
                        )
                        // The helper returns a pair: a success flag, and the record array, which
                        // may be null or empty. Both cases stop without a callback.
                        if (earthDisasterResult.first) {
                            val jsonArray = earthDisasterResult.second
                            if (null != jsonArray && jsonArray.size > 0) {
                                val jsonString = jsonArray.toJSONString()
                                // The schema's table name decides which entity type the JSON array
                                // is parsed into. Any other table name leaves both point fields
                                // unchanged and delivers nothing.
                                when (schemaInfoData.tableName) {
                                    "geohazard" -> {
                                        val hiddenDangerPointBeanList =
                                            GsonUtils.stringToList(
                                                jsonString,
                                                RiskZoneNewData::class.java
                                            )
                                        if (CollectionUtils.isNotEmpty(hiddenDangerPointBeanList)) {
                                            // Only the first parsed record is kept; it replaces
                                            // any point given to the constructor before the
                                            // assembler reads it.
                                            hiddenDangerPointData = hiddenDangerPointBeanList[0]
                                            getDetailsInfoByHiddenDangerPoint(
                                                getHiddenDangerPointDetailsData
                                            )
                                        }
                                    }
                                    "geomonitor" -> {
                                        val monitoringPointsBeanList =
                                            GsonUtils.stringToList(
                                                jsonString,
                                                MonitoringPointsData::class.java
                                            )
                                        if (CollectionUtils.isNotEmpty(monitoringPointsBeanList)) {
                                            // As in the geohazard branch, the first record
                                            // overwrites the stored monitoring point that the
                                            // assembler will read.
                                            monitoringPointsData = monitoringPointsBeanList[0]
                                            getDetailsInfoByMonitoringPoint(
                                                getHiddenDangerPointDetailsData
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * 获取服务端隐患点、监测点数据
     * @param getHiddenDangerPointDetailsData GetHiddenDangerPointDetailsData
     */
    fun getDetailsDataByServer(getHiddenDangerPointDetailsData: GetHiddenDangerPointDetailsData) {
        // Shown here and dismissed in either network callback, so every call of this method must
        // reach getServerMonitoringPoints.
        rxDialogLoading.show()
        // Created by reflection, so PointBaseRequest needs an accessible no-argument constructor
        // or this throws.
        val queryInfo: PointBaseRequest = PointBaseRequest::class.java.newInstance()
        queryInfo.tableName = schemaInfoData.tableName.toString()
        // 单引号转义，避免拼接进过滤条件
        queryInfo.attfilter = "_id = '${id?.replace("'", "''")}'"
        // The requested field list is built from the keys of fieldsMap, the same keys that later
        // decide which columns become rows. With an empty map no field list is set, and the
        // request default applies.
        val fieldDescribeMap = schemaInfoData.fieldsMap
        if (MapUtils.isNotEmpty(fieldDescribeMap)) {
            val fields = ArrayList<String>()
            for ((key, _) in fieldDescribeMap!!) {
                fields.add(key)
            }
            queryInfo.field = fields
        }
        queryInfo.page = 1
        queryInfo.size = -1
        val queryInfoJson = GsonUtils.beanToString(queryInfo)
        LogPrintUtils.jsonTag("请求参数", queryInfoJson)
        // The serialized query is logged before sending, then handed on together with the callback
        // object that receives the final rows.
        getServerMonitoringPoints(queryInfoJson, getHiddenDangerPointDetailsData)
    }

    /**
     * 通过隐患点信息组装详情界面所需数据
     */
    fun getDetailsInfoByHiddenDangerPoint(getHiddenDangerPointDetailsData: GetHiddenDangerPointDetailsData) {
        // The task's input is the value of hiddenDangerPointData at the moment this method is
        // called.
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<RiskZoneNewData, List<HiddenDangerPointDetailsData>>(
                hiddenDangerPointData
            ) {
            @Throws(IllegalAccessException::class, InstantiationException::class)
            override fun doInIOThread(param: RiskZoneNewData): List<HiddenDangerPointDetailsData> {
                val map: MutableMap<String, String> = HashMap()
                // The record is serialized with Gson and re-parsed with fastjson to get a generic
                // key/value view. Each value is turned into a string, so nested objects become
                // their JSON text.
                for (pair1 in JSON.parseObject(GsonUtils.beanToString(param)).entries) {
                    val key = pair1.key
                    val value = pair1.value.toString()
                    map[key] = value
                }
                val result: MutableList<HiddenDangerPointDetailsData> = ArrayList()
                val fieldDescribeMap = schemaInfoData.fieldsMap
                // If either map is empty, the list stays empty, and the UI callback still runs
                // with no rows.
                if (MapUtils.isNotEmpty(map) && MapUtils.isNotEmpty(fieldDescribeMap)) {
                    // Rows follow HashMap iteration order, not the order of fieldsMap.
                    for ((key, value1) in map) {
                        val detailsData: HiddenDangerPointDetailsData =
                            HiddenDangerPointDetailsData::class.java.newInstance()
                        // A key missing from fieldsMap has no display name, so it is skipped.
                        detailsData.cnName = java.lang.String.valueOf(fieldDescribeMap!![key] ?: continue)
                        // Example: with fieldsMap {name: 名称} and a record {name: A, code: 7}, only
                        // one row is produced: cnName 名称, enName name, value A.
                        detailsData.enName = key
                        detailsData.value = value1
                        result.add(detailsData)
                    }
                }
                return result
            }

            // The point is sent in the first slot of the Pair with the second slot null, so the
            // receiver can tell which kind of point it got. The field is read at delivery time.
            override fun doInUIThread(detailsDataList: List<HiddenDangerPointDetailsData>) {
                getHiddenDangerPointDetailsData.getMonitorDetailsData(
                    Triple(
                        detailsDataList, Pair(hiddenDangerPointData, null), null
                    )
                )
            }

        })
    }

    /**
     * 通过监测点信息组装详情界面所需数据
     */
    fun getDetailsInfoByMonitoringPoint(getHiddenDangerPointDetailsData: GetHiddenDangerPointDetailsData) {
        // Mirrors the hidden-danger assembler, but its input is the value of monitoringPointsData
        // at call time.
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<MonitoringPointsData, List<HiddenDangerPointDetailsData>>(
                monitoringPointsData
            ) {
            @Throws(IllegalAccessException::class, InstantiationException::class)
            override fun doInIOThread(param: MonitoringPointsData): List<HiddenDangerPointDetailsData> {
                val map: MutableMap<String, String> = HashMap()
                // Same Gson-then-fastjson flattening as the hidden-danger path; every value,
                // including nested objects, becomes a string.
                for (pair1 in JSON.parseObject(GsonUtils.beanToString(param)).entries) {
                    val key = pair1.key
                    val value = pair1.value.toString()
                    map[key] = value
                }
                val result: MutableList<HiddenDangerPointDetailsData> = ArrayList()
                val fieldDescribeMap = schemaInfoData.fieldsMap
                // An empty record map or an empty fieldsMap yields an empty list, and that empty
                // list is still delivered.
                if (MapUtils.isNotEmpty(map) && MapUtils.isNotEmpty(fieldDescribeMap)) {
                    for (item in map) {
                        val detailsData: HiddenDangerPointDetailsData =
                            HiddenDangerPointDetailsData::class.java.newInstance()
                        // As in the hidden-danger path, a key absent from fieldsMap is skipped.
                        detailsData.cnName = java.lang.String.valueOf(fieldDescribeMap!![item.key] ?: continue)
                        detailsData.enName = item.key
                        detailsData.value = item.value
                        result.add(detailsData)
                    }
                }
                return result
            }

            // Here the Pair's first slot is null and the monitoring point sits in the second; the
            // third Triple element is null in both assemblers.
            override fun doInUIThread(detailsDataList: List<HiddenDangerPointDetailsData>) {
                getHiddenDangerPointDetailsData.getMonitorDetailsData(
                    Triple(
                        detailsDataList, Pair(null, monitoringPointsData), null
                    )
                )
            }

        })
    }
}
