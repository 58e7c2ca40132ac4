/*
 * Collects the table names used for geohazard data, plus two administrative division codes stored
 * as strings. Each value is a const val, so it is inlined at compile time wherever it is used.
 */
package com.torrerio.configlibrary.constant

object EarthDisasterConfigTag {
    /**
     * 根据关键字搜索的表名
     */
    const val SEARCH_KEYWORD = "geoIndex"


    /**
     * 行政区划表名
     */
    const val DIVISIONS_TABLE_NAME = "divisions"
    /**
     * Has the same value as DIVISIONS_TABLE_NAME, so either constant names the same "divisions"
     * table.
     */
    const val ADMINISTRATIVE_DIVISIONS_TABLE_NAME = "divisions"
    /**
     * Table name for project records, given without a comment of its own.
     */
    const val PROJECT_TABLE_NAME = "project"

    /**
     * 隐患点表名
     */
    const val HIDDEN_DANGER_POINT_TABLE_NAME = "geohazard"

    /**
     * 险兆表名
     */
    const val DANGEROUS_TABLE_NAME = "geodangerous"
    /**
     * 风险区表名
     */
    const val RISK_ZONE = "riskzone"

    /**
     * 灾情表
     */
    const val DISASTER_TABLE_NAME = "geodisaster"


    /**
     * 监测设备表名
     */
    const val MONITORING_EQUIPMENT_TABLE_NAME = "monitorStation"

    /**
     * 监测点表名
     */
    const val MONITORING_POINTS_TABLE_NAME = "geomonitor"

    /**
     *预警事件的表名
     */
    const val WARNING_EVENT_TABLE_NAME = "warning_event"

    /**
     * 预警信息的表名
     */
    const val WARNING_MESSAGES_TABLE_NAME = "warningMessages"

    /**
     * 成功避险的表名
     */
    const val SUCCESSFUL_HEDGING_TABLE_NAME = "riskoffReport"

    /**
     * 公告表名
     */
    const val ANNOUNCEMENT_TABLE_NAME = "noticeMessage"

    /**
     * 当前时间的天气预测
     */
    const val METEO_EXPRESS = "meteoMessage"

    /**
     * 监测预警的表名
     */
    const val MONITOR_EXPRESS = "moinitorMessage"

    /**
     * 中国的行政区划代码
     */
    const val CHINA_CODE = "100000"
    /**
     * Six-digit division code of the same form as CHINA_CODE. Both are strings, so compare them as
     * text, not numbers.
     */
    const val SI_CHUAN_CODE = "510000"
}
