/*
 * Groups map-related string tags in a companion object, so callers reach them through the class
 * name.
 */
package com.torrerio.configlibrary.map

class MapConstantTag{
    companion object {
        //地图相关
        const val REST = "Rest"
        const val WMTS = "WMTS"
        const val VIEWABLE_RANGE = "VIEWABLE_RANGE"

        //业务的视界范围
        const val VIEWABLE_RANGE_BUSINESS = "VIEWABLE_RANGE_BUSINESS"
        const val WMS = "WMS"
    }
}
