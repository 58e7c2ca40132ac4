/*
 * Exposes methods that JavaScript in the page hosted by the given AgentWeb can call, and Android's
 * WebView runs these @JavascriptInterface methods on a background thread rather than the UI
 * thread. Results leave in three ways. Some methods push data back into the page with quickCallJs,
 * some open screens through ARouter routes or post EventBus events for other screens, and the rest
 * only build and log values. No state carries between calls beyond the context and AgentWeb given
 * at construction.
 */
package com.torrerio.volunteermodule.service

import android.content.Context
import android.webkit.JavascriptInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.just.agentweb.AgentWeb
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.volunteermodule.entity.event.NewsCountEvent
import com.torrerio.normalmodule.entity.event.SlideBottomSheetEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.LogPrintUtils
import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * @Description:
 * MainActivity与Android交互
 */
class MainAndroidInterface(
        private val mContext: Context,
        private val createAgentWeb: AgentWeb,
        private val administrativeDivisionsTableDao: AdministrativeDivisionsTableDao = UserDivisionsUtils.getInstance().getAdministrativeDivisionsTableDao(mContext)
) {

    /**
     * Answers the page through JS callbacks. receiveHourWarningInfo gets the user's division code
     * only when a division is found, and getDeviceDpiAndWebviewHeight is called in both branches,
     * so the page always receives sizing data.
     */
    @JavascriptInterface
    fun callAndroid() {
        // 传递行政区划码
        val userDivisions = UserDivisionsUtils.getInstance().getUserDivisions(mContext)
        if (ObjectUtils.isNotEmpty(userDivisions)) {
            // The non-null assertion relies on the emptiness check just above.
            val adcodeData = userDivisions!!.adcode
            LogUtil.i("---传给JS的参数--->${adcodeData}")
            createAgentWeb.jsAccessEntrace.quickCallJs("receiveHourWarningInfo", adcodeData)

            //当前手机的像素密度
            val deviceDpi = ScreenUtils.getDensityDpi()
            //dp 尺寸大小
            val webViewContainerHeight = SizeUtils.dipConvertPx(465f).toString()

            LogUtil.i("----->>屏幕密度：$deviceDpi<<----web容器高度--->>$webViewContainerHeight")
            // Both values reach JS as strings. For example, a density of 480 dpi is a scale of 3,
            // so 465 dp converts to about 1395 pixels.
            createAgentWeb.jsAccessEntrace.quickCallJs("getDeviceDpiAndWebviewHeight", deviceDpi.toString(), webViewContainerHeight)
        } else {
            // Without a division the page gets no code, but it still receives the sizing call
            // below.
            LogUtil.e("----当前用户对应的行政区划为空-----")
            //当前手机的像素密度
            val deviceDpi = ScreenUtils.getDensityDpi()
            //dp 尺寸大小
            val webViewContainerHeight = SizeUtils.dipConvertPx(465f).toString()
            LogUtil.i("----->>屏幕密度：$deviceDpi<<----web容器高度--->>$webViewContainerHeight")
            createAgentWeb.jsAccessEntrace.quickCallJs("getDeviceDpiAndWebviewHeight", deviceDpi.toString(), webViewContainerHeight)
        }
    }


    @JavascriptInterface
    fun earlyWarningSwitchToAndroid(type: Int) {
        // Only logs the type the page sends; nothing else happens.
        LogUtil.i("----接收到H5的类型--->>$type")
    }

    /**
     * 跳转到详情界面
     *  "1" 隐患点详情
     *  其他 风险区详情
     */
    @JavascriptInterface
    fun goToDetails(type: String, objData: String, schemaInfoData: String,TYBH: String) {
        // Any type other than "1", including an empty string, opens the risk zone screen. TYBH is
        // passed only to the hidden danger point screen.
        when (type) {
            "1" -> {
                //隐患点详情
                ARouter.getInstance().build("/ProfessionalWarningModule/HiddenDangerPointDetails")
                        .withSerializable("monitoringPointsData", objData)
                        .withSerializable("schemaInfoData",schemaInfoData)
                        .withString("TYBH",TYBH)
                        .navigation()
            }
            else -> {
                //风险区详情
                ARouter.getInstance().build("/RealTimeEarlyModule/RiskZoneDetails")
                        .withSerializable("riskZoneData", objData)
                        .withSerializable("schemaInfoData",schemaInfoData)
                        .navigation()
            }
        }
    }

    /**
     * 接收消息通知个数
     */
    @JavascriptInterface
    fun newsCount(count:Int){
        // Each call posts a new NewsCountEvent so subscribers can update the unread count. The
        // count is forwarded unchanged, including zero.
        LogUtil.e("未读消息个数" + count)
        // 发送EventBus，消息个数更新数据到主页
        EventBusUtils.post(NewsCountEvent(count))
    }

    /**
     * 监听H5中的雨量点控件的高度和操作按钮的状态
     */
    @JavascriptInterface
    fun rainInfoHeight(height: Int, flag: Boolean) {
        // Only logs the two values; nothing is sent back to the page.
        LogUtil.e("标识------>$flag")
        LogUtil.i("---时间段--->>$height<<--------")
    }

    /**
     * 监听H5中的雨量点曲线中的时间段
     */
    @JavascriptInterface
    fun rainInfoOnClick(flag: Boolean, times: String) {
        LogUtil.e("标识------>$flag")
        // Only logs the flag and time range from the page.
        LogUtil.i("---时间段--->>$times<<--------")
    }

    /**
     * 实时预警H5主动调用Android的方法--实时预警单击(地质灾害、风险)
     * type 地质灾害(1) 风险(2)
     * level red:红色预警,orange:橙色预警,yellow:黄色预警
     */
    @JavascriptInterface
    fun realTimeEarlyWarningStatisticsClick(type: Int, warningHour: Int, level: String) {
        // Type 1 maps to geohazard and type 2 to riskzone. Any other type leaves the name null, so
        // the isNotEmpty check below skips building the request.
        var tableNameArr: String? = null
        when (type) {
            1 -> {
                tableNameArr = "geohazard"
            }
            2 -> {
                tableNameArr = "riskzone"
            }
        }
        if (StringUtils.isNotEmpty(tableNameArr)) {
            // For warningHour 24 and level red this builds warninghour24 in ('red'), with level
            // inserted between the quotes exactly as given.
            val attfilterRead = "warninghour" + warningHour + " in ('" + level + "')"
            val jsonObject = JSONObject().apply {
                put("tableName", tableNameArr)
                put("attfilter", attfilterRead)
            }
            // The request object is only printed as tagged JSON here.
            LogPrintUtils.jsonTag("实时预警单击传递的请求对象", jsonObject.toJSONString())
        }
    }

    /**
     * 实时预警H5主动调用Android的方法--实时预警双击，打开详情网页
     */
    @JavascriptInterface
    fun realTimeEarlyWarningStatisticsDoubleClick(detailsUrl: String) {
        LogUtil.i("---实时预警统计双击--->>$detailsUrl")
        // Joins the configured base URL and the page-supplied path with a slash, so detailsUrl
        // a/b.html gives base/a/b.html. A detailsUrl that starts with a slash produces a double
        // slash.
        val webUrl = HttpConfigTag.GET_TEST_URL() + "/${detailsUrl}"
        // 跳转到网页界面
        ARouter.getInstance()
                .build("/WebViewModule/WebViewMain")
                .withString("webUrl", webUrl)
                .navigation()
    }

    /**
     * 实时预警H5主动调用Android的方法--实时预警tab切换
     * type 地质灾害(1) 风险(2)
     */
    @JavascriptInterface
    fun realTimeEarlyWarningSwitchType(type: Int, warningHour: Int) {
        // 实时预警tab切换  地质灾害(1) 风险(2)
        LogUtil.i("------实时预警切换------>>$type,$warningHour")
        // Uses the same type-to-table mapping as the single-click handler, so unknown types
        // produce no request.
        var tableNameArr: String? = null
        when (type) {
            1 -> {
                tableNameArr = "geohazard"
            }
            2 -> {
                tableNameArr = "riskzone"
            }
        }
        if (StringUtils.isNotEmpty(tableNameArr)) {
            // Unlike the click handler, the filter always covers all three levels, for example
            // warninghour6 in ('red','orange','yellow') when warningHour is 6.
            val attfilterRead = "warninghour" + warningHour + " in ('red','orange','yellow')"
            val jsonObject = JSONObject().apply {
                put("tableName", tableNameArr)
                put("attfilter", attfilterRead)
            }
            LogPrintUtils.jsonTag("实时预警切换传递的请求对象", jsonObject.toJSONString())
        }
    }

    /**
     * 拖动底部的BottomSheet
     */
    @JavascriptInterface
    fun slideBottomSheet(isSlide:Boolean){
        // Forwards the page's drag flag unchanged as a SlideBottomSheetEvent for subscribers to
        // act on.
        EventBusUtils.post(SlideBottomSheetEvent(isSlide))
    }
}
