/*
 * Callback contract that delivers a nullable mutable list of geo-hazard responses to the
 * implementer.
 */
package com.torrerio.patrolmodule.api

import com.torrerio.patrolmodule.entity.obj.GeoHazardResponse

interface GetHazardInfo {
    fun getHazardInfo(geoHazardList:MutableList<GeoHazardResponse>?)
}
