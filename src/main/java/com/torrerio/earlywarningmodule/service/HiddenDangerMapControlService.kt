/*
 * Builds JSON query bodies from a map extent and posts them to two endpoints: a point query shaped
 * by the stored schema info, and a cluster aggregation query. Each public request method builds
 * its body and hands it to a private sender. The sender posts it with an access token header,
 * reduces the response to a Pair and passes that to a converter, which reports through the
 * caller's callback. setSchemaInfoData must run before getHiddenDangerPoint, or that method only
 * shows a toast. The loading dialog is shared: both success paths and both error paths dismiss it
 * if it is showing, but nothing here shows it.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.data.Rectangle2D
import com.torrerio.earlywarningmodule.api.GetMapClusterData
import com.torrerio.earlywarningmodule.api.GetPointDataByMap
import com.torrerio.earlywarningmodule.entity.request.Count
import com.torrerio.earlywarningmodule.entity.request.MapClusterRequest
import com.torrerio.earlywarningmodule.entity.request.Sta
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.PointBaseRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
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
import java.util.ArrayList

/**
 * 隐患点地图业务处理
 */
class HiddenDangerMapControlService(
        private val mContext: Context,
        private val mapView: MapView, private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext) {
    /**
     * Null until setSchemaInfoData is called. Its tableName and fieldsMap keys shape every point
     * query.
     */
    private var data: SchemaInfoData? = null

    /**
     * 设置隐患点表信息数据
     */
    fun setSchemaInfoData(data: SchemaInfoData) {
        this.data = data
    }

    /**
     * 获取隐患点
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getHiddenDangerPoint(rectangle2D: Rectangle2D?, getPointDataByMap: GetPointDataByMap) {
        if (ObjectUtils.isNotEmpty(data)) {
            // Built through reflection, which is why the method declares IllegalAccessException
            // and InstantiationException.
            val request = PointBaseRequest::class.java.newInstance()
            request.tableName = data!!.tableName
            request.attfilter = null
            // A null rectangle leaves boxfilter unset, so the query is not limited to an extent.
            // The order is left, right, bottom, top: left 100, right 110, bottom 20, top 30 gives
            // [100.0, 110.0, 20.0, 30.0].
            if (rectangle2D != null) {
                val boxfilter: MutableList<Double> = ArrayList()
                boxfilter.add(rectangle2D.left)
                boxfilter.add(rectangle2D.right)
                boxfilter.add(rectangle2D.bottom)
                boxfilter.add(rectangle2D.top)
                request.boxfilter = boxfilter
            }
            // Only the keys of fieldsMap are sent, as requested field names. A null or empty map
            // leaves field unset.
            val fieldsMap = data!!.fieldsMap
            if (MapUtils.isNotEmpty(fieldsMap)) {
                val fields: MutableList<String> = ArrayList()
                for ((key) in fieldsMap!!) {
                    fields.add(key)
                }
                request.field = fields
            }
            request.page = -1
            request.size = 10
            // If serialization returns null, the !! throws a NullPointerException before any
            // request is sent.
            val requestJson = GsonUtils.beanToString(request)
            getServerHiddenDangerPoint(requestJson!!, getPointDataByMap)
        } else {
            ToastTintUtils.error("隐患点表字段数据异常")
        }
    }

    /**
     * 请求服务器获取隐患点
     */
    private fun getServerHiddenDangerPoint(queryInfoJson: String, getPointDataByMap: GetPointDataByMap) {
        // The token is read from shared preferences on every call, so a token stored later is
        // picked up by the next request.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .upString(queryInfoJson, "application/json").timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    // Only logs and closes the dialog. getPointDataByMap is not called, so the
                    // caller gets no callback on a transport or API error.
                    override fun onError(e: ApiException) {
                        LogUtil.e("请求失败：$e")
                        if (rxDialogLoading.isShowing) {
                            rxDialogLoading.dismiss()
                        }
                    }

                    override fun onSuccess(result: String?) {
                        if (rxDialogLoading.isShowing) {
                            rxDialogLoading.dismiss()
                        }
                        LogPrintUtils.jsonTag("请求成功", result)
                        // Every branch below assigns serverData, so getResult runs exactly once
                        // per success response. A non-zero code, a blank body, or a parse failure
                        // all end as (null, 0). A missing code, data or rows field makes org.json
                        // throw, which the catch turns into (null, 0).
                        var serverData: Pair<String?, Int>
                        if (StringUtils.isNotEmpty(result)) {
                            try {
                                val jsonObject = org.json.JSONObject(result)
                                val code = jsonObject.getInt("code")
                                if (code == 0) {
                                    val data = jsonObject.getJSONObject("data")
                                    if (ObjectUtils.isNotEmpty(data)) {
                                        // Rows are kept as text here and parsed into objects later
                                        // by GsonUtils in getResult.
                                        val rows = data.getString("rows")
                                        if (data.has("total")) {
                                            val total = data.getInt(
                                                    "total"
                                            )
                                            LogUtil.e("存在总数：$total")
                                            serverData = Pair(rows, total)
                                        } else {
                                            // A response such as {"code":0,"data":{"rows":"[]"}}
                                            // has no total, so it yields ("[]", 0).
                                            serverData = Pair(rows, 0)
                                        }
                                    } else serverData = Pair(null, 0)
                                } else {
                                    ToastTintUtils.error("请求失败")
                                    serverData = Pair(null, 0)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                serverData = Pair(null, 0)
                            }
                        } else {
                            serverData = Pair(null, 0)
                        }
                        // getResult reads only first, so total is logged but never reaches the
                        // caller.
                        getResult(serverData, getPointDataByMap)
                    }
                })
    }

    /**
     * 获取解析后的最终结果数据
     */
    private fun getResult(serverData: Pair<String?, Int>,
                          getPointDataByMap: GetPointDataByMap) {
        // A missing rows string reaches the caller as null. An empty parsed list is passed on, so
        // the caller clears the old markers.
        if (serverData.first != null) {
            val list: MutableList<HiddenDangerPointData> =
                GsonUtils.stringToList(serverData.first, HiddenDangerPointData::class.java)
            getPointDataByMap.getPointDataByMap(list)
        } else {
            getPointDataByMap.getPointDataByMap(null)
        }
    }

    /**
     * 获取隐患点聚合图数据
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getMapCluster(
            level: String, rectangle2D: Rectangle2D?, getMapClusterData: GetMapClusterData
    ) {
        // Also built through reflection, the same way as the point request.
        val request = MapClusterRequest::class.java.newInstance()
        request.level = level
        // The table name is fixed here. Unlike the point query, clustering ignores the schema set
        // by setSchemaInfoData.
        request.tableName = "geohazard"
        val sta = Sta::class.java.newInstance()
        val count = Count::class.java.newInstance()
        // Backticks are needed because the property name starts with $. Each request sets this sum
        // value to 1.
        count.`$sum` = 1
        sta.count = count
        request.sta = sta
        // Same left, right, bottom, top order as boxfilter. A null rectangle leaves mapExtent
        // unset.
        if (rectangle2D != null) {
            val mapExtent: MutableList<Double> = ArrayList()
            mapExtent.add(rectangle2D.left)
            mapExtent.add(rectangle2D.right)
            mapExtent.add(rectangle2D.bottom)
            mapExtent.add(rectangle2D.top)
            request.mapExtent = mapExtent
        }
        val requestJson = GsonUtils.toJsonString(request)
        LogPrintUtils.jsonTag("聚合点范围查询", requestJson)
        // level is passed along so getMapClusterResult can read each row's group value under the
        // same key that was sent.
        getServerMapCluster(requestJson!!, level, getMapClusterData)
    }

    /**
     * 请求服务器获取聚合图内容
     */
    private fun getServerMapCluster(
            queryInfo: String, level: String?, getMapClusterData: GetMapClusterData
    ) {
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_MAP_CLUSTER)
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .upString(queryInfo, "application/json").timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    // Shows a toast but never calls getMapClusterData, so the caller gets no
                    // result on error.
                    override fun onError(e: ApiException) {
                        LogUtil.e("请求失败：$e")
                        if (rxDialogLoading.isShowing) {
                            rxDialogLoading.dismiss()
                        }
                        ToastTintUtils.error("隐患点聚合图请求失败")
                    }

                    override fun onSuccess(result: String?) {
                        if (rxDialogLoading.isShowing) {
                            rxDialogLoading.dismiss()
                        }
                        LogPrintUtils.jsonTag("聚合点范围", result)
                        val serverData: Pair<Int, JSONArray?>
                        // Malformed JSON is caught and becomes null. A null jsonObject makes code
                        // null, so the comparison below fails and the empty pair is used.
                        val jsonObject: JSONObject? = try { JSON.parseObject(result) } catch (e: Exception) { null }
                        // fastjson's getIntValue returns 0 for a missing key, so a body with no
                        // code field takes the success branch.
                        val code = jsonObject?.getIntValue("code")
                        if (code == 0) {
                            val data = jsonObject?.getJSONObject("data")
                            // A missing data object or total field gives 0. A missing rows field
                            // leaves rows null.
                            val total = data?.getIntValue("total") ?: 0
                            val rows = data?.getJSONArray("rows")
                            serverData = Pair(total, rows)
                        } else {
                            serverData = Pair(0, null)
                        }
                        // getMapClusterResult reads only second, so total never reaches the
                        // callback.
                        getMapClusterResult(serverData, level, getMapClusterData)
                    }
                })
    }

    /**
     * 数据转换
     */
    private fun getMapClusterResult(
            list: Pair<Int, JSONArray?>, level: String?, getMapClusterData: GetMapClusterData
    ) {
        // Each row becomes Triple(value under the level key, count, geometry). With level
        // "county", the row {"county":"A","count":3,"geometry":{…}} gives Triple("A", 3,
        // geometry). A row without count yields 0.
        val rows = list.second
        val resultList: MutableList<Triple<String, Int, JSONObject>> = ArrayList()
        // Null or empty rows still reach the callback as an empty list, so every success response
        // produces exactly one callback.
        if (rows != null && rows.size > 0) {
            val jSize = rows.size
            for (j in 0 until jSize) {
                val dataObject = rows.getJSONObject(j)
                val groupValue = dataObject.getString(level)
                val count = dataObject.getIntValue("count")
                val geometry = dataObject.getJSONObject("geometry")
                resultList.add(Triple(groupValue, count, geometry))
            }
        }
        getMapClusterData.getMapClusterData(resultList)
    }
}
