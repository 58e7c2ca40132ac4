/*
 * Serializable data class that bundles several string settings, integer page and size values, and
 * a nested Special carrying a list of Query conditions.
 */
package com.torrerio.realtimeearlymodule.entity.response

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

@Poko
data class NewsInfoRequest(
    var dic: String,
    var dicName: String,
    var field: String,
    var order: String,
    var page: Int,
    var queryResult: String,
    var size: Int,
    var special: Special,
) : Serializable
