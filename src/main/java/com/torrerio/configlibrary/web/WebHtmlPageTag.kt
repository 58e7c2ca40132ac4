/*
 * Builds the addresses of H5 web pages by joining a base address with a path group ("h5" or
 * "sichuanApi/mobile") and a page name. The base comes from HttpConfigTag.GET_TEST_URL() once,
 * when the object is first loaded, so every derived value keeps that base for the life of the
 * process. Values ending in "?", "?id=" or "access_token=" are prefixes, and callers append the
 * query value. The two functions build addresses that need two query values.
 */
package com.torrerio.configlibrary.web

import com.torrerio.configlibrary.http.HttpConfigTag

/**
 * web html页面标签
 */
object WebHtmlPageTag {
    private const val CAI_YUN_HTTP_INFO = "http://www.portal.example"
    private const val CAI_YUN_IP = "203.0.113.10"
    private const val CAI_YUN_PORT = "1884"
    private const val DOMAIN_NAME = "www.portal.example" // 域名
    private val HTTP_INFO = HttpConfigTag.GET_TEST_URL() // 网页h5-后台服务地址信息
    private const val HTTP_TITLE = "http"
    private const val KZB_TITLE = "h5"
    private const val TQ_TITLE = "sichuanApi/mobile"
    private const val WEB_HTTP_INFO = "203.0.113.10:12000" // web网页h5-后台服务地址信息
    private const val WEB_HTTP_IP = "203.0.113.10"
    private const val WEB_HTTP_PORT = "12000"
    val ANNOUNCEMENT_DETAILS = HTTP_INFO + '/' + KZB_TITLE + "/" + "noticeMessageDetail?" // 公告详情
    val ANNOUNCEMENT_LIST = HTTP_INFO + '/' + KZB_TITLE + "/" + "noticeMessageList" // 公告列表
    val CITY_STATISTIC_DETAILS = HTTP_INFO + '/' + KZB_TITLE + "/" + "cityStatistic?id=" // 市具体日志详情
    val COUNTRY_STATISTIC_DETAILS = HTTP_INFO + '/' + KZB_TITLE + "/" + "countryStatistic?id=" // 县具体日志详情
    val DISASTER = HTTP_INFO + '/' + TQ_TITLE + "/" + "disasterAndDanger"  // 灾害详情
    val EARLY_WARNING_PAGE = HTTP_INFO + '/' + KZB_TITLE + "/" + "warningStatistic" // 预警信息
    val HIDDEN_DANGER = HTTP_INFO + '/' + TQ_TITLE + "/" + "hiddenDangerStatistics" // 监测隐患
    val MAP_H5 = HTTP_INFO + '/' + KZB_TITLE + "/" + "mappage" // 网页和app地图信息
    val MESSAGE_INFO = HTTP_INFO + '/' + KZB_TITLE + "/" + "messageInfo"
    val NEWS_BRIEFING_DETAILS = HTTP_INFO + '/' + KZB_TITLE + "/" + "chatMessageDetail?id="  // 新闻简报详情
    val NEWS_BRIEFING_LIST = HTTP_INFO + '/' + KZB_TITLE + "/" + "chatMessageList" // 新闻简报列表
    val NORMAL_HIDDEN_DANGER = HTTP_INFO + '/' + KZB_TITLE + "/" + "pointStatistic" // 正常隐患信息点列表
    /**
     * Unlike the others, it has no path group and ends with a slash.
     */
    val PRIVACY_STATEMENT = HTTP_INFO + "/privacyStatement/" // 隐私策略
    val PROFESSIONAL_WARNING = HTTP_INFO + '/' + TQ_TITLE + "/" + "professionalEarlyWarning" // 专业预警
    val PROJECT_DETAILS = HTTP_INFO + '/' + KZB_TITLE + "/" + "projectDetail?id="  // 项目详情
    val PROJECT_PAGE = HTTP_INFO + '/' + KZB_TITLE + "/" + "project" // 项目信息
    /**
     * Fixed at compile time from its own base rather than HTTP_INFO, so it does not follow the
     * configured server.
     */
    const val RAINFALL_INFORMATION = CAI_YUN_HTTP_INFO + "/caiyunSinglePage?access_token=" // 实时降雨信息
    val REGIONAL_WARNING = HTTP_INFO + '/' + TQ_TITLE + "/" + "earlyWarning"  // 区域预警
    val SUCCESSFUL_HEDGING = HTTP_INFO + '/' + TQ_TITLE + "/" + "successfulHedging" // 应急处置
    val TOWN_STATISTIC_DETAILS = HTTP_INFO + '/' + KZB_TITLE + "/" + "townStatistic?id=" // 乡具体日志详情

    /**
     * 获取正在观测的隐患的指标变化曲线url
     *
     * @param id string 隐患点id
     * @param deviceId string 仪器id
     * @return string
     */
    fun getHiddenDangerPointCurveUrl(id: String, deviceId: String): String {
        // Ids go in as raw text. For example, id "12" and deviceId "7" give base +
        // "/h5/watchingStatistic?id=12&deviceId=7".
        return HTTP_INFO + '/' + KZB_TITLE + "/" + "watchingStatistic?id=" + id + "&deviceId=" + deviceId
    }

    /**
     * 灾害二维码
     *
     * @param tableName String 灾害表名
     * @param id String 灾害id
     * @return String 灾害详情的二维码地址
     */
    fun getQRCode(tableName: String, id: String): String {
        // For example, tableName "t" and id "5" give base + "/h5/disasterDetail?tableName=t&id=5".
        return HTTP_INFO + '/' + KZB_TITLE + "/" + "disasterDetail?tableName=" + tableName + "&id=" + id
    }
}
