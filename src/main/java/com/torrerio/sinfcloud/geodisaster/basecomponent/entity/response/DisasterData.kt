package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

/**
 * 备注 ：灾害事件的数据实体类
 */
data class DisasterData(
    val BZ: String,
    val DWFZR: String,
    val FHR: String,
    val FXRQ: String,
    val FXSJ: String,
    val JCYJLX: String,
    val JD: String,
    val JTCY: String,
    val SFCGBRD: Boolean,
    val SFYHD: Boolean,
    val SSRS: Any,
    val SWRS: Any,
    val SZDX: String,
    val SZDXXQ: String,
    val SZFF: String,
    val SZRK: Any,
    val SZRS: Any,
    val TBR: String,
    val WD: String,
    val YFYS: String,
    val ZHGM: Any,
    val ZHLX: String,
    val ZQDJ: String,
    val ZZJJSS: Any,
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
    var geometryJson: String ,
    var isAttention: Boolean = false,
    var staffAttentionId: String?
): Serializable
