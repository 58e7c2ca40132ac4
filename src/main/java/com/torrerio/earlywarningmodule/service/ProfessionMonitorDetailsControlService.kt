/*
 * Loads one hidden-danger point or monitoring point and turns its attributes into display rows for
 * a detail list. getDetailsDataByServer builds a query filtered by id and posts it. On success the
 * first returned record is stored in the field matching schemaInfoData.tableName, and the matching
 * conversion method runs. That method reads the stored record on an IO thread, keeps only keys
 * named in schemaInfoData.fieldsMap, and passes the rows back to the callback on the UI thread.
 * The loading dialog is shown when the request starts and is dismissed on either response.
 */
package com.torrerio.earlywarningmodule.service

import android.annotation.SuppressLint
import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.earlywarningmodule.api.GetHiddenDangerPointDetailsData
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.PointBaseRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData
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
 * 隐患点、监测点属性详情控制类
 */
class ProfessionMonitorDetailsControlService(
        private val mContext: Context,
        private var hiddenDangerPointData: HiddenDangerPointData?,
        private var monitoringPointsData: MonitoringPointsData?,
        private val schemaInfoData: SchemaInfoData,
        private val id: String?,
        private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) : AppService(mContext) {

    /**
     * 通过服务查询监测点信息
     */
    private fun getServerMonitoringPoints(queryInfoJson: String, callback: GetHiddenDangerPointDetailsData) {
        // Posts the query JSON as the request body, with the token from shared preferences in the
        // access_token header.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")) //头信息
                .upString(queryInfoJson, "application/json")
                .timeStamp(true)
                .execute(object : SimpleCallBack<String?>() {
                    // On failure the dialog is closed and a toast is shown. The callback is never
                    // called, so the caller receives no result.
                    override fun onError(e: ApiException) {
                        LogUtil.e("请求失败：$e")
                        if (rxDialogLoading.isShowing) {
                            rxDialogLoading.dismiss()
                        }
                        ToastTintUtils.error("请求失败")
                    }

                    // The dialog is dismissed before any parsing. It therefore closes even when
                    // the result is empty or no branch below matches, and in those cases the
                    // callback is not called.
                    override fun onSuccess(result: String?) {
                        if (rxDialogLoading.isShowing) {
                            rxDialogLoading.dismiss()
                        }
                        LogPrintUtils.jsonTag("监测点请求成功", result)
                        if (StringUtils.isNotEmpty(result)) {
                            val earthDisasterResult = EarthDisasterResultUtils.getEarthDisasterResult(result!!)
                            // The array in the pair's second slot is used only when its first slot
                            // is true.
                            if (earthDisasterResult.first) {
                                val earthDisasterJsonArray: JSONArray? = earthDisasterResult.second
                                if (earthDisasterJsonArray != null && earthDisasterJsonArray.size > 0) {
                                    val jsonArrayString: String = earthDisasterJsonArray.toJSONString()
                                    // Only "geohazard" and "geomonitor" are handled. Any other
                                    // table name ends the request without calling the callback.
                                    when (schemaInfoData.tableName) {
                                        "geohazard" -> {
                                            val hiddenPointDataList = GsonUtils.stringToList(jsonArrayString, HiddenDangerPointData::class.java)
                                            if (CollectionUtils.isNotEmpty(hiddenPointDataList)) {
                                                // Only the first element is kept, even if more
                                                // records match. The field must be set before the
                                                // next call, because the conversion reads this field
                                                // rather than taking a parameter.
                                                hiddenDangerPointData = hiddenPointDataList[0]
                                                getDetailsInfoByHiddenDangerPoint(callback)
                                            }
                                        }
                                        "geomonitor" -> {
                                            val hiddenPointDataList = GsonUtils.stringToList(jsonArrayString, MonitoringPointsData::class.java)
                                            if (CollectionUtils.isNotEmpty(hiddenPointDataList)) {
                                                // Same rule as the geohazard branch: assign the
                                                // field first, because
                                                // getDetailsInfoByMonitoringPoint reads
                                                // monitoringPointsData when it builds its task.
                                                monitoringPointsData = hiddenPointDataList[0]
                                                getDetailsInfoByMonitoringPoint(callback)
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
     * 通过服务查询详情数据
     */
    fun getDetailsDataByServer(getHiddenDangerPointDetailsData: GetHiddenDangerPointDetailsData) {
        // Shown here and dismissed only in the response callbacks of getServerMonitoringPoints.
        rxDialogLoading.show()
        // Reflective creation; PointBaseRequest needs a no-argument constructor or this throws.
        val pointBaseRequest = PointBaseRequest::class.java.newInstance()
        pointBaseRequest.tableName = schemaInfoData.tableName.toString()
        // id is placed inside single quotes. For example, id abc gives "_id = 'abc'", and a null
        // id gives the text null.
        pointBaseRequest.attfilter = "_id = \'$id\'"
        val fieldsMap = schemaInfoData.fieldsMap
        if (MapUtils.isNotEmpty(fieldsMap)) {
            // Requests only the schema's field keys. With an empty or null map, field is left as
            // the request default.
            pointBaseRequest.field = ArrayList(fieldsMap!!.keys)
        }
        pointBaseRequest.page = 1
        pointBaseRequest.size = -1
        val queryJsonStr = GsonUtils.beanToString(pointBaseRequest)
        LogPrintUtils.jsonTag("请求参数", queryJsonStr)
        // Throws if beanToString returned null.
        getServerMonitoringPoints(queryJsonStr!!, getHiddenDangerPointDetailsData)
    }

    /**
     * 通过隐患点 转化列表显示数据
     */
    @SuppressLint("StaticFieldLeak")
    fun getDetailsInfoByHiddenDangerPoint(getHiddenDangerPointDetailsData: GetHiddenDangerPointDetailsData) {
        // hiddenDangerPointData is read once, when the task is created, and becomes the argument
        // of doInIOThread.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<HiddenDangerPointData, List<HiddenDangerPointDetailsData>>(hiddenDangerPointData) {
            override fun doInIOThread(hiddenDangerPoint: HiddenDangerPointData): List<HiddenDangerPointDetailsData> {
                // 将需要显示的属性放入集合
                val hiddenDangerPointMap = HashMap<String, String>()
                // The record is serialized with Gson and then parsed with fastjson, which gives
                // its properties as key/value entries under their serialized names.
                val hiddenDangerPointJson: JSONObject = JSON.parseObject(GsonUtils.beanToString(hiddenDangerPoint))
                // Every value is turned into text with toString. For example, the number 12
                // becomes "12".
                hiddenDangerPointJson.entries.map { it.key to it.value.toString() }.toMap(hiddenDangerPointMap)
                // 转化集合
                val mDetailsList = ArrayList<HiddenDangerPointDetailsData>()
                val fieldsMap = schemaInfoData.fieldsMap
                // If either map is empty, the list stays empty, and the callback still fires with
                // an empty list.
                if (MapUtils.isNotEmpty(hiddenDangerPointMap) && MapUtils.isNotEmpty(fieldsMap)) {
                    // A HashMap is iterated, so row order follows neither the schema order nor the
                    // record order.
                    for (mutableEntry in hiddenDangerPointMap) {
                        // Example: fieldsMap {name: 名称} and record {name: A, x: 1} give one row
                        // with cnName 名称, enName name and value A. The key x is dropped.
                        val entityName = HiddenDangerPointDetailsData::class.java.newInstance()
                        // A key missing from the schema has no display name, so it is skipped.
                        entityName.cnName = (fieldsMap!![mutableEntry.key] ?: continue).toString()
                        entityName.enName = mutableEntry.key
                        entityName.value = mutableEntry.value
                        mDetailsList.add(entityName)
                    }
                }
                return mDetailsList
            }

            override fun doInUIThread(detailsDataList: List<HiddenDangerPointDetailsData>) {
                // The first slot holds the rows, and the pair carries the hidden-danger point in
                // its first position. The monitoring slot and the third slot are null.
                val resultData = Triple(detailsDataList, Pair(hiddenDangerPointData, null), null)
                getHiddenDangerPointDetailsData.getMonitorDetailsData(resultData)
            }
        })
    }

    /**
     * 通过监测点 转化列表显示数据
     */
    @SuppressLint("StaticFieldLeak")
    fun getDetailsInfoByMonitoringPoint(getHiddenDangerPointDetailsData: GetHiddenDangerPointDetailsData) {
        // monitoringPointsData is captured once, when the task is created, exactly like
        // hiddenDangerPointData in the method above.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<MonitoringPointsData, List<HiddenDangerPointDetailsData>>(monitoringPointsData) {
            override fun doInIOThread(hiddenDangerPoint: MonitoringPointsData): List<HiddenDangerPointDetailsData> {
                // 将需要显示的属性放入集合
                val hiddenDangerPointMap = HashMap<String, String>()
                val hiddenDangerPointJson: JSONObject = JSON.parseObject(GsonUtils.beanToString(hiddenDangerPoint))
                // Same Gson-then-fastjson round trip as the hidden-danger path, so every value
                // again becomes a string.
                hiddenDangerPointJson.entries.map { it.key to it.value.toString() }.toMap(hiddenDangerPointMap)
                // 转化集合
                val mDetailsList = ArrayList<HiddenDangerPointDetailsData>()
                val fieldsMap = schemaInfoData.fieldsMap
                if (MapUtils.isNotEmpty(hiddenDangerPointMap) && MapUtils.isNotEmpty(fieldsMap)) {
                    for (mutableEntry in hiddenDangerPointMap) {
                        val entityName = HiddenDangerPointDetailsData::class.java.newInstance()
                        // Same rule as the hidden-danger path: keys absent from the schema are
                        // skipped.
                        entityName.cnName = (fieldsMap!![mutableEntry.key] ?: continue).toString()
                        entityName.enName = mutableEntry.key
                        entityName.value = mutableEntry.value
                        mDetailsList.add(entityName)
                    }
                }
                return mDetailsList
            }

            override fun doInUIThread(detailsDataList: List<HiddenDangerPointDetailsData>) {
                // Mirrors the hidden-danger result, with the monitoring point in the pair's second
                // position and null in its first.
                val resultData = Triple(detailsDataList, Pair(null, monitoringPointsData), null)
                getHiddenDangerPointDetailsData.getMonitorDetailsData(resultData)
            }
        })
    }
}
