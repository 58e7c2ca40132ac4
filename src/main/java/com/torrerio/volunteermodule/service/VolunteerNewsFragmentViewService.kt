/*
 * Builds the H5 message page address for the current user type, appends the stored access token as
 * a query parameter, and loads the result into a web container placed in the given FrameLayout. It
 * also registers a JavaScript bridge object on that container. initWebViewPage stores the
 * container in createAgentWeb, and goBack uses it. Before that, goBack does nothing because of the
 * safe calls.
 */
package com.torrerio.volunteermodule.service

import com.torrerio.configlibrary.http.HttpConfigTag

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

import com.just.agentweb.AgentWeb
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserRoleUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.app.share.SharedUtils

import io.reactivex.rxjava3.core.Observable

class VolunteerNewsFragmentViewService(private val mContext: Context) : AppService(mContext) {
    private val myWebViewService = MyWebViewService(mContext)
    var createAgentWeb: AgentWeb? = null
    fun goBack() {
        // Navigation is left to the page: this only invokes its "goback" JavaScript function.
        createAgentWeb?.jsAccessEntrace?.quickCallJs("goback")
    }

    @SuppressLint("CheckResult")
    fun initWebViewPage(activity: Activity, flWebContent: FrameLayout) {
        Observable.just(HttpConfigTag.GET_TEST_URL() + "/h5/messageInfo?userType=${UserRoleUtils.getInstance().getUserType(activity)}")
            .map {
                val urlBuilder = StringBuilder()
                // The base address already carries "?userType=", so the "&access_token=" branch is
                // taken. For example, "…/messageInfo?userType=X" becomes
                // "…/messageInfo?userType=X&access_token=" followed by the token.
                urlBuilder
                    .append(it)
                    .append(if (it.contains("?")) "&access_token=" else "?access_token=")
                    .append(SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                    .toString()
            }.subscribe {
                // the token is left out of the log
                LogUtil.i("---项目加载H5地址--->>" + it.substringBefore("access_token="))
                // Each call replaces the previous instance, so goBack always targets the latest
                // page.
                createAgentWeb = myWebViewService.createAgentWeb(activity, flWebContent, it)
                // Page scripts reach the bridge as "Android_SCDZ". The !! is evaluated only after
                // the safe-call chain found createAgentWeb non-null.
                createAgentWeb?.jsInterfaceHolder?.addJavaObject(
                    "Android_SCDZ",
                    MainAndroidInterface(mContext, createAgentWeb!!)
                )
            }
    }
}
