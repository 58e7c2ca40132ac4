/*
 * Fixed route path strings for the main screen's menu entries and a few related pages, each made
 * of a leading slash, a module name and a page name.
 */
package com.torrerio.configlibrary.menu

/**
 * 主界面菜单路由标签
 */

object MenuRouterConfigTag {
    const val EARLY_WARNING = "/NormalModule/EarlyWarning" // 预警信息菜单路由
    const val INFORMATION = "/MonitorMainModule/Information" // 资讯信息菜单路由
    const val INQUIRE = "/MonitorMainModule/Inquire" // 查询信息菜单路由
    const val MINE = "/MonitorMainModule/Mine" // 我的信息菜单路由
    const val MINE_ATTENTION = "/Mine/Attention" // 监测中的关注页面
    const val PATROL = "/MonitorMainModule/Patrol" // 巡查信息菜单路由
    const val REPORT = "/VolunteerModule/Report" // 上报页面
}
