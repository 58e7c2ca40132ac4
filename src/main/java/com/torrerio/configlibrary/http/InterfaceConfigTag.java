package com.torrerio.configlibrary.http;

/**
 * 接口路径，拼接在 HttpConfigTag.GET_TEST_URL() 之后
 */

public class InterfaceConfigTag {

    //地灾数据接口
    private static final String EARTH_DISASTER = "/api/earthdisaster/v1/v0/";
    //消息接口
    private static final String MESSAGE = "/api/message/v1/v0/";

    //按表名和条件查询地灾数据（tableName、attfilter、page、size）
    public static final String EARTH_DISASTER_QUERY = EARTH_DISASTER + "query";
    //表字段结构，调用方在后面拼接表名
    public static final String EARTH_DISASTER_FIELD = EARTH_DISASTER + "field/";
    //地图聚合
    public static final String EARTH_DISASTER_MAP_CLUSTER = EARTH_DISASTER + "mapcluster";
    //监测预警
    public static final String EARTH_DISASTER_MONITOR_EARLY_WARNING = EARTH_DISASTER + "monitorearlywarning";
    //分组统计（风险区、预警事件、避险报告）
    public static final String RISK_ZONE_STATISTIC = EARTH_DISASTER + "statistic";
    //专业监测预警点位
    public static final String PROFESSIONAL_WARNING_POINTS = EARTH_DISASTER + "warningpoints";

    //预警消息查询
    public static final String MESSAGE_WARNING_QUERY = MESSAGE + "message/query";
    //气象消息（简报）查询
    public static final String MESSAGE_METEOMESSAGES_QUERY = MESSAGE + "meteomessages/query";
    //更新消息已读状态
    public static final String UPDATE_READ_STATE = MESSAGE + "message/readstate";
    //上报处置情况
    public static final String UPLOAD_PROCESS = MESSAGE + "message/process";
    //上报灾情核查
    public static final String AUDIT_UPLOAD_PROCESS = MESSAGE + "message/audit";
    //上传任务压缩包，调用方在后面拼接事件ID
    public static final String UPLOAD_TASK = MESSAGE + "file/uploadzip/";
    //下载任务压缩包，调用方在后面拼接事件ID
    public static final String DOWNLOAD_TASK = MESSAGE + "file/downloadzip/";

    //行政区逐小时降雨
    public static final String METEO_XZQPREHOUR = "/api/meteo/v1/v0/xzqprehour";
    //监测设备在线率
    public static final String MONITOR_ONLINE_RATE = "/api/monitor/v1/v0/onlinerate";
}
