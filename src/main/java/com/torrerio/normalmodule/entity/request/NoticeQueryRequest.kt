/*
 * Serializable request carrying a Long STAFF_ID plus Int PAGE, SIZE and ISREAD, all zero by
 * default.
 */
package com.torrerio.normalmodule.entity.request

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

@Poko
data class NoticeQueryRequest(
    var STAFF_ID: Long = 0,
    var PAGE: Int = 0,
    var SIZE: Int = 0,
    var ISREAD: Int = 0
) : Serializable
