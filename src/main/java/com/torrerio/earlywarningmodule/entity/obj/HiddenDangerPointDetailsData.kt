package com.torrerio.earlywarningmodule.entity.obj

import com.torrerio.earlywarningmodule.entity.Poko

import java.io.Serializable

/**
 *描述：隐患点的详情的实体数据属性
 */
@Poko
data class HiddenDangerPointDetailsData(
    var cnName:String? = null,
    var enName:String? = null,
    var value:String? = null,
    var index:Int = 0
): Serializable
