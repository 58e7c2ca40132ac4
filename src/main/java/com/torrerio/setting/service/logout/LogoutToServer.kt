/*
 * Sends the logout request to the server's /sso/logout endpoint and reports the outcome through
 * LogoutToServerResult. The stored token goes in the access_token header, and a caller-owned
 * loading dialog stays visible while the request runs. Before the request it writes "LOGOUT" as
 * true in shared preferences, whatever the later result. A response whose code equals
 * HttpStatusCode.Success reports true and leaves the dialog open for the caller to close. An empty
 * body or a request error dismisses the dialog and reports false.
 */
package com.torrerio.setting.service.logout

import android.content.Context

import com.google.gson.Gson
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.setting.entity.response.LogoutResponse
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.tamsiree.rxkit.view.RxToast
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * 注销任务类（注销时先向服务器注销）
 */
class LogoutToServer(private val mContext: Context) {

    interface LogoutToServerResult{
        fun logoutToServerResult(result: Boolean)
    }

    /**
     * 向服务器发起注销请求，结果通过回调返回
     */
    fun logoutByService(rxDialogLoading: RxDialogLoading, logoutToServerResult: LogoutToServerResult) {
        rxDialogLoading.setLoadingText("正在注销...")
        // The dialog is shown only if not already visible, so a caller that opened it beforehand
        // keeps the same one.
        if (!rxDialogLoading.isShowing) rxDialogLoading.show()
        // 注销时，置为注销状态为true
        SharedUtils.put("LOGOUT", true)

        // 访问接口，请求头携带Token
        EasyHttp.get(HttpConfigTag.GET_HTTP_URL() + "/sso/logout")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
            override fun onSuccess(response: String?) {
                // An empty body dismisses the loading dialog and reports false.
                if (StringUtils.isNotEmpty(response)) {
                    LogUtil.i("请求成功：$response")
                    val loginResponseBean =
                        Gson().fromJson(response, LogoutResponse::class.java)
                    // Guards against Gson yielding nothing usable from the body before its code is
                    // read.
                    if (ObjectUtils.isNotEmpty(loginResponseBean)) {
                        if (loginResponseBean.code == HttpStatusCode.Success.code) {
                            // 注销成功，回调结果
                            logoutToServerResult.logoutToServerResult(true)
                            // Returning here skips the toast below and leaves the loading dialog
                            // showing, so the caller must dismiss it.
                            return
                        } else {
                            if (rxDialogLoading.isShowing) {
                                rxDialogLoading.dismiss()
                            }
                        }
                    } else {
                        if (rxDialogLoading.isShowing) {
                            rxDialogLoading.dismiss()
                        }
                    }
                    // Reached after a non-success code, where the server's msg text is shown as an
                    // error toast.
                    if (loginResponseBean != null) RxToast.error(loginResponseBean.msg)
                } else {
                    if (rxDialogLoading.isShowing) {
                        rxDialogLoading.dismiss()
                    }
                    logoutToServerResult.logoutToServerResult(false)
                }

            }

            // Network or HTTP failures are logged, the dialog is closed and false is reported,
            // just as for an empty body.
            override fun onError(e: ApiException) {
                LogUtil.e("请求失败：$e")
                if (rxDialogLoading.isShowing) {
                    rxDialogLoading.dismiss()
                }
                logoutToServerResult.logoutToServerResult(false)
            }

        })
    }





}
