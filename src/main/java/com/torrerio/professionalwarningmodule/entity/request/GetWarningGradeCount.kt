package com.torrerio.professionalwarningmodule.entity.request

import com.torrerio.professionalwarningmodule.entity.Poko

/**
 * 获取预警等级数量的请求参数体
 */
@Poko
data class GetWarningGradeCount(
    var attfilter: String,
    var group: Group,
    var tableName: String
)
