/*
 * Groups a list of Query conditions under one oper string, serializable.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request

import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.Poko

import java.io.Serializable

@Poko
data class Special(
    var oper: String,
    var queries: List<Query>
): Serializable {
    /**
     * Defaults to an empty oper and no queries.
     */
    constructor() : this("", emptyList())
}
