/*
 * Holds one record's fields plus two lookups that can be attached later: a nested spatial-query
 * result and a small detail property set, all as Java-serializable data classes. The constructor
 * has no defaults, so every field must be supplied; fields typed Any accept a value of any
 * non-null type, and only JCFF may be null. The geo and props properties sit outside the
 * constructor, so they start null and are set afterwards. Because of that they take no part in
 * equals, hashCode, toString, copy or destructuring.
 */
package com.torrerio.warningdetail.entity

import java.io.Serializable

/**
 * Serializable only covers the whole object if every runtime value held here is serializable as
 * well, including whatever is stored in the Any fields and the lists; nothing here checks that.
 */
data class TaskDetailsInfo(
    var _id: String,
    var AZFS: Any,
    var BQBR: String,
    var BZ: Any,
    var FFLK: String,
    var FX: Int,
    var FZQS: Any,
    var FZZRR: String,
    var FZZRRDH: String,
    var FZZRRZW: String,
    var HY: Any,
    var JCLX: Any,
    var JCR1: String,
    var JCR1DH: String,
    var JCR2: Any,
    var JCR2DH: Any,
    var JCR3: Any,
    var JCR3DH: Any,
    var JCR4: Any,
    var JCR4DH: Any,
    var JCR5: Any,
    var JCR5DH: Any,
    var JCZRR: String,
    var JCZRRDH: String,
    var JCZRRZW: String,
    var JD: String,
    var JFBZ: String,
    var JGPX: String,
    var JLYA: String,
    var PCWX: String,
    var PotentialEconomicLoss: Int,
    var QPJF: Any,
    var SFHFBJ: String,
    var SFXH: String,
    var SHIJSHR: String,
    var SHIJSHSJ: String,
    var SHIJSHYJ: String,
    var SHSJ: Any,
    var SJGTZYBMYJ: Any,
    var TBDW: String,
    var TBR: String,
    var TBSJ: String,
    var TYBH: String,
    var ThreatenHousehold: Int,
    var ThreatenNumber: Int,
    var WD: String,
    var XGSJ: Any,
    var XHSJ: Any,
    var XHYY: Any,
    var XIANJSHR: String,
    var XIANJSHSJ: String,
    var XIANJSHYJ: String,
    var XJGTZYBMHSYJ: Any,
    var XJGTZYBMSHRQ: Any,
    var XJGTZYBMYJ: Any,
    var XQDJENUM: String,
    var XZSJ: String,
    var YADJB: String,
    var YDDCJSJSFWS: Any,
    var YFYS: String,
    var YHDFXSJ: String,
    var YHDGMDJ: String,
    var YJWL: String,
    var YJXLSJ: String,
    var YSBNS: Int,
    var ZHAA01A755: String,
    var ZHGM: String,
    var ZHGMDW: String,
    var ZHLXENUM: String,
    var ZLGC: String,
    var ZLGCJD: Any,
    var ZRQTHY: String,
    var ZZJCR: String,
    var ZZJCRDH: String,
    var ZZJCRZW: Any,
    var adcode: String,
    var dangerousLevel: String,
    var disasterType: String,
    var geometry: Geometry,
    var lat: Double,
    var lon: Double,
    var name: String,
    var placeName: String,
    var team: String,
    var threatWeek: String,
    var voltage: String,
    //省市区县镇数据
    var province: String,
    var city: String,
    var district: String,
    var town: String,
    var hourwaring: Boolean,
    var waringhour1: Boolean,
    var warninghour1: Boolean,
    var warninghour12: Boolean,
    var FZCSJY: MutableList<String>,
    var JCFF: Any?,
    var YJSD: MutableList<String>,
    var threatTarget: List<String>
) : Serializable {


    // 空间查询结果（其中的infoURL指向隐患点详情）
    var geo: Geo? = null

    // 隐患点详情属性
    var props: Props? = null

    // Every level is nullable, so reading a link needs safe calls such as
    // geo?.result?.contents?.content?.firstOrNull()?.properties?.infoURL, which yields null as
    // soon as any link in the chain is missing.
    data class Geo(var result: Result?) : Serializable {
        data class Result(var contents: Contents?) : Serializable
        data class Contents(var content: List<Content>?) : Serializable
        data class Content(var properties: Properties?) : Serializable
        data class Properties(var infoURL: String?) : Serializable
    }

    // Both fields are nullable, so a detail set can exist with either value absent.
    data class Props(var DEFENCE_PERSON: String?, var LCRDH: String?) : Serializable

    // No length is enforced on coordinates, and lat and lon on the outer class are stored
    // separately rather than derived from this list.
    data class Geometry(
        var type: String,
        var coordinates: MutableList<Double>
    ) : Serializable

}
