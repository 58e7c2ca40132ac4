package com.torrerio.configlibrary.arouter;

/**
 * 路由跳转路径
 */

public class RouterConstantConfigTag {

    /**
     * -----------------------------------------------路由表-------------------------------------------------------------*
     */

    //跟路径
    private static final String ROUTER_PATH = "/";

    //登录模块 主页
    private static final String LOGIN_MODULE_NAME = ROUTER_PATH + "loginModule/";
    //登录模块主页
    public static final String LOGIN_MAIN_PAGE = LOGIN_MODULE_NAME + "login";

    //主页 主页
    private static final String MAIN_MODULE_NAME = ROUTER_PATH + "mainModule/";
    //主页模块主页
    public static final String MAIN_MAIN_PAGE = MAIN_MODULE_NAME + "main";

    //报送模块 主页
    private static final String NORMAL_MODULE_NAME = ROUTER_PATH + "normalModule/";
    //报送模块主页
    public static final String NORMAL_MAIN_PAGE = NORMAL_MODULE_NAME + "normal";
    //报送模块任务页面
    public static final String NORMAL_TASK_PAGE = NORMAL_MODULE_NAME + "task";

    //签到 模块 主页
    private static final String SIGN_MODULE_NAME = ROUTER_PATH + "SignInModule/";
    //签到模块主页
    public static final String SIGN_MAIN_PAGE = SIGN_MODULE_NAME + "signInMain";

    //历史查询 模块 主页
    private static final String HISTORY_MODULE_NAME = ROUTER_PATH + "HistoryModule/";
    //历史查询模块主页
    public static final String HISTORY_MAIN_PAGE = HISTORY_MODULE_NAME + "historyMain";

    //笔记 模块 主页
    private static final String NOTEBOOK_MODULE_NAME = ROUTER_PATH + "NoteBookModule/";
    //笔记模块主页
    public static final String NOTEBOOK_MAIN_PAGE = NOTEBOOK_MODULE_NAME + "notebookMain";
    //笔记 查看详细内容
    public static final String NOTEBOOK_DETAIL_PAGE = NOTEBOOK_MODULE_NAME + "notebookDetail";
    //笔记 编辑功能
    public static final String NOTEBOOK_SEE_PAGE = NOTEBOOK_MODULE_NAME + "notebookSee";

    //查询 模块 主页
    private static final String INQUIRE_MODULE_NAME = ROUTER_PATH + "InquireModule/";
    //查询模块主页
    public static final String INQUIRE_MAIN_PAGE = INQUIRE_MODULE_NAME + "inquireMain";

    //设置 模块 主页
    private static final String SETTING_MODULE_NAME = ROUTER_PATH + "SettingModule/";
    //设置模块主页
    public static final String SETTING_MAIN_PAGE = SETTING_MODULE_NAME + "SettingMain";
    //设置属性界面
    public static final String SETTING_SETUP_PAGE = SETTING_MODULE_NAME + "Setup";
    //关于界面
    public static final String SETTING_ABOUT_PAGE = SETTING_MODULE_NAME + "About";
    //二维码页面
    public static final String RQ_CODE_PAGE = SETTING_MODULE_NAME + "RQCode";

    //监测主页
    private static final String MONITOR_MAIN_MODULE_NAME = ROUTER_PATH + "MonitorMainModule/";
    //设置监测主页主页
    public static final String MONITOR_MAIN_PAGE = MONITOR_MAIN_MODULE_NAME + "MonitorMain";

    //预警模块
    private static final String EARLY_WARNING_MODULE_NAME = ROUTER_PATH + "EarlyWarningModule/";
    //预警项界面
    public static final String EARLY_WARNING_ITEM_MAIN_PAGE = EARLY_WARNING_MODULE_NAME + "earlyWarningItemMain";
    //预警实时展示页面
    public static final String EARLY_WARNING_REAL_TIME_PAGE = EARLY_WARNING_MODULE_NAME + "earlyWarningRealTime";
    //预警统计页面
    public static final String EARLY_WARNING_STATISTICS_PAGE = EARLY_WARNING_MODULE_NAME + "earlyWarningStatistics";
    //预警主页
    public static final String EARLY_WARNING_MAIN_PAGE = EARLY_WARNING_MODULE_NAME + "earlyWarningMain";

