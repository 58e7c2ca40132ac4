/*
 * Callback that receives a nullable list of briefings, a total count and a boolean read state.
 */
package com.torrerio.normalmodule.api

import com.torrerio.normalmodule.entity.response.BriefingData

interface BriefingResult {
    fun getBriefingDataResultData(
        briefingDataDatas: List<BriefingData>?,
        total: Int,
        readState: Boolean
    )

}
