package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.alibaba.fastjson.JSONObject

import kotlin.Triple

/**
 * @Description : 根据经纬度获取格式化地址的结果回调
 * 作为 AddressDetailsCallBack 传给 AddressUtils.getReverseGeography，只交出格式化的地址（失败时为 null）
 */

interface GetAddressCallBack : AddressDetailsCallBack {

    fun getAddress(address: String?)

    override fun detailAddress(triple: Triple<String, JSONObject, JSONObject>?) {
        getAddress(triple?.first)
    }
}
