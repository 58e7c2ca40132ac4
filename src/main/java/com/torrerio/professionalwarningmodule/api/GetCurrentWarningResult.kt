/*
 * Callback receiving the current warning hidden danger points; the list may be null.
 */
package com.torrerio.professionalwarningmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData

interface GetCurrentWarningResult {
    fun getCurrentWarningResultData(currentWarningDataList: List<HiddenDangerPointData>?);
}
