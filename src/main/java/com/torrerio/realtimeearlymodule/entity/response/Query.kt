/*
 * Serializable trio of required, mutable strings: calc, field and value1.
 */
package com.torrerio.realtimeearlymodule.entity.response

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

@Poko
data class Query(
    var calc: String,
    var field: String,
    var value1: String
) : Serializable
