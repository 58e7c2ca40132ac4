/*
 * Builds a monitoring early-warning query and POSTs it as JSON. getMonitorEarlyWarningByQueryInfo
 * fills a RealTimeEarlyMapRequest with the division's adcode, serializes it with GsonUtils and
 * passes the string to getMonitorEarlyWarningByServer. That method sends it with an access token
 * read from shared preferences and a timestamp. Both the success and the error path close the
 * loading dialog if it is showing, and the response is only logged.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.mapping.dyn.DynamicView
import com.torrerio.realtimeearlymodule.entity.request.RealTimeEarlyMapRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils

/**
 * @description 实时预警服务层
 */
class MonitorEarlyWarningControlService(
    private val mContext: Context,
    private val administrativeDivisionsTableDao: AdministrativeDivisionsTableDao,
    private val dynamicView: DynamicView,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) :
    AppService(mContext) {

    /**
     * @param queryInfo 查询条件
     * @desc 获取监测预警信息数据
     */
    private fun getMonitorEarlyWarningByServer(queryInfo: String) {
        // The URL is the test base address plus the early-warning endpoint. The access_token
        // header comes from shared preferences, and the body goes out as application/json.
        EasyHttp.post(
            HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_MONITOR_EARLY_WARNING
        ).headers(
            "access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
        ).timeStamp(true).upString(queryInfo, "application/json")
            .execute(object : SimpleCallBack<String>() {
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    // Dismissing on failure too keeps the loading dialog from staying open after
                    // an error.
                    if (rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                }

                override fun onSuccess(result: String?) {
                    if (rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    // The response body is only printed as tagged JSON; nothing is parsed or
                    // passed back to the caller.
                    LogPrintUtils.jsonTag("请求成功", result)
                }
            })
    }

    /**
     * @param administrativeDivisionsTable 查询范围
     * @param riskLevel 预警等级
     * @param queryRange 查询时间范围
     * @desc 请求查询获取查询信息：RealTimeEarlyMapRequest
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getMonitorEarlyWarningByQueryInfo(
        administrativeDivisionsTable: AdministrativeDivisionsTable,
        riskLevel: String?,
        queryRange: String
    ) {
        // Created by reflection, which is why the method declares IllegalAccessException and
        // InstantiationException.
        val realTimeEarlyMapRequest = RealTimeEarlyMapRequest::class.java.newInstance()
        val adcode: String = administrativeDivisionsTable.adcode
        // Only the adcode is placed in the request before serialization.
        realTimeEarlyMapRequest.adcode = adcode
        val queryInfo: String = GsonUtils.beanToString(realTimeEarlyMapRequest)
        getMonitorEarlyWarningByServer(queryInfo)
    }
}
