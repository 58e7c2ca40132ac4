/*
 * Serializable pair of a read flag and a task count, defaulting to false and zero.
 */
package com.torrerio.normalmodule.entity.response

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

@Poko
data class TaskCountResponse (
    var readstate: Boolean=false,
    var count: Int = 0
):Serializable {
}
