package com.torrerio.sinfcloud.geodisaster.baselibrary.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * <p>
 * HiViewUtil：View 相关的工具
 * </p>
 *
 */
object HiViewUtil {
    /**
     * 从 context 一层层取出它所在的 Activity，找不到时为 null
     */
    fun findActivity(context: Context?): Activity? {
        var current = context
        while (current != null) {
            if (current is Activity) {
                return current
            }
            current = if (current is ContextWrapper) current.baseContext else null
        }
        return null
    }
}
