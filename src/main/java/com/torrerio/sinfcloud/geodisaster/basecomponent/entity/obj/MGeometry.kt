package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj

/**
 * 对象geometry<br>
 *  type：类型<br>
 *  coordinates：坐标点<br>
 */
data class MGeometry(
    var type: String,
    var coordinates: MutableList<Double>
)
