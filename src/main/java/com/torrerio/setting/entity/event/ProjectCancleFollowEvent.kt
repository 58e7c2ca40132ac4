/*
 * Serializable value with a success flag, type text and position, all mutable vars.
 */
package com.torrerio.setting.entity.event

import java.io.Serializable

data class ProjectCancleFollowEvent(
    var isSuccess: Boolean,
    var type: String,
    var position: Int
) : Serializable
