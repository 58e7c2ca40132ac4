/*
 * Exposes methods that JavaScript in an AgentWeb page can call through @JavascriptInterface. These
 * calls arrive on the WebView's bridge thread, not the main thread. One method looks up an
 * administrative division by a fixed name and passes its adcode back into the page. The others map
 * integer type codes or a URL to ARouter routes, and unknown codes do nothing. The DAO defaults to
 * a new instance built from the context.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.just.agentweb.AgentWeb
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * 功    能: 和js交互
 */
class ProfessionalAndroidInterface(
    private val mContext: Context, private val createAgentWeb: AgentWeb,
    private val administrativeDivisionsTableDao: AdministrativeDivisionsTableDao = AdministrativeDivisionsTableDao(mContext)
) {

    /**
     * 传参给js
     */
    @JavascriptInterface
    fun callAndroid() {
        // The lookup name is fixed, so the page always receives the same division's code. Nothing
        // is sent if the lookup returns empty.
        val administrativeDivisionsTableByName =
            administrativeDivisionsTableDao.getAdministrativeDivisionsTableByName("成都市")
        if (ObjectUtils.isNotEmpty(administrativeDivisionsTableByName)) {
            val codeStr = administrativeDivisionsTableByName!!.adcode
            LogUtil.i("---传给JS的参数--->$codeStr")
            // Calls the page's receiveHourWarningInfo function with the adcode as its only
            // argument.
            createAgentWeb.jsAccessEntrace.quickCallJs("receiveHourWarningInfo", codeStr)
        }
    }

    /**
     * 预警详情
     */
    @JavascriptInterface
    fun earlyWarningDetails(type: Int) {
        // Codes 1, 3 and 4 each open a route. Any other value, including 2, falls through without
        // navigating.
        when (type) {
            4 -> ARouter.getInstance()
                .build("/RealTimeEarlyModule/RealTimeEarlyWarning")
                .navigation() // 实时预警
            3 -> ARouter.getInstance()
                .build("/ProfessionalWarningModule/HiddenDangerPoint") //专业隐患点
                .navigation()
            1 -> ARouter.getInstance().build("/ProfessionalWarningModule/NormalWarningMain")
                .navigation()// 常规预警详情
        }
    }

    /**
     * 打开项目详情网页
     */
    @JavascriptInterface
    fun goToProjectDetails(detailsUrl: String) {
        // An empty URL shows a toast instead of navigating. Otherwise the value stored under the
        // token key is appended as an access_token query parameter, and the full URL goes to the
        // web view route as webUrl.
        if (StringUtils.isNotEmpty(detailsUrl)) {
            ARouter.getInstance()
                .build("/WebViewModule/WebViewMain")
                .withString(
                    "webUrl",
                    detailsUrl + "?access_token=" + SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
                )
                .navigation()
        } else {
            ToastUtil.show("详情地址异常")
        }
    }

    /**
     * 成功避险案例
     */
    @JavascriptInterface
    fun goToSuccessfulHedgingCase() {
        // Opens the case route with no extras, so the target screen gets no context from the page.
        ARouter
            .getInstance()
            .build("/ProfessionalWarningModule/EarlyWarningCase")
            .navigation()
    }

    /**
     * 隐患点详情
     */
    @JavascriptInterface
    fun hiddenDangerDetails(type: Int) {
        // Codes 2 and 3 open the same route and differ only in the tableName extra. Codes outside
        // 1 to 5 are ignored.
        when (type) {
            1 -> ARouter.getInstance().build("/ProfessionalWarningModule/HiddenDangerPoint").navigation() //专业隐患点  返回到隐患点列表
            2 -> ARouter.getInstance().build("/ProfessionalWarningModule/DisasterMain")
                .withString("tableName", "geodisaster")
                .navigation() // 普通地灾详情
            3 -> ARouter.getInstance().build("/ProfessionalWarningModule/DisasterMain")
                .withString("tableName", "geodangerous")
                .navigation()// 专业地灾详情
            4 -> ARouter.getInstance().build("/EarlyWarningModule/SuccessfulHedging")
                .navigation()// 群测群防避险案例详情
            5 -> ARouter.getInstance().build("/RealTimeEarlyModule/RealTimeEarlyWarning")
                .navigation()// 实时预警
        }
    }
}
