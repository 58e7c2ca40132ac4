/*
 * Builds parameters for the Broccoli placeholder library from a map of view type to view,
 * producing one parameter per entry in the map's iteration order.
 */
package com.torrerio.publicfiltermodule.utils

import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.broccoli.DrawableUtils

import me.samlss.broccoli.PlaceholderParameter

object PlaceholderHelperUtils {

    /**
     * 添加到view到占位图集合
     * @param viewTypeMap key-view类型，value-view，方便获取PlaceholderParameter设置的参数
     */
    fun addViewByParameter(viewTypeMap: Map<Int, View>): List<PlaceholderParameter?> {
        val parameters = mutableListOf<PlaceholderParameter?>()
        for ((key, value) in viewTypeMap) {
            parameters.add(getParameter(key, value))
        }
        return parameters
    }

    /**
     * 根据指定类型设置参数
     * @param type view类型，1-矩形，2-带缩放动画的圆角矩形
     */
    fun getParameter(type: Int, view: View): PlaceholderParameter? {
        // Both types share this light grey fill and differ in the second argument to
        // createRectangleDrawable, 0f versus 5f. Any type other than 1 or 2 gives null, and
        // addViewByParameter keeps that null in its list.
        val color: Int = Color.parseColor("#dddddd")
        return when (type) {
            1 -> PlaceholderParameter.Builder()
                .setView(view)
                .setDrawable(
                    DrawableUtils.createRectangleDrawable(color, 0f)
                )
                .build()
            2 -> PlaceholderParameter.Builder()
                .setView(view)
                .setDrawable(
                    DrawableUtils.createRectangleDrawable(color, 5f)
                )
                .setAnimation(
                    ScaleAnimation(0.45f, 1f, 1f, 1f)
                        .apply {
                            // Width scales from 45% to full and back, 550 ms each way, forever.
                            // With no pivot given, it scales from the view's left edge, and the
                            // height stays fixed.
                            duration = 550
                            repeatMode = Animation.REVERSE
                            repeatCount = Animation.INFINITE
                        }
                )
                .build()
            else -> null
        }
    }
}
