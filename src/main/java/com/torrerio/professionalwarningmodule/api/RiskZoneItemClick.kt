/*
 * Callbacks from a risk zone row: a plain row click, and an attention click carrying the current
 * status.
 */
package com.torrerio.professionalwarningmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData

interface RiskZoneItemClick {
    /**
     * 传递子布局item点击事件
     */
    fun setRiskZoneItemViewClick(position: Int, itemData: RiskZoneNewData)

    fun setRiskZoneItemOnAttentionClick(position: Int, currentStatus: Boolean, itemData: RiskZoneNewData)

}
