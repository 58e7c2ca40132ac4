/*
 * Serializable data class bundling a success flag, a type string and a position.
 */
package com.torrerio.setting.entity.event

import java.io.Serializable

data class RiskCancleFollowEvent(
    var isSuccess: Boolean,
    var type: String,
    var position: Int
)  : Serializable
