/*
 * Serializable data record holding 图层序号 (Int), 图层名称 (String) and 图层状态 (Boolean).
 */
package com.torrerio.sinfcloud.geodisaster.imobile.entity

import java.io.Serializable

data class SwitchLayerInfo(
    var 图层序号: Int,
    var 图层名称: String,
    var 图层状态: Boolean
):Serializable
