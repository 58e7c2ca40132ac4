/*
 * Fetches warning data from the server through two independent POST requests, and reports results
 * only through the callbacks that callers pass in. The point request can show the shared loading
 * dialog. It turns each returned row into a HiddenDangerPointData that carries its geometry JSON
 * and row position, then asks FollowService about each point. The statistics request builds a
 * grouped count over WarningGrade and passes on the parsed rows. A request error, empty body,
 * non-zero code or empty row set is reported as a null result.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.alibaba.fastjson.parser.Feature
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.professionalwarningmodule.api.GetCurrentWarningResult
import com.torrerio.professionalwarningmodule.api.GetProfessionalWarningCountData
import com.torrerio.professionalwarningmodule.entity.request.Count
import com.torrerio.professionalwarningmodule.entity.request.GetCurWarningRequest
import com.torrerio.professionalwarningmodule.entity.request.GetWarningGradeCount
import com.torrerio.professionalwarningmodule.entity.request.Group
import com.torrerio.professionalwarningmodule.entity.request.Sta
import com.torrerio.professionalwarningmodule.entity.response.GetWarningGradeData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetIsFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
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
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable

/**
 *业务逻辑类
 */
class ProfessionalWarningControlService(
    private val mContext: Context,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    private val followService: FollowService = FollowService(mContext)
) : AppService(mContext) {

    /**
     * Turns the rows of the data object into points. Observable.range without a scheduler emits
     * synchronously, so the list is complete before the follow lookups start. A row that GsonUtils
     * yields as empty is skipped, but index still records the original row position, so rows 0, 2
     * and 3 can survive with a gap at 1.
     */
    private fun getResultByData(dataObject: JSONObject, getCurrentWarningResult: GetCurrentWarningResult) {
        val jsonArray = dataObject.getJSONArray("rows")
        // The total is only logged; the size handed on comes from the rows themselves.
        LogUtil.e("----专业预警总数---->>" + dataObject.getIntValue("total"))
        if (jsonArray != null && jsonArray.size > 0) {
            val curWarningDataList: MutableList<HiddenDangerPointData> = ArrayList()
            Observable.range(0, jsonArray.size).subscribe { index ->
                val jsonObject = jsonArray.getJSONObject(index)
                val hiddenDangerPointData = GsonUtils.stringToBean(jsonObject.toJSONString(), HiddenDangerPointData::class.java)
                if (ObjectUtils.isNotEmpty(hiddenDangerPointData)) {
                    // The geometry is kept as raw JSON text, copied only when the key is present
                    // and its object is not empty.
                    if (jsonObject.containsKey("geometry")) {
                        val geoJsonObj = jsonObject.getJSONObject("geometry")
                        if (ObjectUtils.isNotEmpty(geoJsonObj)) {
                            val geoJsonStr = geoJsonObj.toJSONString()
                            hiddenDangerPointData.geometryStrJson = geoJsonStr
                        }
                    }
                    // The follow answers can come back out of order, and this index is what
                    // restores the server order afterwards.
                    hiddenDangerPointData.index = index
                    curWarningDataList.add(hiddenDangerPointData)
                }
            }
            isFollowByHiddenDangerPoint(curWarningDataList, getCurrentWarningResult)
        } else {
            // A missing or empty rows array goes straight to the callback as null, and no follow
            // lookups are made.
            getCurrentWarningResult.getCurrentWarningResultData(null)
        }
    }

    /**
     * Starts one follow lookup per point. Each answer is matched back to its point by comparing
     * AttentionId with _id, marked with the follow state, and appended to resultList. The callback
     * fires only when resultList reaches the input size, so a lookup that answers with empty
     * follow info keeps the result from being delivered.
     */
    private fun isFollowByHiddenDangerPoint(curWarningDataList: List<HiddenDangerPointData>, getCurrentWarningResult: GetCurrentWarningResult) {
        val resultList: MutableList<HiddenDangerPointData> = ArrayList()
        for (i in curWarningDataList.indices) {
            followService.isFollow(curWarningDataList[i]._id, object : GetIsFollow {
                override fun getIsFollow(isOrNot: Boolean, followInfo: FollowInfo) {
                    if (ObjectUtils.isNotEmpty(followInfo)) {
                        val data = curWarningDataList.first { it._id == followInfo.AttentionId }
                        if (ObjectUtils.isNotEmpty(data)) {
                            data.isAttention = isOrNot
                            data.staffAttentionId = followInfo.StaffAttentionId
                            resultList.add(data)
                            // For example, with three points whose answers arrive for indexes 2, 0
                            // and 1, nothing is passed on until the third answer, and the list is
                            // then sorted back to 0, 1, 2.
                            if (CollectionUtils.isNotEmpty(resultList) && CollectionUtils.isLength<HiddenDangerPointData>(resultList, curWarningDataList.size)) {
                                if (resultList.size > 1) {
                                    // 在集合中按index属性值，由小到大排序
                                    resultList.sortBy { it.index }
                                }
                                getCurrentWarningResult.getCurrentWarningResultData(resultList)
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * 调用接口后处理请求结果并结构化处理，然后通过回调返回到页面进行显示或其他操作
     *
     * 获取服务端当前预警数据
     *
     * @param geoFilter        几何范围对象
     * @param getCurrentWarningResult getCurrentWarningResult
     */
    fun getServerByCurrentWarning(pageSize: Int, pageNo: Int, attFilter: String?, geoFilter: GeoFilter?, isLoading: Boolean, getCurrentWarningResult: GetCurrentWarningResult) {
        // The dialog is shown only when isLoading is set, and both callbacks check the same flag
        // before dismissing it.
        if (isLoading) {
            rxDialogLoading.setLoadingText("数据获取中...")
            rxDialogLoading.show()
        }
        // The request is created by reflection, so GetCurWarningRequest needs a no-argument
        // constructor. pageNo and pageSize are copied as given, with no range check.
        val curWarningRequest = GetCurWarningRequest::class.java.newInstance()
        curWarningRequest!!.page = pageNo
        curWarningRequest.size = pageSize
        curWarningRequest.attfilter = attFilter
        curWarningRequest.geofilter = geoFilter
        val jsonString = GsonUtils.beanToString(curWarningRequest)
        // Posted as a JSON body to the configured base URL plus the points endpoint, with the
        // token read from shared preferences sent as the access_token header.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.PROFESSIONAL_WARNING_POINTS)
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .upString(jsonString, "application/json")
                .timeStamp(true).execute(object : SimpleCallBack<String?>() {
            override fun onError(e: ApiException) {
                LogUtil.e("请求失败：$e")
                if (isLoading) {
                    // The dialog is closed before the null result is reported.
                    rxDialogLoading.dismiss()
                }
                getCurrentWarningResult.getCurrentWarningResultData(null)
            }

            override fun onSuccess(result: String?) {
                LogPrintUtils.jsonTag("请求成功", result)
                if (isLoading) {
                    rxDialogLoading.dismiss()
                }

                // An empty body ends with a null result too.
                if (StringUtils.isNotEmpty(result)) {
                    // The body is parsed into an ordered map, so keys keep the server's order.
                    // Success needs code equal to 0 and a non-empty JSON object under data;
                    // anything else reports null.
                    val map = JSON.parseObject(result, object : TypeReference<LinkedHashMap<String, Any>?>() {}, Feature.OrderedField)
                    if (map != null && map["code"] == 0) {
                        val dataObject = map["data"] as JSONObject?
                        if (ObjectUtils.isNotEmpty(dataObject)) {
                            getResultByData(dataObject!!, getCurrentWarningResult)
                            return
                        }
                    }
                    getCurrentWarningResult.getCurrentWarningResultData(null)
                } else getCurrentWarningResult.getCurrentWarningResultData(null)
            }
        })
    }

    /**
     * 调用接口后处理请求结果并结构化处理，然后通过回调返回到页面进行显示或其他操作
     *
     * 获取服务端专业预警数据
     *
     * @param getProfessionalWarningCountData getProfessionalWarningCountData
     */
    fun getServerByProfessionalWarning(attFilter: String?, getProfessionalWarningCountData: GetProfessionalWarningCountData) {
        // Builds the statistics request: the count statistic gets a $sum of 1, the group uses it,
        // and grouping is by WarningGrade.
        val countWithCls = Count::class.java.newInstance()
        countWithCls!!.`$sum` = 1
        val statistic = Sta::class.java.newInstance()
        statistic!!.count = countWithCls
        val groupHiddenDangerRankCnt = Group::class.java.newInstance()
        groupHiddenDangerRankCnt!!.sta = statistic
        val strings: MutableList<String> = ArrayList()
        strings.add("WarningGrade")
        groupHiddenDangerRankCnt.by = strings
        val count = GetWarningGradeCount::class.java.newInstance()
        count!!.group = groupHiddenDangerRankCnt
        // The caller's filter is narrowed to current events. For example, "a = 1" becomes "current
        // = true and (a = 1)".
        if (StringUtils.isNotEmpty(attFilter)) {
            // The parentheses keep an "or" inside the caller's filter under the current condition.
            // For example, "a = 1 or b = 2" is not split away from "current = true".
            val finFilter = "current = true and ($attFilter)"
            count.attfilter = finFilter
        } else {
            // Without a caller filter, the request selects rows whose WarningEndTime is null.
            count.attfilter = "'WarningEndTime' = null"
        }
        // Both filter forms are applied to the warning_event table.
        count.tableName = "warning_event"
        val jsonString = GsonUtils.beanToString(count)
        LogPrintUtils.jsonTag("专业预警统计请求参数", jsonString)
        // Sent with the same token header and JSON body as the point request, but to the
        // statistics endpoint and with no loading dialog.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.RISK_ZONE_STATISTIC)
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .upString(jsonString, "application/json")
                .timeStamp(true).execute(object : SimpleCallBack<String?>() {
            override fun onError(e: ApiException) {
                LogUtil.e("请求失败：$e")
                getProfessionalWarningCountData.getProfessionalWarningCount(null)
            }

            override fun onSuccess(result: String?) {
                LogPrintUtils.jsonTag("专业预警统计请求成功", result)
                // As with the point request, an empty body is reported as null.
                if (StringUtils.isNotEmpty(result)) {
                    val obj = JSON.parseObject(result)
                    // The code is read as an int, and only 0 counts as success.
                    val code = obj.getIntValue("code")
                    if (code == 0) {
                        val dataObject = obj.getJSONObject("data")
                        // A missing data object leaves jsonArray null, so it falls through to the
                        // null result together with an empty rows array.
                        val jsonArray = dataObject?.getJSONArray("rows")
                        if (jsonArray != null && jsonArray.size > 0) {
                            // Each row becomes a GetWarningGradeData through GsonUtils, and the
                            // whole list is passed on in one call.
                            val getWarningGradeDataList = GsonUtils.stringToList<GetWarningGradeData?>(jsonArray.toJSONString(), GetWarningGradeData::class.java)
                            getProfessionalWarningCountData.getProfessionalWarningCount(getWarningGradeDataList)
                            return
                        }
                    }
                    getProfessionalWarningCountData.getProfessionalWarningCount(null)
                } else getProfessionalWarningCountData.getProfessionalWarningCount(null)
            }
        })
    }
}
