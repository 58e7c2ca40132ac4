package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

/**
 * 几何对象的中心点
 */
data class Center(
        val x: Double,
        val y: Double
)
