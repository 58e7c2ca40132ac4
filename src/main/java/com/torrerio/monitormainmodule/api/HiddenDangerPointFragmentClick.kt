/*
 * Three callbacks for actions on a HiddenDangerPointData entry: attention toggle with a selection
 * flag, item tap and QR code tap, each passing position and item.
 */
package com.torrerio.monitormainmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData

interface HiddenDangerPointFragmentClick {
    fun hiddenDangerPointAttentionClick(isSelect: Boolean, position: Int, item: HiddenDangerPointData)
    fun hiddenDangerPointOnItemClick(position: Int, item: HiddenDangerPointData)
    fun hiddenDangerPointOnQRCodeClick(position: Int, item: HiddenDangerPointData)
}
