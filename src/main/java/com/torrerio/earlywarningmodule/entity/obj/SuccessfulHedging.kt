package com.torrerio.earlywarningmodule.entity.obj

import com.torrerio.earlywarningmodule.entity.Poko

import java.io.Serializable

/**
城市名称:str
避让成功点:num
隐患点:num
 */

@Poko
data class SuccessfulHedging(
    var city: String = "",
    var BMSW: Int = 0,
    var count: Int = 0
): Serializable
