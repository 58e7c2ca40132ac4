/*
 * Callbacks from a disaster list row: a plain row click, and an attention click carrying the
 * current status.
 */
package com.torrerio.professionalwarningmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData

interface DisasterItemClick {
    /**
     * 传递子布局item点击事件
     */
    fun setDisasterItemViewClick(position: Int, itemData: DisasterData)

    fun setDisasterItemOnAttentionClick(position: Int, currentStatus: Boolean, itemData: DisasterData)

}
