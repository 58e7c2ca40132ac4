/*
 * Serializable data holder for one package record: string fields, a count, and `maps`, which
 * groups nested MapData entries into lists under string keys. Every field has an empty-string,
 * zero or empty-map default, so both classes can be built with no arguments.
 */
package com.torrerio.technicalsupportmodule.entity.obj

import com.torrerio.technicalsupportmodule.entity.Poko
import java.io.Serializable

/**
 * 隐患包数据
 */

@Poko
data class HiddenPackageEntity(
    var id: String = "",
    var jobname: String = "",
    var code: String = "",
    var relation_fileid: String = "",
    var createname: String = "",
    var create_time: String = "",
    var Tenant_ID: String = "",
    var remark: String = "",
    var maps: HashMap<String, MutableList<MapData>> = hashMapOf(),
    var nums: Int = 0
) : Serializable {
    /**
     * One entry in a `maps` list; it must itself be Serializable, or Java serialization of the
     * outer entity fails with NotSerializableException when it reaches these nested elements.
     */
    @Poko
    data class MapData(
        var id: String = "",
        var dangepoint_relationid: String = "",
        var current_userid: String = "",
        var tenant_id: String = "",
        var examine_time: String = "",
        var remark: String = "",
        /**
         * 隐患等级
         */
        var level: String = "",
        var xzqcode: String = "",
        var status: String = "",
        var result_id:String=""
    ) : Serializable
}
