/*
 * Callback that receives a nullable list of notices, a total count and an integer read state.
 */
package com.torrerio.normalmodule.api

import com.torrerio.normalmodule.entity.response.Notice

interface AnnouncementResult {
    fun getAnnouncementResultData(
        announcementDatas: List<Notice>?,
        total: Int,
        readState: Int
    )

}
