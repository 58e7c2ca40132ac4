package com.torrerio.setting.entity.event

import java.io.Serializable

/**
 * 取消关注事件
 */
data class CancleFollowEvent(
    var isSuccess: Boolean,
    var type: String,
    var position: Int
) : Serializable
