/*
 * Combines a table name, an attribute filter and a group of statistics with grouping keys in `by`;
 * every field is non-null and mutable.
 */
package com.torrerio.earlywarningmodule.entity.request

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

@Poko
data class AreaSuccessfulHedgingRequest(

    var tableName:String,
    var attfilter: String,
    var group: Group
): Serializable {
    @Poko
    data class Group(
        var sta: Sta,
        var by: List<String>
    ):Serializable {
        @Poko
        data class Sta(
            var BMSWC: BMSW,
            var count: Count
        ):Serializable {
            /**
             * Backticks allow `$sum` as a Kotlin property name; here the sum is a String, while
             * the Count holds an Int.
             */
            @Poko
            data class BMSW(
                var `$sum`: String
            ) :Serializable

            @Poko
            data class Count(
                var `$sum`: Int
            ):Serializable
        }
    }
}
