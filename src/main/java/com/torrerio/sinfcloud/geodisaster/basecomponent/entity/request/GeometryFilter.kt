/*
 * Serializable geometry given as a type string and a flat list of Double coordinates.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import java.io.Serializable

@Poko
data class GeometryFilter(
    var coordinates: List<Double>,
    var type: String
) : Serializable
