/*
 * Carries the area code as a String, unlike the Int in OrderData.
 */
package com.torrerio.realtimeearlymodule.entity.request

import com.torrerio.realtimeearlymodule.entity.Poko
import java.io.Serializable

@Poko
data class RealTimeEarlyMapRequest(
    var adcode: String = ""
): Serializable
