/*
 * Callback with two methods: one takes a nullable risk zone list paired with an Int, the other a
 * pair of Ints.
 */
package com.torrerio.realtimeearlymodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData

/**
 * 风险区数据回调
 */
interface GetRiskZoneData {
    fun getHiddenDangerPointData(dataPair: Pair<List<RiskZoneNewData>?, Int>)
    fun getWXRSORCC(pair: Pair<Int, Int>)
}
