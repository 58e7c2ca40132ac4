/*
 * Carries a success flag, a type string and an integer position; all fields are mutable.
 */
package com.torrerio.setting.entity.event

import java.io.Serializable

data class DangerCancleFollowEvent(
    var isSuccess: Boolean,
    var type: String,
    var position: Int
) : Serializable
