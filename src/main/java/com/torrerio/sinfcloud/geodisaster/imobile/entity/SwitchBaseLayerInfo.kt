package com.torrerio.sinfcloud.geodisaster.imobile.entity

import com.torrerio.data.Rectangle2D

/**
 * 删除历史底图的结果：删除前的地图范围，以及各图层被删除时所在的序号
 */
class SwitchBaseLayerInfo {
    var rectangle2D: Rectangle2D? = null
    var integerList: List<Int>? = null
}
