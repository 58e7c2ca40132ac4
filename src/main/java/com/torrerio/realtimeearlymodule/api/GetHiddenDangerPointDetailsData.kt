/*
 * Callback that delivers detail data in one Triple: a list of HiddenDangerPointDetailsData, a pair
 * of a nullable risk zone and a nullable monitoring point, and an optional pair of two strings.
 */
package com.torrerio.realtimeearlymodule.api

import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData

/**
 * 获取隐患点、测点详情数据的回调
 */
interface GetHiddenDangerPointDetailsData {
    fun getMonitorDetailsData(triple: Triple<List<HiddenDangerPointDetailsData>, Pair<RiskZoneNewData?, MonitoringPointsData?>, Pair<String, String>?>)
}
