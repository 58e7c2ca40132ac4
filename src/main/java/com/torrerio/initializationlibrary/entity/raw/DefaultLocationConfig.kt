package com.torrerio.initializationlibrary.entity.raw

import java.io.Serializable

/**
 * 默认定位信息配置信息实体类
 */
data class DefaultLocationConfig(val defDesc: String, val defLat: Double, val defLng: Double) :
    Serializable
