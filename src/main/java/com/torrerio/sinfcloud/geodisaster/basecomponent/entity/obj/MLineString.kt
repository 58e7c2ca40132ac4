package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj

/**
 * 线对象 geometry（GeoJSON LineString）<br>
 *  type：类型<br>
 *  coordinates：坐标点集合，每个点为 [x, y]<br>
 */
data class MLineString(
    var type: String,
    var coordinates: MutableList<MutableList<Double>>
)
