/*
 * Fetches one page of risk records and hands them to a RiskInfoCallBack. It builds a
 * JSON-serialized NewsInfoRequest with the same fixed field list and ordering as the leave-person
 * request. This is posted to the geohazard endpoint, with a module id looked up under a fixed
 * module name and a token header from shared preferences. A successful response is unwrapped and
 * parsed into RiskInfo objects. A failed request is only logged.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.realtimeearlymodule.api.RiskInfoCallBack
import com.torrerio.realtimeearlymodule.entity.obj.RiskInfo
import com.torrerio.realtimeearlymodule.entity.response.NewsInfoRequest
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetServerResultUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.StringUtils

class MeteorologicalControlService(private val mContext: Context): AppService(mContext) {
    /**
     * These annotations list the checked exceptions that reflective construction can raise, so
     * Java callers must handle them.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    private fun getRequestInfo(pageNo: Int, pageSize: Int): String{
        val expertInfoRequest: NewsInfoRequest = NewsInfoRequest::class.java.newInstance()
        expertInfoRequest.page = pageNo
        expertInfoRequest.size = pageSize
        expertInfoRequest.field = "ProjectStaffId,ProjectId,StaffName,ProjectDuty,ProfessionalTitle,StartDate,EndDate"
        expertInfoRequest.order = "CreateDate desc"
        expertInfoRequest.dic= ""
        expertInfoRequest.dicName= ""
        // A size above zero asks for "Page" results; zero or below asks for "List".
        expertInfoRequest.queryResult = if (pageSize > 0){
            "Page"
        }else{
            "List"
        }
        return GsonUtils.beanToString(expertInfoRequest)
    }

    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getRiskInfoList(pageNo: Int,pageSize: Int,riskInfoCallBack: RiskInfoCallBack){
        val moduleId: String? = GetModuleIdUtils.instance.getModuleId(
            mContext,
            "实时预警"
        )
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/" +moduleId)
            .upString(getRequestInfo(pageNo, pageSize), "application/json")
            .headers(
                "access_token", SharedUtils.getString(
                    "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"
                )
            )
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                // The callback is not invoked on failure, so the caller receives nothing and any
                // loading state it shows stays as it is.
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                }

                public override fun onSuccess(s: String?) {
                    LogUtil.e("请求成功：$s")
                    if (StringUtils.isNotEmpty(s)) {
                        val result = GetServerResultUtils.getServerResult(s)
                        if (null != result) {
                            val riskInfoList: List<RiskInfo> =
                                GsonUtils.stringToList(result, RiskInfo::class.java)!!
                            riskInfoCallBack.getRiskInfoList(riskInfoList)
                        } else {
                            // When no payload can be extracted from the response, the caller gets
                            // an empty list rather than nothing.
                            riskInfoCallBack.getRiskInfoList(ArrayList())
                        }
                    } else {
                        // An empty response body only shows a toast; the callback is never called
                        // in this case.
                        ToastTintUtils.normal("数据异常！")
                    }
                }
            })
    }
}
