/*
 * Two-method listener where a short click and a long press each hand over a Point2D.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.data.Point2D

/**
 * @Description : 获取地图某点点击事件接口回调
 */

interface GetMapViewClickResult {
    fun getMapViewOnClickResult(point2D: Point2D)

    fun getMapViewOnLongPressResult(point2D: Point2D)
}
