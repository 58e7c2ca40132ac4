/*
 * Serializable holder of a success flag, a type string and an integer position.
 */
package com.torrerio.setting.entity.event

import java.io.Serializable

data class HiddenAddFollowEvent(
        var isSuccess: Boolean,
        var type: String,
        var position: Int
) : Serializable
