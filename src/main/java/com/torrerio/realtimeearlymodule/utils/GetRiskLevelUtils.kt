package com.torrerio.realtimeearlymodule.utils

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData

import dev.utils.common.StringUtils

/**
 * PackageName:com.torrerio.realtimeearlymodule.utils
 */
object GetRiskLevelUtils {
    fun getRiskLevel(riskZoneNewData: RiskZoneNewData): String? {
        var riskLevel: String? = ""
        // Checks the fields in a fixed order, jYGK100 first and jYGK10 last, and returns the first
        // non-empty one. Returns an empty string when all four are empty.
        riskLevel = if (StringUtils.isNotEmpty(riskZoneNewData.jYGK100)) {
            riskZoneNewData.jYGK100
        } else if (StringUtils.isNotEmpty(riskZoneNewData.jYGK50)) {
            riskZoneNewData.jYGK50
        } else if (StringUtils.isNotEmpty(riskZoneNewData.jYGK20)) {
            riskZoneNewData.jYGK20
        } else if (StringUtils.isNotEmpty(riskZoneNewData.jYGK10)) {
            riskZoneNewData.jYGK10
        } else {
            ""
        }
        return riskLevel
    }

}
