/*
 * Callbacks from a danger list row: a plain row click, and an attention click carrying the current
 * status.
 */
package com.torrerio.professionalwarningmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData

interface DangerItemClick {
    /**
     * 传递子布局item点击事件
     */
    fun setDangerItemViewClick(position: Int, itemData: DangerData)

    fun setDangerItemOnAttentionClick(position: Int, currentStatus: Boolean, itemData: DangerData)
}
