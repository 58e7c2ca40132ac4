/*
 * Loads risk-zone records from the server and tags each with the user's follow state before
 * handing the list to GetRiskZoneResult. getRiskZoneQueryInfo builds a PointBaseRequest from the
 * layer config, filters and paging, serialises it and passes it to getRiskZoneByServer. That
 * method posts it with the stored token, and on a successful non-empty reply passes the rows to
 * getRiskZoneDataList. That method converts rows to RiskZoneNewData, collects their ids, asks
 * FollowService which are followed, marks matches and only then delivers the list. Errors, a
 * non-zero code or no rows deliver null instead.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.realtimeearlymodule.api.GetRiskZoneResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetFollowedData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.PointBaseRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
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
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate

/**
 * 风险区相关接口
 */
class RiskZoneControlService(
    private val mContext: Context,
    internal val getRiskZoneResult: GetRiskZoneResult,
    // 加载中dialog
    internal val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    // 关注服务
    private val followService: FollowService = FollowService(mContext),
) : AppService(mContext) {


    /**
     * 通过服务端请求风险区信息
     *
     * @param queryInfoJson 请求参数json
     * @param isLoading     是否显示加载弹窗
     */
    private fun getRiskZoneByServer(queryInfoJson: String, isLoading: Boolean) {
        val tempGetRiskZoneResult = getRiskZoneResult

        // The URL is the configured base address plus the query endpoint; the token is read from
        // shared preferences and sent as the access_token header, and the JSON request is the raw
        // body.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
            .headers(
                "access_token",
                SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
            )
            .upString(queryInfoJson, "application/json")
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                // On failure the dialog is closed only when this call asked for loading and it is
                // still showing; the callback gets null so the caller can tell no data arrived.
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    // 隐藏加载弹窗
                    if (isLoading && rxDialogLoading.isShowing()) {
                        rxDialogLoading.dismiss()
                    }
                    // 提示请求错误
                    ToastTintUtils.error("请求失败")
                    // 返回空
                    tempGetRiskZoneResult.getRiskZoneDataResult(null)
                }

                override fun onSuccess(result: String?) {
                    // 隐藏加载弹窗
                    if (isLoading && rxDialogLoading.isShowing()) {
                        rxDialogLoading.dismiss()
                    }
                    LogPrintUtils.jsonTag("请求成功", result)
                    var isData = false
                    // isData becomes true only when the reply is non-empty, has code 0 and its
                    // data holds at least one row; every other path reaches the null delivery
                    // below.
                    if (StringUtils.isNotEmpty(result)) {
                        val resultObject = JSON.parseObject(result)
                        if (resultObject.getIntValue("code") == 0) {
                            val jsonObject1 = resultObject.getJSONObject("data")
                            // 主数据
                            val rowsArray = jsonObject1.getJSONArray("rows")
                            // 获取总数
                            val total = jsonObject1.getIntValue("total")
                            if (rowsArray != null && rowsArray.size > 0) {
                                // 解析获取数据
                                isData = true
                                // With rows present, the result is delivered later, from the
                                // follow lookup inside getRiskZoneDataList, not from this handler.
                                getRiskZoneDataList(rowsArray)
                            }
                        }
                    }
                    if (!isData) {
                        tempGetRiskZoneResult.getRiskZoneDataResult(null)
                    }
                }
            })
    }

    /**
     * 通过json数组获取风险区数据集合
     */
    internal fun getRiskZoneDataList(rowsArray: JSONArray) {
        // 风险区数据集合
        val riskZoneDataList: ArrayList<RiskZoneNewData> = ArrayList()
        val builder = StringBuilder()
        // Observable.range emits 0 to size-1 on the calling thread since no scheduler is set, so
        // the list and id string are complete before the follow request is made.
        Observable.range(0, rowsArray.size)
            .subscribe(Consumer { index: Int ->
                val jsonObject: JSONObject = rowsArray.getJSONObject(index)
                // 根据json数据转换为Bean对象
                val data =
                    GsonUtils.stringToBean(jsonObject.toJSONString(), RiskZoneNewData::class.java)
                if (ObjectUtils.isNotEmpty(data)) {
                    // 判断json中是否包含值
                    if (jsonObject.containsKey("geometry")) {
                        // The geometry object is kept as its raw JSON text on the bean.
                        data.geometryJson = jsonObject.getJSONObject("geometry").toJSONString()
                    }
                    // 判断是否为末尾的ID
                    if (index == rowsArray.size - 1) {
                        builder.append(data._id)
                    } else {
                        builder.append(data._id)
                            .append(",")
                    }
                }
                // 添加到集合
                riskZoneDataList.add(data)
            })

        // 请求是否关注
        val tempRiskZoneDataList = riskZoneDataList
        val temGetRiskZoneResult = getRiskZoneResult
        // The joined ids go to FollowService; the result is delivered only when this callback
        // runs.
        followService.getFollowDataByServer(builder.toString(), object : GetFollowedData {
            override fun getFollowedData(jsonArray: JSONArray?) {
                // A null or empty follow reply leaves every record with its default follow fields,
                // and the list is still delivered.
                if (jsonArray != null && jsonArray.size > 0) {
                    Observable.range(0, jsonArray.size)
                        .subscribe(Consumer { index: Int ->
                            val jsonObject1: JSONObject = jsonArray.getJSONObject(index)
                            // Entries without AttentionId are skipped; for the others, every
                            // record whose _id equals it is marked followed and given the
                            // StaffAttentionId, so duplicate ids are all marked.
                            if (jsonObject1.containsKey("AttentionId")) {
                                // 得到服务id
                                val attentionId = jsonObject1.getString("AttentionId")
                                // 职员Id
                                val staffAttentionId =
                                    jsonObject1.getString("StaffAttentionId")
                                Observable.fromIterable(tempRiskZoneDataList)
                                    .filter(Predicate<RiskZoneNewData> { riskZoneData: RiskZoneNewData ->
                                        riskZoneData._id == attentionId
                                    })
                                    .subscribe(Consumer<RiskZoneNewData> { riskZoneData: RiskZoneNewData ->
                                        riskZoneData.isAttention = true
                                        riskZoneData.staffAttentionId = staffAttentionId
                                    })
                            }
                        })
                }
                // riskZoneDataList is the same list as tempRiskZoneDataList, so the follow flags
                // set above are present in what is delivered.
                temGetRiskZoneResult.getRiskZoneDataResult(riskZoneDataList)
            }
        })
    }


    /**
     * 获取风险区请求参数，通过服务端进行获取风险区数据
     *
     * @param pageSize    每页数量
     * @param pageNo      当前页数
     * @param isLoading   是否显示加载弹窗
     * @param data        请求图层配置数据
     * @param attFilter   属性查询条件
     * @param geoFilter   空间查询条件
     */
    fun getRiskZoneQueryInfo(
        pageSize: Int,
        pageNo: Int,
        isLoading: Boolean,
        data: SchemaInfoData?,
        attFilter: String?,
        geoFilter: GeoFilter?
    ) {
        // 判断数据异常
        if (ObjectUtils.isNotEmpty(data)) {
            // The request is created reflectively, so PointBaseRequest needs a public no-argument
            // constructor. An empty attFilter or geoFilter is sent as null rather than as an empty
            // value.
            val pointBaseRequest: PointBaseRequest = PointBaseRequest::class.java.newInstance()
            // 表名称
            pointBaseRequest.tableName = data?.tableName.toString()
            // 属性查询条件
            pointBaseRequest.attfilter = if (StringUtils.isNotEmpty(attFilter)) attFilter!! else null
            // 空间查询条件
            pointBaseRequest.geofilter = if (ObjectUtils.isNotEmpty(geoFilter)) geoFilter!! else null
            // 获取全部字段信息
            val fieldsMap = data?.fieldsMap
            // 请求字段名
            if (MapUtils.isNotEmpty(fieldsMap)) {
                // 获取key集合
                val keys: MutableList<String> = ArrayList()
                // Only the keys of fieldsMap are used, as the list of fields to return; the values
                // are ignored, and with an empty map no field list is set.
                for (key in fieldsMap!!.keys) {
                    keys.add(key)
                }
                pointBaseRequest.field = keys
            }
            // 当前页
            pointBaseRequest.page = pageNo
            // 每页显示数
            pointBaseRequest.size = pageSize
            // 转换json字符串
            val data1 = GsonUtils.beanToString(pointBaseRequest)
            // json格式打印请求参数
            LogPrintUtils.jsonTag("风险区请求参数", data1)
            // 加载风险区列表数据
            getRiskZoneByServer(data1!!, isLoading)
        } else {
            // With empty layer data no request is sent and the result callback is never called, so
            // the caller gets only this toast.
            ToastTintUtils.error("数据异常")
        }
    }

}
