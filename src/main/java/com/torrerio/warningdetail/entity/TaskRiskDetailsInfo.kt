/*
 * Holds one risk-area record as a mutable value object with a nested geometry; as a data class,
 * its equality, hashing and copy cover every constructor property.
 */
package com.torrerio.warningdetail.entity

import java.io.Serializable

/**
 * Java serialization writes every property, so any value placed in a property typed Any must
 * itself be serializable at runtime, or writing fails with NotSerializableException.
 */
data class TaskRiskDetailsInfo(
    var _id: String,
    var BH: String,
    var BT: Any,
    var CC: Any,
    var DCJY: String,
    var DMTX: Any,
    var FW: Any,
    var FWMJ: Any,
    var FXGKFZR: String,
    var FXGKFZRDH: String,
    var FXQMC: String,
    var FXQWGY: String,
    var FZ12H10: Double,
    var FZ12H100: Double,
    var FZ12H20: Double,
    var FZ12H50: Double,
    var FZ1H10: Double,
    var FZ1H100: Double,
    var FZ1H20: Double,
    var FZ1H50: Double,
    var HP: Any,
    var JBDZ: String,
    var JCFZR: String,
    var JCFZRDH: String,
    var JTDL: Any,
    var JYGK10: String,
    var JYGK100: String,
    var JYGK20: String,
    var JYGK50: String,
    var MJ: Double,
    var MJZB: Double,
    var NSL: Any,
    var QT: Any,
    var RS: Any,
    var WGYDH: String,
    var YHDWXCC: Any,
    var YHDWXRS: Any,
    var geometry: Geometry,
    var adcode: String,
    var name: String,
    var district: String,
    var city: String,
    var prehour1: Double,
    var warninghour1: Boolean,
    var prehour12: Any,
    var warninghour12: Boolean
) : Serializable {
    /**
     * Geometry must be Serializable because the outer record holds it as a property; coordinates
     * nest lists three levels deep.
     */
    data class Geometry(
        var type: String,
        var coordinates: List<List<List<Double>>>
    ) : Serializable
}
