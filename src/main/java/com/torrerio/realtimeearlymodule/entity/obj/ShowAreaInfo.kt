/*
 * Pairs an area id, zero by default, with a nullable level.
 */
package com.torrerio.realtimeearlymodule.entity.obj

import com.torrerio.realtimeearlymodule.entity.Poko
import java.io.Serializable

@Poko
data class ShowAreaInfo(
    val id: Int = 0,
    val level: String? = null
): Serializable
