/*
 * Callbacks delivering loaded disaster and danger lists separately; either list may be null and is
 * mutable.
 */
package com.torrerio.professionalwarningmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData

interface GetDisasterResult {
    fun getDisasterResultData(disasterDataList: MutableList<DisasterData>?)

    fun getDangerResultData(dangerDataList: MutableList<DangerData>?)

}
