/*
 * Exposes @JavascriptInterface methods that script in an AgentWeb page can call. Some push values
 * back into the page through quickCallJs. Some open routes through ARouter, and some post EventBus
 * events. The rest build or receive values and only log them. The context feeds the division,
 * screen and event calls, and the AgentWeb instance is the channel for the calls back into the
 * page.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.just.agentweb.AgentWeb
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.normalmodule.entity.event.NewsCountEvent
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
 * description: H5交互接口
 */
class TechnicalAndroidInterface(private val mContext: Context, private val createAgentWeb: AgentWeb,
                                private val administrativeDivisionsTableDao: AdministrativeDivisionsTableDao = UserDivisionsUtils.getInstance().getAdministrativeDivisionsTableDao(mContext)) {


    /**
     * 无参无返回值
     */
    @JavascriptInterface
    fun callAndroid() {
        // With a division present, the page first receives its adcode through
        // receiveHourWarningInfo; both branches then send the density and container height.
        val userDivisions = UserDivisionsUtils.getInstance().getUserDivisions(mContext)
        if (ObjectUtils.isNotEmpty(userDivisions)) {
            val xzqhdm = userDivisions!!.adcode
            LogUtil.i("---传给JS的参数--->$xzqhdm")
            createAgentWeb.jsAccessEntrace.quickCallJs("receiveHourWarningInfo", xzqhdm)

            // 获取屏幕密度和webview的高度
            val deviceDpi = ScreenUtils.getDensityDpi()
            // 465 dp is converted to pixels for the current display and sent as a string; at a
            // density of 2.0 this gives about 930.
            val webviewHeight = SizeUtils.dipConvertPx(465f).toString()
            LogUtil.i("----->>屏幕密度：$deviceDpi<<----web容器高度--->>$webviewHeight")
            createAgentWeb.jsAccessEntrace.quickCallJs("getDeviceDpiAndWebviewHeight", deviceDpi.toString(), webviewHeight)
        } else {
            LogUtil.e("----当前用户对应的行政区划为空-----")

            // 获取屏幕密度和webview的高度
            val deviceDpi = ScreenUtils.getDensityDpi()
            val webviewHeight = SizeUtils.dipConvertPx(465f).toString()
            LogUtil.i("----->>屏幕密度：$deviceDpi<<----web容器高度--->>$webviewHeight")
            createAgentWeb.jsAccessEntrace.quickCallJs("getDeviceDpiAndWebviewHeight", deviceDpi.toString(), webviewHeight)
        }

    }

    /**
     * 实时预警页面切换类型(1 地质灾害  2 威胁体)
     */
    @JavascriptInterface
    fun earlyWarningSwitchToAndroid(type: Int) {
        LogUtil.i("----接收到H5的类型--->>$type")
    }

    /**
     * 隐患点和危险区跳转点的schemaInfoData详情
     * @param type 隐患点或危险区
     * @param objData 隐患点或危险区的详情
     * @param schemaInfoData 当前隐患点或危险区对应的schemaInfoData
     * @param TYBH 统一编号
     */
    @JavascriptInterface
    fun goToDetails(type: String, objData: String, schemaInfoData: String, TYBH: String) {
        // The type is compared as a string, so any value other than "1", including an empty one,
        // takes the second route with the objData under riskZoneData.
        val arouter = if (type == "1") {
            //隐患点
            ARouter.getInstance()
                    .build("/ProfessionalWarningModule/HiddenDangerPointDetails")
                    .withSerializable("monitoringPointsData", objData)
        } else {
            //危险区
            ARouter.getInstance()
                    .build("/RealTimeEarlyModule/RiskZoneDetails")
                    .withSerializable("riskZoneData", objData)
        }
        // schemaInfoData is attached for both routes, but TYBH only for type "1".
        arouter.withSerializable("schemaInfoData", schemaInfoData)
        if (type == "1") {
            arouter.withString("TYBH", TYBH)
        }
        // Navigation starts only after every extra has been added to the same postcard.
        arouter.navigation()
    }

    /**
     * 消息中心-未读消息个数
     */
    @JavascriptInterface
    fun newsCount(count: Int) {
        LogUtil.e("未读消息个数${count}")
        // Subscribers to NewsCountEvent receive the unread count from the page.
        EventBusUtils.post(NewsCountEvent(count))
    }

    @JavascriptInterface
    fun rainInfoHeight(height: Int, flag: Boolean) {
        // Both values are only logged; nothing is returned or forwarded.
        LogUtil.e("标识------>$flag")
        LogUtil.i("---时间段--->>$height<<--------")
    }

    /**
     * 实时预警单击传递请求对象
     * @param type 视图： 1 地质灾害   2 威胁体
     * @param warningHour 时间  3/6/12/24 小时
     * @param level 预警等级
     */
    @JavascriptInterface
    fun realTimeEarlyWarningStatisticsClick(type: Int, warningHour: Int, level: String) {
        // Only types 1 and 2 map to a table name; any other value gives null, which isNotEmpty
        // rejects, so no request object is built.
        val featureTableName = if (type == 1) {
            "geohazard" //地质灾害
        } else if (type == 2) {
            "riskzone" //威胁体
        } else {
            null
        }

        if (StringUtils.isNotEmpty(featureTableName)) {
            //请求对象
            val jsonObject = JSONObject()
            jsonObject.put("tableName", featureTableName)
            // The level is inserted verbatim between the quotes; warningHour 6 with level red
            // gives warninghour6 in ('red').
            jsonObject.put("attfilter", "warninghour${warningHour} in ('" + level + "')")
            // The request object is only logged here; nothing is sent or returned to the page.
            LogPrintUtils.jsonTag("实时预警单击传递的请求对象", jsonObject.toJSONString())
        }
    }

    /**
     * 实时预警
     * 双击跳转详情链接地址
     */
    @JavascriptInterface
    fun realTimeEarlyWarningStatisticsDoubleClick(detailsUrl: String) {
        LogUtil.i("---实时预警统计双击--->>$detailsUrl")

        // The page supplies a path relative to the base URL; a detailsUrl of a/b.html becomes the
        // base followed by /a/b.html.
        val webUrl = HttpConfigTag.GET_TEST_URL() + "/" + detailsUrl
        // 打开详情链接
        ARouter.getInstance()
                .build("/WebViewModule/WebViewMain")
                .withString("webUrl", webUrl)
                .navigation()
    }

    /**
     * 实时预警切换类型
     * tableName(视图名称 geohazard 地质灾害、riskzone 威胁体)
     * attfilter: attfilter: warninghour?(3/6/12/24) in ('red'); red(C1 ) orange(C2) yellow(C3)
     */
    @JavascriptInterface
    fun realTimeEarlyWarningSwitchType(type: Int, warningHour: Int) {
        LogUtil.i("------实时预警切换------>>$type,$warningHour")
        // Same type-to-table mapping as the click handler, with the same null result for other
        // types.
        val featureTableName = if (type == 1) {
            "geohazard" //地质灾害
        } else if (type == 2) {
            "riskzone" //威胁体
        } else {
            null
        }

        if (StringUtils.isNotEmpty(featureTableName)) {
            val jsonObject = JSONObject()
            jsonObject.put("tableName", featureTableName)
            // All three levels are always included; warningHour 12 gives warninghour12 in
            // ('red','orange','yellow').
            jsonObject.put("attfilter", "warninghour${warningHour} in ('red','orange','yellow')")
            LogPrintUtils.jsonTag("实时预警切换传递的请求对象", jsonObject.toJSONString())
        }
    }

    @JavascriptInterface
    fun rainInfoOnClick(flag: Boolean, times: String) {
        LogUtil.e("标识------>$flag")
        LogUtil.i("---时间段--->>$times<<--------")
    }

    /**
     * 底弹窗希望H5端显示
     */
    @JavascriptInterface
    fun slideBottomSheet(isSlide: Boolean) {
        // The flag from the page is forwarded unchanged to SlideBottomSheetEvent subscribers.
        EventBusUtils.post(SlideBottomSheetEvent(isSlide))
    }


}
