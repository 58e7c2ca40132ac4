/*
 * Serializable data class holding a success flag, a type string and an Int position.
 */
package com.torrerio.setting.entity.event

import java.io.Serializable

data class ProjectAddFollowEvent(
    var isSuccess: Boolean,
    var type: String,
    var position: Int
) : Serializable
