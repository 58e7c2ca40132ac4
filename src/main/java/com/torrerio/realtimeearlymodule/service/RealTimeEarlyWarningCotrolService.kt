/*
 * Sends map-layer and statistics queries to an HTTP endpoint and returns the parsed results
 * through a GetRiskZoneData listener and the event bus. getHiddenDangerPoint turns a
 * SchemaInfoData, an attribute filter and a geo filter into a PointBaseRequest JSON body.
 * getServerHiddenDangerPoint posts that body with the stored access token, sends the parsed rows
 * in a RealTimeEvent and gives the total count to the listener through getResult. getSchemaList
 * fetches the SchemaInfoData for the "riskzone" table, which is the type getHiddenDangerPoint
 * expects. getThreatenPersonNum posts a statistics body built by the caller and reports two counts
 * through getWXDataResult.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.realtimeearlymodule.api.GetRiskZoneData
import com.torrerio.realtimeearlymodule.api.RiskAreaCallBack
import com.torrerio.realtimeearlymodule.entity.event.RealTimeEvent
import com.torrerio.realtimeearlymodule.entity.request.RiskZoneRequestData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.PointBaseRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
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

import java.util.ArrayList

/**
 * Only dismisses rxDialogLoading and never shows it; the dialog is internal so other code in the
 * module can show it before a query with isLoading set.
 */
