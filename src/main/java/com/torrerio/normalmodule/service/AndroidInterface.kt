/*
 * Exposes methods that scripts in an AgentWeb page can call, and turns each call into one of three
 * Android-side effects. It either calls back into the page's JavaScript with device and region
 * values, posts an event on the app's event bus for other components, or opens another screen
 * through ARouter by route path with extras. Region names sent by the page are resolved to
 * AdministrativeDivisionsTable rows through the DAO given to the constructor, which defaults to
 * one built from the same Context. The instance keeps no state between calls besides these three
 * references, so the page may call the methods in any order.
 */
package com.torrerio.normalmodule.service

import com.torrerio.configlibrary.http.HttpConfigTag

import android.content.Context
import android.net.Uri
import android.webkit.JavascriptInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.just.agentweb.AgentWeb
import com.torrerio.databaselibrary.sdcarddao.AdministrativeDivisionsTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.normalmodule.entity.event.DynamicWarningClickEvent
import com.torrerio.normalmodule.entity.event.EarlyWarningMapEvent
import com.torrerio.normalmodule.entity.event.HiddenDangerMapEvent
import com.torrerio.normalmodule.entity.event.HiddenDangerStatisticsEvent
import com.torrerio.normalmodule.entity.event.ProfessionalWarningEvent
import com.torrerio.normalmodule.entity.event.RainInfoClickEvent
import com.torrerio.normalmodule.entity.event.SlideBottomSheetEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.UpdateTaskNewsEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil

import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * description: 公共模块提供给网页js交互的接口
 */
