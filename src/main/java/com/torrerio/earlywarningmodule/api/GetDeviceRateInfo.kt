/*
 * Callback interface that receives a list of DeviceRatenfo records.
 */
package com.torrerio.earlywarningmodule.api

import com.torrerio.earlywarningmodule.entity.obj.DeviceRatenfo

/**
 * 获取设备费信息
 */
interface GetDeviceRateInfo {
    fun getDeviceRateInfo(dataList:List<DeviceRatenfo>)
}
