/*
 * Serializable holder of a success flag, a type string and an Int position.
 */
package com.torrerio.setting.entity.event

import java.io.Serializable

data class RiskAddFollowEvent(
    var isSuccess: Boolean,
    var type: String,
    var position: Int
)  : Serializable
