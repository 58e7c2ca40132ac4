/*
 * Holds one project record as a mutable data class whose constructor properties carry identifiers,
 * location, survey, design, funding, maintenance and progress details, with a nested geometry
 * value. Both classes implement java.io.Serializable, so a record and its geometry can be written
 * through Java object serialization as one object graph.
 */
package com.torrerio.setting.entity.obj

import java.io.Serializable

/**
 * Equality and hashCode are built from every constructor property, and all of them are var, so
 * changing a field after the object is stored as a HashMap key or HashSet member breaks its
 * lookup. Fields typed Any serialize only if the runtime value put in them is itself Serializable;
 * otherwise writing throws NotSerializableException.
 */
data class ProjectData(
    var _id: String,
    var ZHCA02A880: String,

    var geometry: Geometry,
    var JD: String,
    var WD: String,

    var YHDBH: String,


    var UUID: String,
    var YHDMC: String,
    var district: String,
    var adcode: String,
    var city: String,
    var name: String,
    var BHRS: Any,
    var BHCC: Any,
    var XMLX: String,//项目类型
    var RWSZJ: String,
    var RWSNF: String,//任务书年份
    var RWSBH: String,//任务书编号
    var MSGC: Any,
    var STFP: Any,
    var SDFP: Any,

    var KCZZDW: String,
    var KCDW: String,//勘测单位
    var KCXMFZR: String,
    var KCDHHM: String,
    var KCKGSJ: String,
    var KCWGSJ: String,
    var KCPSYJ: String,
    var KCGSZJ: Any,//勘测概算总价
    var KCSFRK: Boolean,

    var ZZSSDW: String,
    var SJDW: String,//设计单位
    var SJXMFZR: String,
    var SJDHHM: String,
    var SJKGSJ: String,
    var SJWGSJ: String,
    var SJPSYJ: String,
    var SJYSZJ: Double,//设计预算总价
    var SJSFRK: Boolean,
    var CPZJ: Any,

    var SGZZDW: Any,
    var ZBKSSJ: Any,
    var ZBJSSJ: Any,
    var ZBJE: Any,
    var SGDW: Any,
    var SGDWXMFZR: Any,
    var SGDWDH: Any,
    var SGKGSJ: Any,
    var SGWGSJ: Any,
    var SGGCJD: Any,
    var SGJLDW: Any,
    var SGXMFZR: Any,
    var SGFZRDH: Any,


    var ZYJSNR: String,
    var CYZZDW: Any,
    var WCCYSJ: Any,
    var ZYZZDW: Any,
    var WCZYSJ: Any,

    var XDZJ: Any,
    var ZSZJ: Any,
    var SJZJ: Any,
    var XJZJ: Any,
    var LJPKZJ: Any,
    var JCZJ: Any,
    var JYZJ: Any,
    var NDYWCTZ: Any,//年度完成投资
    var NDSJBF: Any,//年度实际拨付
    var BZ: Any,

    var XJFZR: String,
    var XJSDHSJ: String,
    var XJSHYJ: String,
    var SJSHR: String,
    var SJSHSJ: String,
    var SJSHYJ: String,
    var TBR: String,
    var TBSJ: String,
    var TBKB: Any,

    var lon: Double,
    var lat: Double,
    var STFPNDWCTZE: Int,
    var STFPSJPF: Int,
    var SDFPNDWCTZE: Int,
    var SDFPSJBF: Int,
    var MSGCNF: Any,
    var STFPNF: Any,
    var SDFPNF: Any,
    var SJRWSNF: Any,//任务书年份
    var SJRWSBH: Any,//任务书编号
    var SJJSZJ: Any,

    var GCBH:String,
    var XMFL:String,//项目分类
    var JSZZDW:Any,
    var JSCDDW:Any,
    var WHDWMC:Any,
    var WHDWLXR:Any,//维护单位（使用单位联系人）
    var WHDWDH:Any,//维护单位电话

    var XMSSJD:String,
    var ZJZXJD:String,
    var SJZT:String,
    var province: String,
    var placeName: String,
    var town: String,
    var XMJD: String,//项目进度
    var XMJZQK: String//项目建设情况

): Serializable {


    // Must stay Serializable because ProjectData's geometry field is written along with the
    // record, and a non-serializable member makes serializing the whole record fail. The
    // coordinates list must also be a serializable List implementation at runtime.
    data class Geometry(
        var type: String,
        var coordinates: List<Double>
    ):Serializable
}