class RealTimeEarlyWarningCotrolService(private val mContext: Context, private val getHiddenDangerPointData: GetRiskZoneData, internal val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) :
    AppService(mContext) {

    private val getSchemaDataService: GetSchemaDataService = GetSchemaDataService(mContext)

    /**
     * Forwards a (list JSON, count) pair to the listener. A non-null first value is parsed into a
     * RiskZoneNewData list, and a null one is passed on as null with the count unchanged.
     */
    private fun getResult(pair: Pair<String?, Int>) {
        pair.first?.let {
            val data = GsonUtils.stringToList(it, RiskZoneNewData::class.java)
            getHiddenDangerPointData.getHiddenDangerPointData(Pair(data, pair.second))
        } ?: getHiddenDangerPointData.getHiddenDangerPointData(Pair(null, pair.second))
    }

    /**
     * Passes the pair straight to getWXRSORCC; the first value is the WXCC count and the second is
     * WXRS, in the order getThreatenPersonNum builds it.
     */
    private fun getWXDataResult(pair: Pair<Int, Int>) {
        getHiddenDangerPointData.getWXRSORCC(pair)
    }

    /**
     * Every outcome (network error, empty body, non-zero code, missing data) ends in exactly one
     * getResult call, so the listener always hears back once per request.
     */
    private fun getServerHiddenDangerPoint(queryInfoJson: String, isLoading: Boolean, data: SchemaInfoData?, pageNo: Int) {
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .upString(queryInfoJson, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {

                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    // The dialog is only closed when this request asked for loading, so a query
                    // without isLoading leaves a dialog opened elsewhere alone.
                    if (isLoading && rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    // A failed request reports a count of zero, the same as an empty result, so
                    // the listener cannot tell them apart.
                    getResult(Pair(null, 0))
                }

                override fun onSuccess(result: String?) {
                    if (isLoading && rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    if (StringUtils.isNotEmpty(result)) {
                        val queryInfoInfo = JSON.parseObject(result)
                        // fastjson's getIntValue returns 0 when "code" is absent, so a body with
                        // no code field is treated as success.
                        if (queryInfoInfo.getIntValue("code") == 0) {
                            //获取到地灾点位数据
                            val jsonObject = queryInfoInfo.getJSONObject("data")
                            if (ObjectUtils.isNotEmpty(jsonObject)) {
                                val jsonArray = jsonObject.getJSONArray("rows")
                                val totalData = jsonObject.getIntValue("total")
                                // The event always carries pageNo, even when no rows come back, so
                                // subscribers can tell which page an empty result belongs to.
                                val realTimeEvent = RealTimeEvent::class.java.newInstance()
                                realTimeEvent.pageNo = pageNo
                                if (jsonArray != null && jsonArray.size > 0) {
                                    val riskZoneList = ArrayList<RiskZoneNewData>()
                                    // Observable.range with no scheduler runs the subscriber
                                    // synchronously on this thread, so riskZoneList is complete
                                    // before it is stored in the event below.
                                    Observable.range(0, jsonArray.size)
                                        .subscribe { index ->
                                            val element = jsonArray.getJSONObject(index)
                                            val hiddenDangerPoint = GsonUtils.stringToBean(
                                                element.toJSONString(), RiskZoneNewData::class.java
                                            )
                                            // The geometry object is kept as raw JSON text in
                                            // geometryJson, and rows without a geometry key leave
                                            // that field as the bean set it.
                                            if (element.containsKey("geometry")) {
                                                hiddenDangerPoint.geometryJson = element.getJSONObject("geometry").toJSONString()
                                            }
                                            riskZoneList.add(hiddenDangerPoint)
                                        }
                                    realTimeEvent.realTimeWarningDataList = riskZoneList
                                    if (data != null) {
                                        realTimeEvent.data = data
                                    }
                                    // Here the event is posted before the listener gets the total.
                                    // In the empty branch below it is the other way round.
                                    EventBusUtils.post(realTimeEvent)
                                    getResult(Pair(null, totalData))
                                } else {
                                    // Example: a response with total 37 but no rows gives the
                                    // listener (null, 37) and posts an event with pageNo and no
                                    // list.
                                    getResult(Pair(null, totalData))
                                    EventBusUtils.post(realTimeEvent)
                                }
                            } else {
                                getResult(Pair(null, 0))
                            }
                        } else {
                            getResult(Pair(null, 0))
                        }
                    } else {
                        getResult(Pair(null, 0))
                    }
                }
            })
    }

    /**
     * 获取地灾点位图层数据
     * @param pageSize Int
     * @param pageNo Int
     * @param isLoading Boolean
     * @param data SchemaInfoData?
     * @param attFilter String?
     * @param geoFilter GeoFilter?
     */
    fun getHiddenDangerPoint(pageSize: Int, pageNo: Int, isLoading: Boolean, data: SchemaInfoData?, attFilter: String?, geoFilter: GeoFilter?) {
        // With empty data, no request is sent and no listener callback fires; only an error toast
        // appears.
        if (ObjectUtils.isNotEmpty(data)) {
            val hiddenDangerPointRequest = PointBaseRequest::class.java.newInstance()
            val riskRequest = RiskZoneRequestData::class.java.newInstance()
            hiddenDangerPointRequest.tableName = data?.tableName.toString()
            riskRequest.tableName = data?.tableName.toString()
            // A null attribute filter is sent as an empty string rather than omitted.
            hiddenDangerPointRequest.attfilter = attFilter ?: ""
            riskRequest.attfilter = attFilter ?: ""
            // An empty geo filter is normalised to null so the body carries no geofilter value.
            hiddenDangerPointRequest.geofilter = if (ObjectUtils.isNotEmpty(geoFilter)) geoFilter else null
            riskRequest.geofilter = if (ObjectUtils.isNotEmpty(geoFilter)) geoFilter else null
            val map: MutableMap<String, Any>? = data?.fieldsMap
            // Only the field names are sent. For example, fieldsMap {ID, NAME} gives field ["ID",
            // "NAME"]. An empty or null map leaves field unset.
            if (MapUtils.isNotEmpty(map)) {
                val fieldsArray = ArrayList<String>()
                map?.let {
                    it.entries.forEach { map ->
                        fieldsArray.add(map.key)
                    }
                }
                hiddenDangerPointRequest.field = fieldsArray
            }

            // Paging is taken from the caller, and pageNo is echoed back in the RealTimeEvent.
            hiddenDangerPointRequest.page = pageNo
            hiddenDangerPointRequest.size = pageSize
            riskRequest.page = 1
            riskRequest.size = 10
            val wxccBean = RiskZoneRequestData.GroupBean.StaBean.WXCCBean::class.java.newInstance()
            wxccBean.sum = "\$WXCC"
            val wxrsBean = RiskZoneRequestData.GroupBean.StaBean.WXRSBean::class.java.newInstance()
            wxrsBean.sum = "\$WXRS"
            val staBean = RiskZoneRequestData.GroupBean.StaBean::class.java.newInstance()
            staBean.setWXCC(wxccBean)
            staBean.setWXRS(wxrsBean)
            val groupBean = RiskZoneRequestData.GroupBean::class.java.newInstance()
            groupBean.sta = staBean
            riskRequest.group = groupBean
            // Only the PointBaseRequest JSON is posted by getServerHiddenDangerPoint.
            val queryInfoJson = GsonUtils.beanToString(hiddenDangerPointRequest)
            GsonUtils.beanToString(riskRequest)
            getServerHiddenDangerPoint(queryInfoJson, isLoading, data, pageNo)
        } else {
            ToastTintUtils.error("数据异常")
        }
    }

    /**
     * Asks for the "riskzone" schema. The callback fires only for a non-empty result, so on
     * failure riskAreaCallBack is never called.
     */
    fun getSchemaList(riskAreaCallBack: RiskAreaCallBack) {
        getSchemaDataService.getSchemaDataByServer("riskzone", object : GetTableFieldData {
            override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
                if (ObjectUtils.isNotEmpty(schemaInfoData)) {
                    schemaInfoData?.let {
                        riskAreaCallBack.getRiskAreaInfo(it)
                    }
                }
            }

        })
    }

    /**
     * 获取受灾人口数量
     * @param queryInfoJson String
     */
    fun getThreatenPersonNum(queryInfoJson: String) {
        // Unlike getServerHiddenDangerPoint, this method sends no result on error, empty body or
        // non-zero code, so the listener receives nothing in those cases.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.RISK_ZONE_STATISTIC)
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .upString(queryInfoJson, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {

                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                }

                override fun onSuccess(result: String?) {
                    LogPrintUtils.jsonTag("请求成功", result)
                    if (StringUtils.isNotEmpty(result)) {
                        val queryInfoInfo = JSON.parseObject(result)
                        if (queryInfoInfo.getIntValue("code") == 0) {
                            val jsonObject = queryInfoInfo.getJSONObject("data")
                            // A missing or empty data object is treated like an empty rows array,
                            // and the listener then gets (0, 0).
                            val jsonArray = if (ObjectUtils.isNotEmpty(jsonObject)) jsonObject.getJSONArray("rows") else null
                            var wxcc = 0
                            var wxrs = 0
                            // Each row overwrites the counts, so the last row holding a key wins.
                            // For example, rows [{WXCC:3,WXRS:12},{WXCC:5}] give (5, 12). A key
                            // absent from every row stays 0.
                            if (jsonArray != null && jsonArray.size > 0) {
                                for (index in 0 until jsonArray.size) {
                                    val element = jsonArray.getJSONObject(index)
                                    if (element.containsKey("WXCC")) {
                                        wxcc = element.getIntValue("WXCC")
                                    }
                                    if (element.containsKey("WXRS")) {
                                        wxrs = element.getIntValue("WXRS")
                                    }
                                }
                            }
                            getWXDataResult(Pair(wxcc, wxrs))
                        }
                    }
                }
            })
    }

}
