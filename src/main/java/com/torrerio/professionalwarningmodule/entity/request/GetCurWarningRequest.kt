package com.torrerio.professionalwarningmodule.entity.request

import com.torrerio.professionalwarningmodule.entity.Poko
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter

import java.io.Serializable

/**
 * 获取当前模块预警的请求参数体
 */
@Poko
data class GetCurWarningRequest(
    var attfilter: String?,
    var page: Int,
    var size: Int,
    var geofilter: GeoFilter?
): Serializable
