package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import java.io.Serializable

/**
 * 实时定位信息：经度、纬度、高程、速度、定位时间、是否为默认位置
 * */
data class LocationGpsEvent(
    var lng: Double,
    var lat: Double,
    var alt: Double,
    var speed: Float,
    var time: String,
    var isDefault: Boolean
) : Serializable
