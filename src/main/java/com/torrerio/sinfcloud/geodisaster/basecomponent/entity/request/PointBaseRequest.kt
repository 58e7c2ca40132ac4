/*
 * Serializable paged query on one table, narrowed by optional attribute, GeoFilter and box
 * filters, with an optional field list.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko

import java.io.Serializable

@Poko
data class PointBaseRequest(
    var tableName: String,
    var attfilter: String?,
    var size: Int,
    var page: Int,
    var field: List<String>?,
    var geofilter: GeoFilter?,
    var boxfilter: List<Double>?):Serializable
