package com.torrerio.earlywarningmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData

/**
 * 获取隐患点数据信息
 */

interface GetHiddenDangerPointData {
    /**
     * Delivers the point list together with an Int in one Pair. The list is null when the request failed.
     */
    fun getHiddenDangerPointData(dataPair:Pair<List<HiddenDangerPointData>?,Int>)
}
