/*
 * Carries the area code as an Int that defaults to zero.
 */
package com.torrerio.realtimeearlymodule.entity.request

import com.torrerio.realtimeearlymodule.entity.Poko
import java.io.Serializable

@Poko
data class OrderData(
    var adcode: Int = 0 // 区域代码
): Serializable
