/*
 * Holds one serializable record whose fields are string codes, lat and lon coordinates, and
 * loosely typed date and count values.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

/**
 * Only geometryJson, isAttention and staffAttentionId are var and can change after construction;
 * isAttention defaults to false, while staffAttentionId must still be passed, possibly as null.
 */
data class DangerData(
    val BZ: String,
    val CY: String,
    val FXRQ: String,
    val FXSJ: Any,
    val JCYJLX: String,
    val JD: String,
    val JTCY: String,
    val SZFF: String,
    val TBR: String,
    val WD: String,
    val YHDBH: String,
    val ZHGM: String,
    val XQDJ: String,
    val ZHLX: String,
    val _id: String,
    val adcode: String,
    val city: String,
    val day: Any,
    val district: String,
    val lat: Double,
    val lon: Double,
    val month: Any,
    val placeName: String,
    val town: String,
    val year: Any,
    val ZQDJ: Any?,
    val SZRK: Any?,
    val SWRS: Any?,
    val SZRS: Any?,
    val SSRS: Any?,
    val SWSZ: Any?,
    val ZZJJSS: Any?,
    val SZDX: Any?,
    val FHR: String?,
    val DWFZR: String?,
    val WXRK: Int,
    var geometryJson: String,
    var isAttention: Boolean = false,
    var staffAttentionId: String?
) : Serializable