    //气象界面
    private static final String METEOROLOGICAL_MODULE_NAME = ROUTER_PATH + "MeteorologicalModule/";
    //主界面
    public static final String METEOROLOGICAL_MAIN_PAGE = METEOROLOGICAL_MODULE_NAME + "meteorologicalMain";
    //预报界面
    public static final String METEOROLOGICAL_FORECAST_PAGE = METEOROLOGICAL_MODULE_NAME + "forecastMeteorological";
    //快报界面
    public static final String METEOROLOGICAL_EXPRESS_PAGE = METEOROLOGICAL_MODULE_NAME + "expressMeteorological";
    //累积界面
    public static final String METEOROLOGICAL_ACCUMULATION_PAGE = METEOROLOGICAL_MODULE_NAME + "accumulationMeteorological";

    //离线地图
    private static final String OFFLINE_MAP_MODULE_NAME = ROUTER_PATH + "OfflineMapModule/";
    //离线地图主页面
    public static final String OFFLINE_MAP_MAIN_PAGE = OFFLINE_MAP_MODULE_NAME + "offlineMapMain";

    //值班模块
    private static final String ON_DUTY_MODULE_NAME = ROUTER_PATH + "OnDutyModule/";
    //值班主页面
    public static final String ON_DUTY_MAIN_PAGE = ON_DUTY_MODULE_NAME + "onDutyMain";
    //文件接收页面
    public static final String ON_DUTY_FILE_RECEIVING_PAGE = ON_DUTY_MODULE_NAME + "onDutyFileReceiving";
    //最新动态页面
    public static final String ON_DUTY_LATEST_NEWS_PAGE = ON_DUTY_MODULE_NAME + "onDutyLatestNews";
    //主动对冲页面
    public static final String ON_DUTY_ACTIVE_HEDGING_PAGE = ON_DUTY_MODULE_NAME + "onDutyActiveHedging";

    //巡检模块
    private static final String PATROL_MODULE_NAME = ROUTER_PATH + "PatrolModule/";
    //巡检主界面 --> 后台那边传来了 Fragment 和 Activity都有可能
    public static final String PATROL_MAIN_FRAGMENT = PATROL_MODULE_NAME + "PatrolFragment";
    //Activity
    public static final String PATROL_MAIN_PAGE = PATROL_MODULE_NAME + "PatrolMain";
    //中心页面==日报审核
    public static final String PATROL_DAILY_REPORT_AUDIT_PAGE = PATROL_MODULE_NAME + "DailyReportAudit";
    //中心页面==灾情审核
    public static final String PATROL_DISASTER_AUDIT_PAGE = PATROL_MODULE_NAME + "DisasterAudit";

    //信用体系 自己系统
    private static final String CREDIT_SYSTEM_MODULE_NAME = ROUTER_PATH + "CreditSystemModule/";
    //信用体系 主页面
    public static final String CREDIT_SYSTEM_MAIN_PAGE = CREDIT_SYSTEM_MODULE_NAME + "creditSystemMain";

    //工程管理模块，在市局模块中
    private static final String PROJECT_MANAGEMENT_MODULE_NAME = ROUTER_PATH + "ProjectManagementModule/";
    //市局 工程管理主页面
    public static final String PROJECT_MANAGEMENT_MAIN_PAGE = PROJECT_MANAGEMENT_MODULE_NAME + "projectManagementMain";
    //市局 工程管理 验收
    public static final String PROJECT_MANAGEMENT_ACCEPTANCE_PAGE = PROJECT_MANAGEMENT_MODULE_NAME + "projectManagementAcceptance";
    //市局 工程管理 项目地图
    public static final String PROJECT_MAP_PAGE = PROJECT_MANAGEMENT_MODULE_NAME + "projectMap";

