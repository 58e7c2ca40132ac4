/*
 * Requests per-city statistics from the riskoffReport table and passes the parsed rows to a
 * GetSuccessfulHedging callback. getDeviceInfo posts the JSON body built by getRequestData and
 * sends the stored access token as a header. The callback fires only when the response parses, has
 * code 0 and has a non-empty data object. A network error shows a toast, but a parse failure is
 * only printed, so in that case the caller hears nothing.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.earlywarningmodule.api.GetSuccessfulHedging
import com.torrerio.earlywarningmodule.entity.request.SuccessfulHedgingRequest
import com.torrerio.earlywarningmodule.entity.obj.SuccessfulHedging
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import org.json.JSONObject

class SuccessfulHedgingControlService(private val mContext: Context) : AppService(mContext) {

    fun getDeviceInfo(
        city: String?,
        attfilter: String?,
        getActualRainfall: GetSuccessfulHedging
    ) {
        val url = HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.RISK_ZONE_STATISTIC
        LogUtil.e(url)
        EasyHttp.post(url)
            .upString(GsonUtils.beanToString(getRequestData(city, attfilter)), "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {

                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    ToastTintUtils.error("请求失败")
                }

                // A delivered body is not enough: the JSON code field decides whether the data is
                // used, and any code other than 0 is ignored without notice.
                override fun onSuccess(result: String?) {
                    if (StringUtils.isNotEmpty(result)) {
                        try {
                            val jsonObject = JSONObject(result!!)
                            if (jsonObject.getInt("code") == 0) {
                                val jsonObjectData = jsonObject.getJSONObject("data")
                                // The rows value inside data is read as a JSON string and parsed
                                // by Gson into a list of SuccessfulHedging.
                                if (ObjectUtils.isNotEmpty(jsonObjectData)) {
//利用gson解析实体类
                                    val data = GsonUtils.stringToList(jsonObjectData.getString("rows"),SuccessfulHedging::class.java)
                                    getActualRainfall.getSuccessfulHedging(data)
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            // Malformed JSON, or a missing code, data or rows key, ends up here,
                            // and the callback is not invoked.
                            e.printStackTrace()
                        }
                    }
                }
            })
    }

    /**
     * Builds the query body: the table name, a combined filter string, grouping by city and two
     * sum aggregates.
     */
    fun getRequestData(city: String?, attfilter: String?): SuccessfulHedgingRequest {
        val successfulHedgingRequest = SuccessfulHedgingRequest::class.java.newInstance()
        successfulHedgingRequest.tableName = "riskoffReport"
        // Joins the city condition with the extra filter. City X plus filter F gives "city = 'X'
        // and F", city alone gives "city = 'X'", filter alone gives " F" with a leading space, and
        // neither gives an empty string.
        successfulHedgingRequest.attfilter = if (StringUtils.isNotEmpty(city)) {
            if(StringUtils.isNotEmpty(attfilter)){
                "city = '$city' and $attfilter"
            }else{
                "city = '$city'"
            }
        } else {
            if(StringUtils.isNotEmpty(attfilter)){
                " $attfilter"
            }else{
               ""
            }
        }
        // Results are grouped by the city column only.
        val by: MutableList<String> = mutableListOf()
        by.add("city")
        val group = SuccessfulHedgingRequest.Group::class.java.newInstance()
        group.by = by
        val sta = SuccessfulHedgingRequest.Group.Sta::class.java.newInstance()
        val getactualmortality = SuccessfulHedgingRequest.Group.Sta.BMSWC::class.java.newInstance()
        val getrescuestaffcount = SuccessfulHedgingRequest.Group.Sta.Count::class.java.newInstance()
        // The dollar sign is escaped so Kotlin keeps the literal string "$BMSW" instead of
        // treating it as a template. The count aggregate, by contrast, sums the constant 1.
        getactualmortality.`$sum` = "\$BMSW"
        getrescuestaffcount.`$sum` = 1
        sta.count = getrescuestaffcount
        sta.BMSW = getactualmortality
        group.sta = sta
        successfulHedgingRequest.group = group
        LogUtil.e("++++++++++++++" + GsonUtils.beanToString(successfulHedgingRequest))
        return successfulHedgingRequest
    }

}
