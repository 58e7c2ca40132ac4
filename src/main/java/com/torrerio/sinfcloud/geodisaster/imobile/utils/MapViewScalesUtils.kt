/*
 * Limits a map's zoom range to part of its visible scale levels, taking a slice when there are
 * more than ten and the full list otherwise.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.utils

import com.torrerio.mapping.MapView
import dev.utils.common.ArrayUtils
import dev.utils.common.MapUtils

/**
 * @des:地图缩放等级工具类
 */
object MapViewScalesUtils {
    fun setMapScales(mapView: MapView) {
        val mapControl = mapView.mapControl
        val mMap = mapControl.map

        val scales: DoubleArray = mMap.visibleScales
        val scalesMap = hashMapOf<Int, Double>()
        scales.indices.forEach { i ->
            scalesMap[i] = scales[i]
        }
        val length = MapUtils.length(scalesMap)
        val level = 10;//比例尺级别数

        //比例尺级别多于level时只取其中一段级别，否则使用全部级别
        if (length > level) {
            // With 15 scales, for example, the minimum becomes scales[9] and the maximum
            // scales[13], leaving out the last level.
            mMap.minScale = scalesMap[9]!!
            mMap.maxScale = scalesMap[length - 2]!!
        } else {
            mMap.minScale = ArrayUtils.getFirst(scales)
            mMap.maxScale = ArrayUtils.getLast(scales)
        }
    }

}
