/*
 * Serializable data class carrying a success flag, a type string and a position index.
 */
package com.torrerio.setting.entity.event

import java.io.Serializable

data class DangerAddFollowEvent(
    var isSuccess: Boolean,
    var type: String,
    var position: Int
) : Serializable
