/*
 * Serializable query request for a follow list, with dictionary, sort, paging and special filter
 * fields.
 */
package com.torrerio.taskreviewmodule.entity.request

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
import java.io.Serializable

@Poko
data class FollowQueryRequest(
    var dic: String,
    var dicName: String,
    var field: String,
    var order: String,
    var page: Int,
    var queryResult: String,
    var size: Int,
    var special: Special
): Serializable {
    /**
     * Defaults are empty strings, page 1, size -1 and a new Special.
     */
    constructor() : this("", "", "", "", 1, "", -1, Special())
}
