/*
 * Serializable data class carrying the string fields, page, size and Special of a query request,
 * with a no-argument constructor supplying defaults.
 */
package com.torrerio.setting.entity.request

import com.torrerio.setting.entity.Poko
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special

import java.io.Serializable

@Poko
data class OpinionQueryRequest(
    var dic : String,
    var dicName : String,
    var field : String,
    var order : String,
    var page: Int,
    var queryResult : String,
    var size : Int,
    var special: Special
):Serializable {
    /**
     * Defaults give page 1, size -1, empty strings elsewhere and a newly constructed Special.
     */
    constructor() : this("", "", "", "", 1, "", -1, Special())
}
