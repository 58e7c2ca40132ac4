/*
 * Fetches one page of leave-person records from the geohazard endpoint and hands the result to a
 * LeavePersonCallBack. The request body is built as a JSON-serialized NewsInfoRequest. The request
 * URL is completed by a module id looked up under a fixed module name. A token read from shared
 * preferences is sent as the access_token header. On success, the server payload is unwrapped and
 * parsed into LeavePersonInfo objects.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.realtimeearlymodule.api.LeavePersonCallBack
import com.torrerio.realtimeearlymodule.entity.obj.LeavePersonInfo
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

class LeavePersonControlService(private val mContext: Context): AppService(mContext) {
    /**
     * Builds the JSON body: the page number and size, a fixed field list and a newest-first order
     * on CreateDate. A size above zero asks for "Page" results; zero or below asks for "List".
     */
    private fun getRequestInfo(pageNo: Int, pageSize: Int): String{
        // The object is made through reflection, so NewsInfoRequest must keep a public no-argument
        // constructor.
        val expertInfoRequest: NewsInfoRequest = NewsInfoRequest::class.java.newInstance()
        expertInfoRequest.page = pageNo
        expertInfoRequest.size = pageSize
        expertInfoRequest.field = "ProjectStaffId,ProjectId,StaffName,ProjectDuty,ProfessionalTitle,StartDate,EndDate"
        expertInfoRequest.order = "CreateDate desc"
        expertInfoRequest.dic= ""
        expertInfoRequest.dicName= ""
        expertInfoRequest.queryResult = if (pageSize > 0){
            "Page"
        }else{
            "List"
        }
        return GsonUtils.beanToString(expertInfoRequest)
    }

    /**
     * On success the callback gets the parsed list, or an empty list when no server result is
     * extracted. An empty body only shows a toast, so then the callback is never called; onError
     * passes an empty list.
     */
    fun getLeavePersonList(pageNo: Int, pageSize: Int,leavePersonCallBack: LeavePersonCallBack){
        val moduleId: String? = GetModuleIdUtils.instance.getModuleId(
            mContext,
            "实时预警"
        )
        // The module id is appended as given, so the endpoint depends entirely on what
        // GetModuleIdUtils returns for that module name.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/" +moduleId)
            .upString(getRequestInfo(pageNo, pageSize), "application/json")
            .headers(
                "access_token", SharedUtils.getString(
                    "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"
                )
            )
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                    // Returning an empty list on failure lets the caller finish its refresh or
                    // load-more spinner instead of leaving it running.
                    leavePersonCallBack.getLeavePersonList(ArrayList())
                }

                public override fun onSuccess(s: String?) {
                    LogUtil.e("请求成功：$s")
                    if (StringUtils.isNotEmpty(s)) {
                        val result = GetServerResultUtils.getServerResult(s)
                        if (null != result) {
                            val leavePersonInfoList: List<LeavePersonInfo> =
                                GsonUtils.stringToList(result, LeavePersonInfo::class.java)!!
                            leavePersonCallBack.getLeavePersonList(leavePersonInfoList)
                        } else {
                            leavePersonCallBack.getLeavePersonList(ArrayList())
                        }
                    } else {
                        // No callback is made here, so a caller that waits on the result keeps its
                        // loading state.
                        ToastTintUtils.normal("数据异常！")
                    }
                }
            })
    }
}
