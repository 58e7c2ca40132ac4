package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

/**
 * 几何对象的节点
 */
data class Point(
        val x: Double,
        val y: Double
)
