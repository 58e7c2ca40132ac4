/*
 * Fetches the current user's roles from the server and hands them to a GetUserRoleResult callback.
 * getUserRoleByServer posts the request with the stored access token, optionally showing a loading
 * dialog, and dismisses it in both the error and success callbacks. Every success path goes
 * through getServerUserRole. It splits comma-joined role strings into single roles, removes
 * duplicates and reports either the list with a success message or null with an error message.
 * Each request ends in exactly one getUserRoleResult call.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service.role

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetUserRoleResult
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

class GetUserRoleService(private val mContext: Context, private val getUserRoleResult: GetUserRoleResult) :
    AppService(mContext) {
    /**
     * Created once per service and reused by every request; it is shown or dismissed only when the
     * caller passes isLoading = true.
     */
    private val rxDialogLoading = RxDialogLoading(mContext)
    /**
     * A null or empty array reports the empty-role message, while an array that yields no usable
     * roles reports the conversion-error message.
     */
    private fun getServerUserRole(dataArray: JSONArray?) {
        if (dataArray != null && dataArray.size > 0) {
            // Unchecked cast that assumes every array element is a string.
            val roleList: List<String> = FastJsonUtils.jsonToList(dataArray.toJSONString()) as List<String>
            if (CollectionUtils.isNotEmpty(roleList)) {
                val resultList: MutableList<String> = ArrayList()
                // Roles joined by commas are split into single entries
                Observable.range(0, roleList.size).subscribe { i ->
                    if (roleList[i].contains(",")) {
                        // Pieces are kept as they are, without trimming; for example ["a,b", "c"]
                        // fills resultList with a, b and c.
                        val split = roleList[i].split(",")
                        if (CollectionUtils.isNotEmpty(split)) {
                            // Observable.range without a scheduler emits synchronously, so
                            // resultList is complete before the check below runs.
                            Observable.range(0, split.size).subscribe { j ->
                                resultList.add(
                                    split[j]
                                )
                            }
                        }
                    } else {
                        resultList.add(roleList[i])
                    }
                }
                if (CollectionUtils.isNotEmpty(resultList)) {
                    val result: MutableList<String> = ArrayList()
                    // distinct keeps the first occurrence in order, so [a, b, a] becomes [a, b];
                    // this also runs synchronously.
                    Observable.fromIterable(resultList).distinct().subscribe {
                        result.add(it)
                    }
                    getUserRoleResult.getUserRoleResult(result,
                        "角色获取成功")
                    // Returning here stops the conversion-error callback below from also firing.
                    return
                }
            }
            // Reached when the converted list or the flattened list turns out empty.
            getUserRoleResult.getUserRoleResult(null,
                "用户角色数据转换异常，请联系管理员处理")
        } else {
            getUserRoleResult.getUserRoleResult(null,
                "用户角色为空，请联系管理员为您配置角色")
        }
    }

    /**
     * Requests the current user's roles; isLoading controls whether the shared loading dialog is
     * shown and later dismissed.
     */
    fun getUserRoleByServer(isLoading: Boolean) {
        if (isLoading) {
            rxDialogLoading.show()
        }
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/v1/acm/v1/v0/userAuthRole/extendconf/curuser")
            .headers("access_token",
                SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true).execute(object : SimpleCallBack<String?>() {
                // Reports a null list with the exception message, which may itself be null.
                override fun onError(e: ApiException?) {
                    LogUtil.e("获取用户角色请求失败：" + e?.message)
                    if (isLoading) {
                        rxDialogLoading.dismiss()
                    }
                    getUserRoleResult.getUserRoleResult(null, e?.message)
                }

                override fun onSuccess(result: String?) {
                    LogPrintUtils.jsonTag("获取用户角色请求成功", result)
                    if (isLoading) {
                        rxDialogLoading.dismiss()
                    }
                    if (StringUtils.isNotEmpty(result)) {
                        val resultObject = JSON.parseObject(result)
                        val code = resultObject.getIntValue("code")
                        // Code 0 means success and passes the "data" array on for parsing.
                        if (code == 0) {
                            getServerUserRole(resultObject.getJSONArray("data"))
                        } else {
                            // A non-zero code shows the server message as a toast, then reports
                            // null through the empty-role path.
                            ToastTintUtils.error(resultObject.getString("msg"))
                            getServerUserRole(null)
                        }
                    } else {
                        // An empty response body is treated like missing role data.
                        getServerUserRole(null)
                    }
                }
            })
    }

}
