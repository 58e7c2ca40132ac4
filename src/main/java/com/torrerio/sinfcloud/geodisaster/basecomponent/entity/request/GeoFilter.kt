package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

/**
 * 基于空间位置过滤查询
 */
@Poko
data class GeoFilter(
    var geometry: GeometryFilter,
    var maxDistance: Int,
    var minDistance: Int,
    var relation: String
) : Serializable
