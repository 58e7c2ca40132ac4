/*
 * Pairs a range string with a unit string, and isSelected defaults to false when not passed.
 */
package com.torrerio.realtimeearlymodule.entity.response

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

@Poko
data class QueryRangeData(
    var range: String,
    var unit: String,

    var isSelected: Boolean = false
) : Serializable
