/*
 * Callback passing a Boolean status and a VersionInfo that may be absent as null.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo

/**
 * @Description : 获取版本信息状态
 */

interface GetAppVersionStatus {
    fun getAppVersionStatus(status: Boolean, versionInfo: VersionInfo?)
}
