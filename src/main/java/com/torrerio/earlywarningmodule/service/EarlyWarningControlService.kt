/*
 * Fetches monitoring-point and administrative-division metadata from the server, loads the
 * "geohazard" schema and shows scan results. Both GET requests share a base URL, take an
 * access_token header read from shared preferences on each call, and parse the same reply shape: a
 * data object with _id, tableName, caption and a fields object that is flattened into a string
 * map. Monitoring points and the schema reach listeners through EventBus posts. Divisions are
 * returned through the GetServerAdRequestData callback. Every result arrives asynchronously, so a
 * subscriber or callback must be ready before the call is made.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.earlywarningmodule.api.GetServerAdRequestData
import com.torrerio.earlywarningmodule.entity.request.AdRequestData
import com.torrerio.earlywarningmodule.entity.request.MonitoringPointsRequestData
import com.torrerio.earlywarningmodule.entity.request.OrderData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSchemaDataService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import com.alibaba.fastjson.JSON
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

import java.util.HashMap

import org.json.JSONObject

/**
 * 预警通控制服务层
 */
class EarlyWarningControlService(
    private val mContext: Context,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext) {

    /**
     * GetSchemaDataService是获取Schema信息的Service
     */
    private val getSchemaDataService: GetSchemaDataService = GetSchemaDataService(mContext)

    /**
     * 获取监测点信息
     */
    fun getMonitoringPoints() {
        // The URL is the test base plus the disaster field path plus "geomonitor". The token is
        // read when the request is built, so a token saved later applies to the next call.
        EasyHttp.get(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_FIELD+"geomonitor")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    // A failure only logs and shows an error toast. Nothing is posted, so EventBus
                    // subscribers receive no event.
                    override fun onError(e: ApiException) {
                        LogUtil.e("请求失败：$e")
                        ToastTintUtils.error("请求失败")
                    }

                    override fun onSuccess(response: String?) {
                        LogPrintUtils.jsonTag("请求成功",response )
                        var map: MutableMap<String, String> = HashMap()
                        // Reflective newInstance needs a public no-argument constructor. It runs
                        // outside the try below, so a failure here is not caught.
                        val requestData: MonitoringPointsRequestData = MonitoringPointsRequestData::class.java.newInstance()
                        if (StringUtils.isNotEmpty(response)) {
                            try {
                                var monitoringPointsResult: JSONObject = JSONObject(response)
                                // Any code other than 0 leaves the map empty, so nothing is
                                // posted.
                                if (monitoringPointsResult.getInt("code") == 0) {
                                    var data: JSONObject = monitoringPointsResult.getJSONObject("data")
                                    if (ObjectUtils.isNotEmpty(data)) {
                                        // getString throws JSONException when _id, tableName or
                                        // caption is missing. The catch below handles it, and the
                                        // map stays empty.
                                        val _id: String = data.getString("_id")
                                        requestData._id = _id
                                        val tableName: String = data.getString("tableName")
                                        requestData.tableName = tableName
                                        val caption: String = data.getString("caption")
                                        requestData.caption = caption
                                        if (data.has("fields")) {
                                            // The fields value is read back as text and parsed
                                            // again with fastjson. Each value is stored through
                                            // toString, so a value of 1 becomes "1".
                                            val fieldsData :com.alibaba.fastjson.JSONObject= JSON.parseObject(data.getString("fields"))
                                            /*获取 fields中的所有key*/
                                            val keys = fieldsData.keys.iterator()
                                            while (keys.hasNext()) {
                                                val key = keys.next()
                                                val  value  = fieldsData.get(key).toString()
                                                map[key] = value
                                            }
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // Entries added before an exception stay in the map, so a partly
                                // filled map can still be posted below.
                                e.printStackTrace()
                            }

                        }
                        // A reply whose data has no fields, or an empty fields object, posts
                        // nothing even when _id and the other values were read.
                        if (MapUtils.isNotEmpty(map)) {
                            requestData.fieldsMap = map
                            EventBusUtils.post(requestData)
                        }
                    }
                })
    }

    /**
     * 处理扫码结果
     */
    fun getOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 识别结果
        if (requestCode == 23 && data != null) {
            // Extras can be null, and a missing bundle is ignored.
            val bundle: Bundle? = data.extras
            if (bundle != null) {
                var mText = ""
                // Bundle.getInt returns 0 for a missing key, so a result without result_type falls
                // through to the return branch and shows no toast.
                if (bundle.getInt("result_type") == 1) {
                    mText = "解析结果:" + bundle.getString("result_data")
                } else if (bundle.getInt("result_type") == 2) {
                    mText = "解析二维码失败"
                } else {
                    return
                }
                // Only result types 1 and 2 reach this long toast.
                ToastUtil.show(mText,Toast.LENGTH_LONG)
            }
        }
    }

    /**
     * 获取SchemaList
     */
    fun getSchemaList() {
        // The result, which may be null, is posted to EventBus unchanged, so subscribers must
        // handle a null SchemaInfoData.
        getSchemaDataService.getSchemaDataByServer("geohazard", object : GetTableFieldData {
            override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
                EventBusUtils.post(schemaInfoData)
            }
        })
    }

    /**
     * 获取地区行政划分信息
     */
    fun getServerAdministrativeDivisions(getServerAdRequestData: GetServerAdRequestData) {
        // This request is built the same way as getMonitoringPoints, with "divisions" as the path
        // suffix.
        EasyHttp.get(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_FIELD+"divisions")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    override fun onError(e: ApiException) {
                        LogUtil.e("请求失败：$e")
                        ToastTintUtils.error("请求失败")
                        // Calling back with null on failure lets the caller end its waiting state.
                        getServerAdRequestData.getServerAdRequestData(null)
                    }

                    override fun onSuccess(response: String?) {
                        LogPrintUtils.jsonTag("请求成功",response )
                        var map: MutableMap<String, String> = HashMap()
                        // Reflection needs a public no-argument constructor, and this call is not
                        // covered by the try below.
                        val requestData: AdRequestData = AdRequestData::class.java.newInstance()
                        if (StringUtils.isNotEmpty(response)) {
                            try {
                                var result: JSONObject = JSONObject(response)
                                // A reply that cannot be read calls the caller back with null.
                                if (result.getInt("code") == 0) {
                                    // A reply with a code other than 0 leaves the map empty. The
                                    // callback is then never invoked, not even with null.
                                    var data: JSONObject = result.getJSONObject("data")
                                    if (ObjectUtils.isNotEmpty(data)) {
                                        val _id: String = data.getString("_id")
                                        requestData._id = _id
                                        val tableName: String = data.getString("tableName")
                                        requestData.tableName = tableName
                                        val caption: String = data.getString("caption")
                                        requestData.caption = caption
                                        if (data.has("fields")) {
                                            // Fields are flattened the same way as for monitoring
                                            // points: every value is turned into its string form
                                            // under its own key.
                                            val fieldsData :com.alibaba.fastjson.JSONObject= JSON.parseObject(data.getString("fields"))
                                            /*获取 fields中的所有key*/
                                            val keys = fieldsData.keys.iterator()
                                            while (keys.hasNext()) {
                                                val key = keys.next()
                                                val  value  = fieldsData.get(key).toString()
                                                map[key] = value
                                            }
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // Unlike the monitoring-point path, a parse failure here drops any
                                // partly filled map and reports null.
                                getServerAdRequestData.getServerAdRequestData(null)
                                // Returning here keeps the map check below from running, so the
                                // caller gets exactly one callback for this reply.
                                return
                            }

                        }
                        // An empty or null response, or a reply with no fields, produces no
                        // callback at all.
                        if (MapUtils.isNotEmpty(map)) {
                            requestData.fieldsMap = map
                            val orderData = OrderData::class.java.newInstance()
                            // Every successful result carries an OrderData whose adcode is set to
                            // 1.
                            orderData.adcode = 1
                            requestData.order = orderData
                            // The filled AdRequestData goes only to the supplied callback and is
                            // never posted on EventBus.
                            getServerAdRequestData.getServerAdRequestData(requestData)
                        }
                    }
                })
    }
}
