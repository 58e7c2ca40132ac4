/*
 * Two-method listener for HiddenDangerPointData rows: one call carries position, a current Boolean
 * status and the item, the other only position and item.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData

/**
 * @Description : 隐患点列表关注及点击回调
 */

interface HiddenDangerPointItemClick {
    fun setItemOnAttentionClick(position: Int, currentStatus: Boolean, itemData: HiddenDangerPointData)

    fun setItemViewClick(position: Int, itemData: HiddenDangerPointData)
}
