/*
 * Three callbacks for actions on a RiskZoneNewData entry: attention toggle with a selection flag,
 * item tap and QR code tap.
 */
package com.torrerio.monitormainmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData

interface RiskZoneFragmentClick {
    fun riskZoneAttentionClick(isSelect: Boolean, position: Int, item: RiskZoneNewData)
    fun riskZoneItemClick(position: Int, item: RiskZoneNewData)
    fun riskZoneQRCodeClick(position: Int, item: RiskZoneNewData)
}
