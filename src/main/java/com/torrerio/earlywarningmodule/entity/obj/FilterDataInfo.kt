package com.torrerio.earlywarningmodule.entity.obj

import com.torrerio.earlywarningmodule.entity.Poko

import java.io.Serializable

/**
 *隐患点相关信息列表过滤实体数据属性
 */
@Poko
data class FilterDataInfo(
    var hiddenDangerPointName:String = "",
    var hiddenDangerPointNumber:String = "",
    var hiddenDangerPointAdministrativeDivisions:String = "",
    var hiddenDangerPointType:String = ""
): Serializable
