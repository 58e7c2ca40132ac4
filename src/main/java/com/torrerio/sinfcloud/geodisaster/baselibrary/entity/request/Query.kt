/*
 * Serializable query condition whose queries list nests more Query objects, forming a tree.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request

import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.Poko

import java.io.Serializable

@Poko
data class Query(
    var calc: String,
    var field: String,
    var value1: String,
    var oper: String,
    var queries: List<Query>
): Serializable {
    /**
     * Empty strings and no children give a leaf condition.
     */
    constructor() : this("", "", "", "", emptyList())
}
