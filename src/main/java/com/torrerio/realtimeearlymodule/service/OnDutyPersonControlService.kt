/*
 * Fetches the on-duty staff list for the real-time warning module over HTTP and hands it to a
 * callback. getRequestInfo builds the paging request body, and getOnDutyPersonList posts it with
 * the stored access token. The server result is parsed into OnDutyPersonInfo items, or an empty
 * list is passed on failure.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.realtimeearlymodule.api.OnDutyPersonCallBack
import com.torrerio.realtimeearlymodule.entity.obj.OnDutyPersonInfo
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

/**
 * 实时预警值班人员查询控制辅助服务
 */
class OnDutyPersonControlService constructor(
    private val mContext: Context
) : AppService(mContext) {
    private fun getRequestInfo(pageNo: Int, pageSize: Int): String? {
        // Created through reflection, so NewsInfoRequest needs a no-argument constructor. Rows are
        // ordered by CreateDate descending, and only the listed columns are requested.
        val returnRequest = NewsInfoRequest::class.java.newInstance()
        returnRequest.page = pageNo
        returnRequest.size = pageSize
        returnRequest.field =
            "ProjectStaffId,ProjectId,StaffName,ProjectDuty,ProfessionalTitle,StartDate,EndDate"
        returnRequest.order = "CreateDate desc"
        returnRequest.dic = ""
        returnRequest.dicName = ""
        // pageSize decides the result form: a pageSize of 10 sends "Page", while 0 or a negative
        // size sends "List".
        returnRequest.queryResult = if (pageSize > 0) "Page" else "List"
        return GsonUtils.beanToString(returnRequest)
    }

    fun getOnDutyPersonList(
        pageNo: Int,
        pageSize: Int,
        onDutyPersonCallBack: OnDutyPersonCallBack
    ) {
        // The URL ends with the module id that GetModuleIdUtils returns for the given module name.
        // The token comes from shared preferences under a fixed key.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/" + GetModuleIdUtils.instance
            .getModuleId(
                mContext,
                "实时预警"
            ))
            .upString(getRequestInfo(pageNo, pageSize), "application/json")
            .headers(
                "access_token",
                SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
            )
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                // Errors are logged and passed on as an empty list.
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                    onDutyPersonCallBack.getOnDutyPersonList(ArrayList())
                }

                override fun onSuccess(t: String?) {
                    LogUtil.e("请求成功：$t")
                    // An empty body only shows a toast. A result the helper cannot extract is
                    // reported as an empty list; otherwise the extracted string is parsed by Gson
                    // into OnDutyPersonInfo items.
                    if (StringUtils.isNotEmpty(t)) {
                        val serverResult = GetServerResultUtils.getServerResult(t)
                        if (serverResult != null) {
                            onDutyPersonCallBack.getOnDutyPersonList(
                                GsonUtils.stringToList(
                                    serverResult,
                                    OnDutyPersonInfo::class.java
                                )
                            )
                        } else {
                            onDutyPersonCallBack.getOnDutyPersonList(ArrayList())
                        }
                    } else {
                        ToastTintUtils.normal("数据异常！")
                    }
                }
            })
    }
}
