/*
 * Strips an edition suffix from the app's version name for display, and returns null when no
 * version name is available.
 */
package com.torrerio.setting.utils

import android.content.Context

import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AppUtil

import dev.utils.common.StringUtils

object GetVersionUtils {
    /**
     * "-free" is checked before "-pro", so at most one suffix is removed; for example "2.3.1-free"
     * gives "2.3.1" and "2.3.1-pro" gives "2.3.1".
     */
    fun getVersionName(mContext: Context): String? {
        var versionName = AppUtil.getVersionName(mContext)
        if (!AbStrUtil.isEmpty(versionName)) {
            if (versionName?.contains("-free") == true) {
                versionName = StringUtils.replaceEndsWith(versionName, "-free", "")
            } else if (versionName?.contains("-pro") == true) {
                versionName = StringUtils.replaceEndsWith(versionName, "-pro", "")
            }
        } else {
            versionName = null
        }
        return versionName
    }

}
