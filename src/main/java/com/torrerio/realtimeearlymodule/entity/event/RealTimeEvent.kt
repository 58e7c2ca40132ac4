/*
 * Serializable event that bundles a list of risk zones, one SchemaInfoData and a page number, all
 * mutable. It is marked with the Poko annotation, which is kept at runtime.
 */
package com.torrerio.realtimeearlymodule.entity.event

import com.torrerio.realtimeearlymodule.entity.Poko
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData

import java.io.Serializable

@Poko
data class RealTimeEvent(
    var realTimeWarningDataList: List<RiskZoneNewData>, var data: SchemaInfoData,
    var pageNo: Int
) : Serializable
