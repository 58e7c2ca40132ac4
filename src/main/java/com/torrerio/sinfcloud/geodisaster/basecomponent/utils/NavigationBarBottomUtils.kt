package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

/**
 * 底部虚拟导航栏
 */
object NavigationBarBottomUtils {

    /**
     * 屏幕上显示了底部虚拟导航栏时返回其高度（px），否则返回 0
     */
    fun getNavigationBarHeightIfRoom(context: Context): Int {
        return if (hasNavigationBar(context)) getNavigationBarHeight(context) else 0
    }

    /**
     * 屏幕真实尺寸比应用可用尺寸大，说明导航栏占了位置
     */
    private fun hasNavigationBar(context: Context): Boolean {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return false
        val display = windowManager.defaultDisplay
        val realSize = Point()
        val size = Point()
        display.getRealSize(realSize)
        display.getSize(size)
        return realSize.y > size.y || realSize.x > size.x
    }

    private fun getNavigationBarHeight(context: Context): Int {
        val resources = context.resources
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }
}