class AndroidInterface(
    private val mContext: Context,    //上下文对象
    private val createAgentWeb: AgentWeb,       //AgentWeb引用
    private val administrativeDivisionsTableDao: AdministrativeDivisionsTableDao = AdministrativeDivisionsTableDao(
        mContext
    )   //数据库操作工具

) {
    /**
     * 【公共】js调用Android的方法
     */
    @JavascriptInterface
    fun callAndroid() {
        // Handles the page's startup handshake. When the signed-in user's region is known, its
        // adcode is first pushed to the page's receiveHourWarningInfo function. In both branches
        // the density and a fixed container height then go to getDeviceDpiAndWebviewHeight, so the
        // page gets layout values even without a region.
        val userDivisions = UserDivisionsUtils.getInstance().getUserDivisions(mContext)

        if (ObjectUtils.isNotEmpty(userDivisions)) {
            // adcode is declared nullable, so a region row without a code still reaches the page
            // as a null argument instead of stopping the call.
            val adcode: String? = userDivisions!!.adcode

            LogUtil.i("---传给JS的参数--->$adcode")

            //根据用户的行政区划，给js刷新时间
            createAgentWeb.jsAccessEntrace.quickCallJs("receiveHourWarningInfo", adcode)

            //设备的densityDpi
            val densityDpi: Int = ScreenUtils.getDensityDpi()

            //获取代替xml中的webview高度对象
            val webHeight: Int = SizeUtils.dipConvertPx(465f)
            // 465 dp is converted with the device density. For example, on a 480 dpi screen
            // (factor 3) it becomes 1395 px, and the page receives "1395" alongside densityDpi.
            val webHeightStr: String = webHeight.toString()

            LogUtil.i("----->>屏幕密度：${densityDpi}<<----web容器高度--->>$webHeightStr")

            //给JS传递当前设备的dpi
            createAgentWeb.jsAccessEntrace.quickCallJs("getDeviceDpiAndWebviewHeight", densityDpi.toString(), webHeightStr)


        } else {
            // This branch repeats the layout handoff from the branch above but skips
            // receiveHourWarningInfo, so the page gets no region code when the user has no stored
            // division.
            LogUtil.e("----当前用户对应的行政区划为空-----")

            //设备的densityDpi
            val densityDpi: Int = ScreenUtils.getDensityDpi()

            //获取代替xml中的webview高度对象
            val webHeight: Int = SizeUtils.dipConvertPx(465f)
            val webHeightStr: String = webHeight.toString()

            LogUtil.i("----->>屏幕密度：${densityDpi}<<----web容器高度--->>$webHeightStr")

            //给JS传递当前设备的dpi
            createAgentWeb.jsAccessEntrace.quickCallJs("getDeviceDpiAndWebviewHeight", densityDpi.toString(), webHeightStr)

        }


    }

    /**
     * 【实时预警】AndroidInterface中的实时预警双击的方法
     */
    @JavascriptInterface
    fun earlyWarningProfessionalDoubleClick(warningLevel: String) {

        // A double-click opens the normal warning screen and passes the level as the warningLevel
        // string extra. A single click (next method) stays on the current screen and broadcasts
        // the level instead.
        if (StringUtils.isNotEmpty(warningLevel)) {

            ARouter.getInstance()
                .build("/ProfessionalWarningModule/NormalWarningMain")
                .withString("warningLevel", warningLevel)
                .navigation()

        } else {
            ToastTintUtils.normal("预警等级数据异常")
        }

    }

    /**
     * 【实时预警】AndroidInterface中的实时预警的方法
     */
    @JavascriptInterface
    fun earlyWarningProfessionalOnClick(warningLevel: String) {
        // Only a non-empty level is posted as a ProfessionalWarningEvent. Subscribers of that
        // event decide what the map shows; nothing here changes the page.
        if (StringUtils.isNotEmpty(warningLevel)) {
            //传递地图切换要被该应用
            EventBusUtils.post(ProfessionalWarningEvent(warningLevel))
        } else {
            ToastTintUtils.normal("专业预警数据异常")
        }
    }

    /**
     * 【实时预警】实时预警图层配置饼状图被点击后跳转到对应的模块
     */
    @JavascriptInterface
    fun earlyWarningDetails(type: Int) {
        // Pie-chart segment codes map to routes without extras: 1 opens normal warning, 3 opens
        // hidden danger points and 4 opens real-time warning. Any other code, including 2, falls
        // through and does nothing, with no toast.
        when (type) {
            //跳转到普通预警
            1 -> {
                ARouter.getInstance().build("/ProfessionalWarningModule/NormalWarningMain").navigation()
            }

            //跳转到隐患识别
            3 -> {
                ARouter.getInstance().build("/ProfessionalWarningModule/HiddenDangerPoint").navigation()
            }

            //跳转到实时预警
            4 -> {
                ARouter.getInstance().build("/RealTimeEarlyModule/RealTimeEarlyWarning").navigation()
            }
        }
    }


    /**
     * 【普通预警】专业预警统计图中没有详情按钮了，点击该统计图需要跳转到对应的具体详情
     */
    @JavascriptInterface
    fun goToProjectDetails(detailsUrl: String) {
        if (StringUtils.isNotEmpty(detailsUrl)) {
            //给详情地址拼接token后跳转到网页
            Observable.just(detailsUrl)
                .map {
                    var newUrl: String
                    // The stored access token is appended only when the link's host and scheme
                    // match the configured server; any other link is passed on unchanged. The
                    // separator depends on whether a query already exists. A matching link ending
                    // in "/report?id=5" becomes "/report?id=5&access_token=<token>", while
                    // "/report" becomes "/report?access_token=<token>". The token is read from
                    // SharedUtils on every call.
                    newUrl = if (!isTrustedUrl(it)) {
                        it
                    } else if (it.contains("?")) {
                        "$it&access_token=${SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")}"
                    } else {
                        "$it?access_token=${SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")}"
                    }

                    newUrl
                }
                .subscribe {
                    // No scheduler is given, so the RxJava chain runs synchronously on the thread
                    // that made the JavaScript call. The map step and the navigation therefore
                    // both finish before goToProjectDetails returns.
                    ARouter.getInstance().build("/WebViewModule/WebViewMain").withString("webUrl", it).navigation()
                }


        } else {
            ToastUtil.show("详情地址异常")
        }
    }

    /**
     * 判断地址是否属于配置的服务器（同协议、同主机）
     */
    private fun isTrustedUrl(url: String): Boolean {
        // Compares only the host and the scheme, each ignoring case, with the base address from
        // HttpConfigTag.GET_TEST_URL(); port and path play no part. A relative link parses with no
        // host and returns false, so goToProjectDetails passes it on without a token.
        val target = Uri.parse(url)
        val trusted = Uri.parse(HttpConfigTag.GET_TEST_URL().toString())
        return target.host != null &&
                target.host.equals(trusted.host, true) &&
                target.scheme.equals(trusted.scheme, true)
    }

    /**
     * 【成功避险案例】数据统计下的图标被双击
     *
     * @param cityName 行政区划
     */
    @JavascriptInterface
    fun successfulHedgingCaseDoubleClick(cityName: String) {

        // Resolves the tapped region name through the DAO and passes the whole row to the success
        // case screen as a Serializable extra. Two different toasts tell an empty name apart from
        // a name with no matching row.
        if (StringUtils.isNotEmpty(cityName)) {
            val administrativeDivisionsTable: AdministrativeDivisionsTable? =
                administrativeDivisionsTableDao.getAdministrativeDivisionsTableByName(cityName)
            if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
                ARouter.getInstance()
                    .build("/ProfessionalWarningModule/EarlyWarningCase")
                    .withSerializable("administrativeDivisions", administrativeDivisionsTable)
                    .navigation()
            } else {
                ToastTintUtils.normal("行政区查询失败")
            }

        } else {
            ToastTintUtils.normal("成功避险案例数据异常")
        }

    }

    /**
     * 【成功避险案例】点击 跳转到成功避险案例详情
     */
    @JavascriptInterface
    fun goToSuccessfulHedgingCase() {
        // Opens the same success case screen as the double-click handler, but with no region
        // extra.
        ARouter.getInstance().build("/ProfessionalWarningModule/EarlyWarningCase").navigation()
    }

    /**
     * 【隐患识别】对应的隐患类型的点击
     *
     * @param type 对应的隐患类型
     */
    @JavascriptInterface
    fun hiddenDangerSwitchToAndroid(type: Int) {
        LogUtil.i("--接收到点击类型--->>${type}")
        // Each hidden-danger category code becomes a HiddenDangerMapEvent. Codes 2 and 3 carry a
        // map service address built by appending a fixed path to the configured base URL, while 1,
        // 4 and 5 carry null.
        val hiddenDangerMapEvent: HiddenDangerMapEvent = when (type) {
            //一张图
            1 -> {
                HiddenDangerMapEvent(type, null)
            }

            //灾情
            2 -> {
                HiddenDangerMapEvent(
                    type,
                    HttpConfigTag.GET_TEST_URL() + "/iserver/services/map-ZaiXianQing/rest/maps/%E7%81%BE%E6%83%85%E7%82%B9"
                )
            }

            //险情
            3 -> {
                HiddenDangerMapEvent(
                    type,
                    HttpConfigTag.GET_TEST_URL() + "/iserver/services/map-ZaiXianQing/rest/maps/%E9%99%A9%E6%83%85%E7%82%B9"
                )
            }

            //成功避险
            4 -> {
                HiddenDangerMapEvent(type, null)
            }

            //实时预警
            5 -> {
                HiddenDangerMapEvent(type, null)
            }
            else -> {
                // This return leaves the whole method, not just the when, so for unknown codes the
                // post below is skipped and the map stays as it was.
                return
            }

        }


        EventBusUtils.post(hiddenDangerMapEvent)

    }

    /**
     * 【隐患识别】隐患详情跳转
     */
    @JavascriptInterface
    fun hiddenDangerDetails(type: Int) {
        // Uses the same category codes as hiddenDangerSwitchToAndroid, but here they open detail
        // screens. Codes 2 and 3 share the DisasterMain route and differ only in the tableName
        // extra; unknown codes do nothing.
        when (type) {
            //城市隐患点
            1 -> {
                ARouter.getInstance().build("/ProfessionalWarningModule/HiddenDangerPoint").navigation()
            }

            //灾情
            2 -> {
                ARouter.getInstance()
                    .build("/ProfessionalWarningModule/DisasterMain")
                    .withString("tableName", "geodisaster")
                    .navigation()
            }

            //险情
            3 -> {
                ARouter.getInstance()
                    .build("/ProfessionalWarningModule/DisasterMain")
                    .withString("tableName", "geodangerous")
                    .navigation()
            }

            //成功避险
            4 -> {
                ARouter.getInstance().build("/EarlyWarningModule/SuccessfulHedging").navigation()
            }

            //实时预警
            5 -> {
                ARouter.getInstance().build("/RealTimeEarlyModule/RealTimeEarlyWarning").navigation()
            }

            else -> {
                return
            }
        }
    }

    /**
     * 【隐患识别】点击AgentWeb中的统计图的点时
     *
     * @param administrativeDivisionName 行政区划的名称
     * @param hiddenDangerType           隐患类型的名称
     */
    @JavascriptInterface
    fun hiddenDangerHistogramDoubleClick(hiddenDangerType: Int, administrativeDivisionName: String) {
        // The region lookup runs before the type is checked, and the name is not tested for
        // emptiness first. An empty or unknown name therefore ends in the region toast rather than
        // the type toast.
        val administrativeDivisionsTable: AdministrativeDivisionsTable? =
            administrativeDivisionsTableDao.getAdministrativeDivisionsTableByName(administrativeDivisionName)

        if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
            // Every branch forwards the region. Codes 1 to 4 pass its name as the city extra,
            // while 5 passes the whole row as administrativeDivisions, the same extra the other
            // real-time warning routes in this class use.
            when (hiddenDangerType) {
                //城市隐患点
                1 -> {
                    ARouter.getInstance()
                        .build("/ProfessionalWarningModule/HiddenDangerPoint")
                        .withString("city", administrativeDivisionName)
                        .navigation()
                }

                //灾情
                2 -> {
                    ARouter.getInstance()
                        .build("/ProfessionalWarningModule/DisasterMain")
                        .withString("tableName", "geodisaster")
                        .withString("city", administrativeDivisionName)
                        .navigation()
                }

                //险情
                3 -> {
                    ARouter.getInstance()
                        .build("/ProfessionalWarningModule/DisasterMain")
                        .withString("tableName", "geodangerous")
                        .withString("city", administrativeDivisionName)
                        .navigation()
                }

                //成功避险
                4 -> {
                    ARouter.getInstance().build("/EarlyWarningModule/SuccessfulHedging")
                        .withString("city", administrativeDivisionName)
                        .navigation()
                }

                //实时预警
                5 -> {
                    ARouter.getInstance()
                        .build("/RealTimeEarlyModule/RealTimeEarlyWarning")
                        .withSerializable("administrativeDivisions", administrativeDivisionsTable)
                        .navigation()
                }
                else -> {
                    ToastTintUtils.normal("类型异常")
                }
            }
        } else {
            ToastTintUtils.normal("行政区数据异常")
        }
    }


    /**
     * 【隐患识别】隐患识别饼状图中的数量
     *
     * @param cityName 当前多测区的区行政区划
     */
    @JavascriptInterface
    fun hiddenDangerStatistics(cityName: String) {
        //此时回传回来的应该是一个行政区的名称

        if (StringUtils.isNotEmpty(cityName)) {
            // Turns a region name into an adcode and a numeric level, then posts both, together
            // with the row, in a HiddenDangerStatisticsEvent.
            val administrativeDivisionsTable: AdministrativeDivisionsTable? =
                administrativeDivisionsTableDao.getAdministrativeDivisionsTableByName(cityName)

            if (ObjectUtils.isNotEmpty(administrativeDivisionsTable)) {
                val adcode: String = administrativeDivisionsTable!!.adcode
                // The level text maps province to 1, city to 2, district to 3 and town to 4. Any
                // other value, including a differently cased one, becomes 0. For example, a row
                // with level "city" and adcode "X" posts (X, 2, row).
                val level = when (administrativeDivisionsTable.level) {
                    "province" -> {
                        1
                    }
                    "city" -> {
                        2
                    }
                    "district" -> {
                        3
                    }
                    "town" -> {
                        4
                    }
                    else -> {
                        0
                    }
                }

                //发送HiddenDangerStatisticsEvent
                EventBusUtils.post(HiddenDangerStatisticsEvent(adcode, level, administrativeDivisionsTable))
            } else {
                ToastTintUtils.normal("行政区数据异常")
            }

        } else {
            ToastTintUtils.normal("行政区数据异常")
        }

    }

    /**
     * 【实时预警】Android接收，告诉AgentWeb哪个类型里面的数据被点击
     *
     * @param type 被点击的类型
     */
    @JavascriptInterface
    fun earlyWarningSwitchToAndroid(type: Int) {

        LogUtil.i("----接收到H5的类型--->>$type")
        // The type code is forwarded without validation; any filtering is left to subscribers of
        // EarlyWarningMapEvent.
        EventBusUtils.post(EarlyWarningMapEvent(type))
    }

    /**
     * 【公共型】任务消息更新成功后发送通知
     *
     * @param success 是否更新任务成功
     */
    @JavascriptInterface
    fun updateNewsSuccess(success: Boolean) {
        // Only a successful update is announced. A false value is dropped silently, so listeners
        // hear nothing after a failed update.
        if (success) {
            EventBusUtils.post(UpdateTaskNewsEvent(true))
        }
    }

    /**
     * 【实时预警】日降雨量统计时的点击
     *
     * @param times 点击的天数
     */
    @JavascriptInterface
    fun rainInfoOnClick(times: String) {

        // times is forwarded exactly as the page sent it, as a string, inside a
        // RainInfoClickEvent.
        LogUtil.i("---时间段--->>${times}<<--------")

        //传递要切换的天数
        EventBusUtils.post(RainInfoClickEvent(times))
    }

    /**
     * 【实时预警】点击图标点时
     */
    @JavascriptInterface
    fun dynamicWarningOnClick(disasterType: Int, spans: Int) {

        LogUtil.i("---disasterType--->>${disasterType}<<-----spans--->>${spans}")
        // Both values go out unchanged in a single DynamicWarningClickEvent, so the receiving side
        // must share the page's numbering for disasterType and spans.
        EventBusUtils.post(
            DynamicWarningClickEvent(
                disasterType,
                spans
            )
        )

    }

    /**
     * 【实时预警】双击图标点时
     *
     * @param cityName 行政区划名称
     */
    @JavascriptInterface
    fun dynamicWarningDoubleClick(cityName: String, elementType: Int, spans: Int) {
        //此时回传回来的应该是一个行政区的名称
        val administrativeDivisionsTable: AdministrativeDivisionsTable? =
            administrativeDivisionsTableDao.getAdministrativeDivisionsTableByName(cityName)

        when {
            ObjectUtils.isNotEmpty(administrativeDivisionsTable) -> {

                // elementType 1 opens hidden danger points with the name as the city extra, and 2
                // opens real-time warning with the row. In both cases spans is passed as a decimal
                // string extra. Any other elementType with a valid region does nothing.
                when (elementType) {

                    //专业（跳转列表，类比专业预警中的统计表）
                    1 -> {
                        ARouter.getInstance()
                            .build("/ProfessionalWarningModule/HiddenDangerPoint")
                            .withString("city", cityName)
                            .withString("spans", spans.toString())
                            .navigation()
                    }

                    //实时（跳转到实时表，类比图表）
                    2 -> {
                        ARouter.getInstance()
                            .build("/RealTimeEarlyModule/RealTimeEarlyWarning")
                            .withSerializable("administrativeDivisions", administrativeDivisionsTable)
                            .withString("spans", spans.toString())
                            .navigation()
                    }
                }

            }
            else -> {
                ToastTintUtils.normal("行政区划数据异常")
            }
        }


    }

    /**
     * 【实时预警】控制底部弹框
     *
     * @param isSlide true:拉起，false：下拉
     */
    @JavascriptInterface
    fun slideBottomSheet(isSlide: Boolean) {

        // The flag is posted unchanged; whichever component owns the bottom sheet acts on
        // SlideBottomSheetEvent.
        EventBusUtils.post(SlideBottomSheetEvent(isSlide))

    }

}
