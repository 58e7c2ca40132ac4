/*
 * Callback delivering a risk zone result list, which may be null.
 */
package com.torrerio.realtimeearlymodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData

/**
 * 风险信息数据回调
 */
interface GetRiskZoneResult {
    fun getRiskZoneDataResult(riskZoneDataList: List<RiskZoneNewData>?)
}
