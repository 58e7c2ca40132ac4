/*
 * Combines one oper string with a list of Query entries, and both properties are required.
 */
package com.torrerio.realtimeearlymodule.entity.response

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

@Poko
data class Special(
    var oper: String,
    var queries: List<Query>
) : Serializable
