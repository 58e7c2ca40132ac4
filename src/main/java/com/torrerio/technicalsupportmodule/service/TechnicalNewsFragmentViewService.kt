/*
 * Builds the address of the message-info H5 page for the current user's type, adds the stored
 * access token as a query parameter, and loads the page into a web view created inside the given
 * FrameLayout. Observable.just with a plain subscribe runs these steps at once on the calling
 * thread. Once the web view exists, a TechnicalAndroidInterface bound to that same web instance is
 * registered, so the page's scripts can call back into the app.
 */
package com.torrerio.technicalsupportmodule.service

import com.torrerio.configlibrary.http.HttpConfigTag

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

import com.torrerio.sinfcloud.geodisaster.basecomponent.service.MyWebViewService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserRoleUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.app.share.SharedUtils

import io.reactivex.rxjava3.core.Observable

class TechnicalNewsFragmentViewService(private val mContext: Context) : AppService(mContext) {
    private val myWebViewService = MyWebViewService(mContext)

    /**
     * 初始化webview界面
     */
    fun initWebViewPage(activity: Activity, flWebContent: FrameLayout) {
        Observable.just(HttpConfigTag.GET_TEST_URL() + "/h5/messageInfo?userType="+UserRoleUtils.getInstance().getUserType(activity))
                .map {
                    // The base address already holds "?userType=", so this picks "&". For example,
                    // ".../messageInfo?userType=2" becomes
                    // ".../messageInfo?userType=2&access_token=" followed by the token.
                    var separator = if (it.contains("?")) "&" else "?"
                    it+separator+"access_token="+SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
                }.subscribe { url ->
                    // the access token is left out of the log
                    LogUtil.i("---项目加载H5地址--->>${url.substringBefore("access_token=")}")
                    var web = myWebViewService.createAgentWeb(
                            activity, flWebContent, url
                    )
                    var jsInterfaceHolder = web.jsInterfaceHolder
                    /*M：网页的object名称*/
                    jsInterfaceHolder.addJavaObject("Android_SCDZ",
                            TechnicalAndroidInterface(
                                    mContext,
                                    web
                            )
                    )
                }
    }
}
