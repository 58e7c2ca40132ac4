/*
 * Callback taking a nullable Triple of one String and two fastjson JSONObjects, so null must be
 * handled.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.alibaba.fastjson.JSONObject

import kotlin.Triple

/**
 * @Description : 根据经纬度请求地址详细信息结果接口回调
 */

interface AddressDetailsCallBack {
    fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?)
}
