/*
 * Serializable pair of a coordinate system value and its description.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.entity

import java.io.Serializable

data class CoordinateSystemConfig(
    val Coordinate_System: String,
    val Coordinate_System_Desc: String
):Serializable
