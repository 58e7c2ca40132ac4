package com.torrerio.sinfcloud.geodisaster.imobile.entity

import java.io.Serializable

/**
 * 页面暂停时保存的地图可视范围：中心点与左下、右上角点，各为 [x, y]；className 为保存它的类名
 */
class OnPauseSaveMapInfo : Serializable {
    var center: Array<Double>? = null
    var leftBottom: Array<Double>? = null
    var rightTop: Array<Double>? = null
    var className: String? = null
}
