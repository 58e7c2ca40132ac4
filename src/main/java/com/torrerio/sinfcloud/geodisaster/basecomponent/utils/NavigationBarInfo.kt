package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.content.Context

/**
 * 状态栏信息
 */
object NavigationBarInfo {

    /**
     * 获取状态栏高度（px），系统未给出时为 0
     */
    fun getStatusBarHeight(context: Context): Int {
        val resources = context.resources
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }
}
