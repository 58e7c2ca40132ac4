package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

/**
 * 关注
 * AttentionType：关注类型<br>
 * AttentionId：关注ID
 */
@Poko
data class AttentionInfo(
    var AttentionType : String = "",
    var AttentionId : String = ""
): Serializable
