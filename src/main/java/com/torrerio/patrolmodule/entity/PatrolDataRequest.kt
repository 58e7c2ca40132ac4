/*
 * Nested serializable request body: paging, ordering and result fields sit on top, and Special
 * holds an operator plus a list of Queries, each with calc, field and value1 strings.
 */
package com.torrerio.patrolmodule.entity

import java.io.Serializable

/**
 * Every property has a default, so each level can be built with no arguments and filled in
 * afterwards.
 */
@Poko
data class PatrolDataRequest(
    var order: String = "",
    var page: Int = 0,
    var queryResult: String = "",
    var size: Int = 0,
    var special: Special = Special()
) : Serializable {
    /**
     * The nested types also implement Serializable, because Java serialization of the outer object
     * fails on any field that is not serializable.
     */
    @Poko
    data class Special(
        var oper: String = "",
        var queries: List<Queries> = arrayListOf()
    ) : Serializable {
        @Poko
        data class Queries(
            var calc: String = "",
            var field: String = "",
            var value1: String = ""
        ) : Serializable
    }
}
