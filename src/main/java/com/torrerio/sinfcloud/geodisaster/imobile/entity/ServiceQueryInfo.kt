package com.torrerio.sinfcloud.geodisaster.imobile.entity

import java.io.Serializable

/**
 * <p>
 * ServiceQueryInfo：图层属性信息查询
 * </p>
 *
 */
data class ServiceQueryInfo(
    var iServerUrl: String,
    var queryMapName: String,
    var queryServiceName: String,
    var queryLayerName: String
): Serializable
