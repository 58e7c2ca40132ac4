/*
 * Callback that receives an AdRequestData describing an address area.
 */
package com.torrerio.realtimeearlymodule.api

import com.torrerio.realtimeearlymodule.entity.request.AdRequestData

/**
 * 获取地址区域信息回调
 */
interface AddressAreaCallBack {
    fun getAddressAreaInfo(adRequestData: AdRequestData)
}
