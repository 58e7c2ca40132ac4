/*
 * Two map callbacks: one receives the new view bounds, the other the new level.
 */
package com.torrerio.earlywarningmodule.api

import com.torrerio.data.Rectangle2D

/**
 * 地图监听回调
 */
interface MapChangedListener {
    fun mapChangeRangeListener(newViewBounds:Rectangle2D)
    fun mapChangeLevelListener(mapLevel: Int)
}
