/*
 * Serializable request combining a table name and optional attribute filter with a nested grouping
 * of statistics and keys.
 */
package com.torrerio.earlywarningmodule.entity.request

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

/**
 * 对冲成功 请求的参数设置
 */
@Poko
data class SuccessfulHedgingRequest(


    var tableName: String,

    var attfilter: String?,

    var group: Group
):Serializable{
    @Poko
    data class Group(
        var sta: Sta,
        var by: List<String>
    ):Serializable{
        /**
         * Inside Group, this nested Sta shadows the package-level Sta.
         */
        @Poko
        data class Sta(
            var BMSW: BMSWC,
            var count: Count
        ):Serializable{
            /**
             * Backticks keep the property literally named $sum.
             */
            @Poko
            data class BMSWC(
                var `$sum`: String
            ):Serializable
            @Poko
            data class Count(
                var `$sum`: Int
            ):Serializable
        }
    }
}
