/*
 * Holds one response record: place, coordinates, disaster type and coded fields, fixed at
 * construction, plus three var fields callers may change afterwards. Being Serializable, the whole
 * record can go through java.io serialization.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

/**
 * Fields typed Any accept any non-null value, so readers must cast them, and serialization fails
 * if one holds a non-serializable object. geometryJson and staffAttentionId may be null but must
 * still be passed; isAttention defaults to false.
 */
data class SuccessfulHedgingData(
    val BMSS: Any,
    val BMSW: Any,
    val CLRS: Any,
    val CLSJ: String,
    val FSSJ: String,
    val JD: String,
    val SBBM: Any,
    val SBR: Any,
    val SBSJ: String,
    val SFQX: Any,
    val SJJSDX: Any,
    val SJJSSJ: Any,
    val TBRY:String,
    val TBSJ: String,
    val TCDX: String,
    val WD: String,
    val WYBH: String,
    val XJJSDX: String,
    val XJJSSJ: String,
    val YBFFBXCS:String,
    val YBSJ: String,
    val ZHDBH: String,
    val ZHGM: String,
    val ZHGMDW: String,
    val _id: String,
    val adcode: String,
    val city: String,
    val disasterType: String,
    val district: String,
    val lat: Double,
    val lon: Double,
    val placeName: String,
    val province: String,
    val town:String,
    var geometryJson: String?,
    var isAttention: Boolean = false,
    var staffAttentionId: String?

    ) : Serializable
