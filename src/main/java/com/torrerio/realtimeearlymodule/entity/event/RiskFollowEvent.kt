/*
 * Serializable event pairing a risk zone with attentionType; RiskListInfoAdapter posts 0 when the
 * favourite icon is selected and 1 otherwise.
 */
package com.torrerio.realtimeearlymodule.entity.event

import com.torrerio.realtimeearlymodule.entity.Poko
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData

import java.io.Serializable

@Poko
data class RiskFollowEvent(var riskZoneNewData: RiskZoneNewData, var attentionType: Int) :
    Serializable
