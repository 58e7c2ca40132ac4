/*
 * Callback that hands over a nullable list of HiddenDangerPointData, so implementers must handle
 * null.
 */
package com.torrerio.earlywarningmodule.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData

/**
 * 通过点击地图来获取相关的数据
 */
interface GetPointDataByMap {
    fun getPointDataByMap(pointDataList:List<HiddenDangerPointData>?)
}
