/*
 * Serializable record of a success flag, a type string and a position, with value-based equality.
 */
package com.torrerio.setting.entity.event

import java.io.Serializable

data class DisasterAddFollowEvent(
        var isSuccess: Boolean,
        var type: String,
        var position: Int
) : Serializable
