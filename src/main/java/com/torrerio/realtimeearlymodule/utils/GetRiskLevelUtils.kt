/*
 * Returns the first non-empty value among a RiskZoneNewData's JYGK100, JYGK50, JYGK20 and JYGK10,
 * checked in that order.
 */
package com.torrerio.realtimeearlymodule.utils

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData

import dev.utils.common.StringUtils

/**
 * PackageName:com.torrerio.realtimeearlymodule.utils
 */
object GetRiskLevelUtils {
    fun getRiskLevel(riskZoneNewData: RiskZoneNewData): String? {
        var riskLevel: String? = ""
        // If JYGK100 is empty but JYGK50 and JYGK20 are both set, JYGK50 is returned; when all
        // four are empty the result is an empty string, not null.
        riskLevel = if (StringUtils.isNotEmpty(riskZoneNewData.JYGK100)) {
            riskZoneNewData.JYGK100
        } else if (StringUtils.isNotEmpty(riskZoneNewData.JYGK50)) {
            riskZoneNewData.JYGK50
        } else if (StringUtils.isNotEmpty(riskZoneNewData.JYGK20)) {
            riskZoneNewData.JYGK20
        } else if (StringUtils.isNotEmpty(riskZoneNewData.JYGK10)) {
            riskZoneNewData.JYGK10
        } else {
            ""
        }
        return riskLevel
    }

}
