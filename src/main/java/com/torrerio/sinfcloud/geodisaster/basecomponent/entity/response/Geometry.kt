/*
 * Describes a feature's shape by center, parts, points and type; coordinate system and style are
 * untyped.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

data class Geometry(
        val center: Center,
        val id: Int,
        val partTopo: List<Int>,
        val parts: List<Int>,
        val points: List<Point>,
        val prjCoordSys: Any,
        val style: Any,
        val type: String
)
