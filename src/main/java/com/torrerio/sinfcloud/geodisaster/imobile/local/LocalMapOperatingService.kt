/*
 * Fits a map view around a point by building a circle of the configured radius at that point and
 * using the circle's bounding rectangle as the map's view bounds.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.local

import android.content.Context

import com.torrerio.configlibrary.constant.MapConstantConfigTag
import com.torrerio.data.GeoCircle
import com.torrerio.data.Point2D
import com.torrerio.mapping.MapView
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

/**
 * 导入本地数据的操作
 */
class LocalMapOperatingService(private val mContext: Context) : AppService(mContext) {

    /**
     * 以给定点为中心、配置的半径为范围设置地图显示范围
     */
    fun setMapLevel(mapView: MapView, point2D: Point2D) {
        val agr = mapView.mapControl.map
        // For example, centre (100, 50) with radius 10 gives bounds from 90 to 110 by 40 to 60.
        agr.viewBounds=GeoCircle(point2D,MapConstantConfigTag.radius.toDouble()).bounds
    }
}
