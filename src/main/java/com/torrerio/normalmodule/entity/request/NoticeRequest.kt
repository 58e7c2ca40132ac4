/*
 * Holds a Long STAFF_ID with Int PAGE and SIZE, and does not implement Serializable.
 */
package com.torrerio.normalmodule.entity.request

import com.torrerio.normalmodule.entity.Poko

@Poko
data class NoticeRequest(
    var STAFF_ID: Long = 0,
    var PAGE: Int = 0,
    var SIZE: Int = 0
)
