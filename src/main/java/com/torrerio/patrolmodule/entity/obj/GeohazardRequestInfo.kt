/*
 * Models a geohazard query: an attribute filter string and table name, plus one spatial filter
 * built from a geometry, a relation string and an integer distance range.
 */
package com.torrerio.patrolmodule.entity.obj

import com.torrerio.patrolmodule.entity.Poko

import java.io.Serializable

/**
 * @desc : geohazard request info
 */
@Poko
data class GeohazardRequestInfo(var geofilter: Geofilter, var attfilter: String, var tableName: String) : Serializable {

    @Poko
    data class Geofilter(var geometry: Geometry, var relation: String, var maxDistance: Int, var minDistance: Int) : Serializable {

        /**
         * Coordinates are a flat list of Double values, not nested point pairs.
         */
        @Poko
        data class Geometry(var type: String, var coordinates: List<Double>) : Serializable
    }

}
