/*
 * Serializable data class of a success flag, a type string and a position; equality compares all
 * three.
 */
package com.torrerio.setting.entity.event

import java.io.Serializable

data class HiddenCancleFollowEvent(
        var isSuccess: Boolean,
        var type: String,
        var position: Int
) : Serializable
