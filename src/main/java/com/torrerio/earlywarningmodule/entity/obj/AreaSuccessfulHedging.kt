package com.torrerio.earlywarningmodule.entity.obj

import com.torrerio.earlywarningmodule.entity.Poko

import java.io.Serializable

/**
乡镇名称:str
乡镇的避让隐患点:num
乡镇的隐患点数量:num
 */
@Poko
data class AreaSuccessfulHedging(
    var district: String = "",
    var BMSWC: Int = 0,
    var count: Int = 0
): Serializable