    //县局任务审核模块
    private static final String TASK_REVIEW_MODULE_NAME = ROUTER_PATH + "TaskReview/";
    //县局任务审核主页面
    public static final String TASK_REVIEW_MAIN_PAGE = TASK_REVIEW_MODULE_NAME + "TaskReviewMain";
    //县局任务审核详情页面
    public static final String TASK_REVIEW_DETAIL_PAGE = TASK_REVIEW_MODULE_NAME + "TaskReviewDetails";

    //县局任务结果统计模块
    private static final String TASK_RESULT_MODULE_NAME = ROUTER_PATH + "TaskResults/";
    //县局任务结果统计主页面
    public static final String TASK_LIST_MAIN_PAGE = TASK_RESULT_MODULE_NAME + "TaskList";

    //专业预案模块
    private static final String PROFESSIONAL_WARNING_MODULE_NAME = ROUTER_PATH + "ProfessionalWarningModule/";
    //专业预案主页面
    public static final String PROFESSIONAL_WARNING_MAIN_PAGE = PROFESSIONAL_WARNING_MODULE_NAME + "ProfessionalWarningMain";
    //普通预案主页面--只有标题
    public static final String NORMAL_WARNING_MAIN_PAGE = PROFESSIONAL_WARNING_MODULE_NAME + "NormalWarningMain";
    //历史案例主页面
    public static final String EARLY_WARNING_CASE_PAGE = PROFESSIONAL_WARNING_MODULE_NAME + "EarlyWarningCase";
    //应急抢险主页面
    public static final String DISASTER_MAIN_PAGE = PROFESSIONAL_WARNING_MODULE_NAME + "DisasterMain";

    //县级拉取 实时预警模块
    private static final String REAL_TIME_EARLY_WARNING_MODULE_NAME = ROUTER_PATH + "RealTimeEarlyModule/";
    //实时预警主页面
    public static final String REAL_TIME_EARLY_WARNING_MAIN_PAGE = REAL_TIME_EARLY_WARNING_MODULE_NAME + "RealTimeEarlyWarning";
    //异常预警 详情页面
    public static final String REAL_TIME_EARLY_WARNING_DETAILS_PAGE = REAL_TIME_EARLY_WARNING_MODULE_NAME + "RealTimeEarlyWarningDetails";
    //专属风险区详情页面
    public static final String RISK_ZONE_DETAILS_PAGE = REAL_TIME_EARLY_WARNING_MODULE_NAME + "RiskZoneDetails";

    //成功防御 详情页面
    public static final String SUCCESSFUL_HEDGING_DETAILS_PAGE = PROFESSIONAL_WARNING_MODULE_NAME + "SuccessfulHedgingDetails";

    //责任履职-专业预案-监测点列表
    public static final String MONITORING_POINTS_DETAILS_PAGE = PROFESSIONAL_WARNING_MODULE_NAME + "MonitoringPointsDetails";
    //责任履职-专业预案-转移安置方案列表
    public static final String HIDDEN_DANGER_POINT_PAGE = PROFESSIONAL_WARNING_MODULE_NAME + "HiddenDangerPoint";
    //责任履职-专业预案-转移安置方案列表详情
    public static final String HIDDEN_DANGER_POINT_DETAILS_PAGE = PROFESSIONAL_WARNING_MODULE_NAME + "HiddenDangerPointDetails";
    //责任履职-专业预案-灾情详情界面
    public static final String DISASTER_DETAILS_PAGE = PROFESSIONAL_WARNING_MODULE_NAME + "DisasterDetails";

    //工作任务 模块 主页
    private static final String TASK_MODULE_NAME = ROUTER_PATH + "MyTaskModule/";
    //工作任务主页面
    public static final String TASK_MAIN_PAGE = TASK_MODULE_NAME + "myTaskMain";
    //任务填报界面
    public static final String TASK_FILL_IN = TASK_MODULE_NAME + "fillIn";
    //任务查看已填报数据页面
    public static final String TASK_SEE_DATA = TASK_MODULE_NAME + "seeData";

    //javaWeb界面,可配置化 除值班以外
    private static final String WEB_VIEW_MODULE_NAME = ROUTER_PATH + "WebViewModule/";
    //javaWeb界面主页面
    public static final String WEB_VIEW_MAIN_PAGE = WEB_VIEW_MODULE_NAME + "WebViewMain";
    //javaWeb 可配置的没有路由,可以选择跳到的到这里

    //技术支持界面
    private static final String TECHNICAL_SUPPORT_MODULE_NAME = ROUTER_PATH + "TechnicalSupportModule/";
    //技术支持界面主页面
    public static final String TECHNICAL_SUPPORT_MAIN_PAGE = TECHNICAL_SUPPORT_MODULE_NAME + "TechnicalSupportMain";

    //后台管理模块
    private static final String BACKSTAGE_MANAGEMENT_MODULE_NAME = ROUTER_PATH + "BackstageManagementModule/";
    //后台管理--地图模板后台管理
    public static final String BACKSTAGE_MANAGEMENT_MAP_TEMPLATE_PAGE = BACKSTAGE_MANAGEMENT_MODULE_NAME + "BackstageManagementMapTemplate";
    //后台管理--动态发布
    public static final String BACKSTAGE_MANAGEMENT_DYNAMIC_RELEASE_PAGE = BACKSTAGE_MANAGEMENT_MODULE_NAME + "BackstageManagementDynamicRelease";
    //后台管理--统计
    public static final String BACKSTAGE_MANAGEMENT_STATISTICS_PAGE = BACKSTAGE_MANAGEMENT_MODULE_NAME + "BackstageManagementStatistics";
    //后台管理--公文下发
    public static final String BACKSTAGE_MANAGEMENT_DOCUMENT_ISSUANCE_PAGE = BACKSTAGE_MANAGEMENT_MODULE_NAME + "BackstageManagementDocumentIssuance";
    //后台管理--权限认证
    public static final String BACKSTAGE_MANAGEMENT_USER_AUTHORIZATION_PAGE = BACKSTAGE_MANAGEMENT_MODULE_NAME + "BackstageManagementUserAuthorization";

    //灾情上报
    private static final String DISASTER_MODULE_NAME = ROUTER_PATH + "DisasterReportingModule/";
    //灾情上报--新建
    public static final String DISASTER_REPORT_PAGE = DISASTER_MODULE_NAME + "report";

    //物资管理--志愿者理界面
    private static final String VOLUNTEER_MODULE_NAME = ROUTER_PATH + "VolunteerModule/";
    //物资管理--志愿者理界面主页面
    public static final String VOLUNTEER_MAIN_PAGE = VOLUNTEER_MODULE_NAME + "VolunteerMain";

    //电子巡河模块 轨迹界面
    private static final String TRACK_MODULE_NAME = ROUTER_PATH + "TrackModule/";
    //电子巡河模块 轨迹界面主页面
    public static final String TRACK_MAIN_PAGE = TRACK_MODULE_NAME + "TrackMain";

    // ----------------------------------------------定制 以下-------------------------------------------------------------//

    //彩云天气模块
    private static final String CAI_YUN_WEATHER_MODULE_NAME = ROUTER_PATH + "CaiYunWeatherModule/";
    //彩云天气主页面
    public static final String CAI_YUN_WEATHER_MAIN_PAGE = CAI_YUN_WEATHER_MODULE_NAME + "CaiYunWeatherMain";

    //基础地图模块
    private static final String BASE_MAP_MODULE_NAME = ROUTER_PATH + "BaseMapModule/";

    //定制

    //实测降雨主界面
    public static final String ACTUAL_RAINFALL = EARLY_WARNING_MODULE_NAME + "ActualRainfall";

    //设备信息主界面
    public static final String DEVICE_INFO = EARLY_WARNING_MODULE_NAME + "Deviceinfo";

    //成功防御主界面
    public static final String SUCCESSFUL_HEDGING = EARLY_WARNING_MODULE_NAME + "SuccessfulHedging";
}
