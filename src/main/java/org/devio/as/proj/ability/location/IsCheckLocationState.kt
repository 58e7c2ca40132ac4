/*
 * Asks the HMS settings client whether a default LocationRequest can be met on this device and
 * hands the answer to a GetCheckLocationState callback. The method returns at once; later the
 * callback gets either a pair (location usable, HMS location usable) with a null message, or a
 * null pair with the failure message.
 */
package org.devio.`as`.proj.ability.location

import androidx.appcompat.app.AppCompatActivity
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import dev.utils.LogPrintUtils

/**
 * @description:
 * 功 能：检测定位设置
 */
object IsCheckLocationState {
    fun isCheckLocationState(activity: AppCompatActivity, getCheckLocationState: GetCheckLocationState){
       //获取检查定位任务
        val settingsClient = LocationServices.getSettingsClient(activity)
        //创建定位请求
        val builder = LocationSettingsRequest.Builder()
        //添加定位请求
        builder.addLocationRequest(LocationRequest())
        // 判断设备定位设置
        val task = settingsClient.checkLocationSettings(builder.build())
        // 检测设备定位设置接口调用成功
        task.addOnSuccessListener { locationSettingsResponse ->
            val locationSettingsStates = locationSettingsResponse.locationSettingsStates
            // Both flags come from the same states object; the first becomes Pair.first and the
            // second Pair.second, in the order the interface documents.
            val appLocationState = locationSettingsStates.isLocationUsable
            val hmsLocationState = locationSettingsStates.isHMSLocationUsable
            LogPrintUtils.i(
                "====检测设备定位设置接口回调成功===>>" +  StringBuilder()
                    .append(",\n定位开关是否打开=").append(
                        appLocationState
                    )
                    .append(",\nHUAWEI HMS Core 是否可用=").append(hmsLocationState)
            )
            getCheckLocationState.getCheckLocationStateCallBack(Pair(appLocationState,hmsLocationState),null)
        }.addOnFailureListener { e: Exception ->
            // 检测设备定位设置接口调用失败
            LogPrintUtils.e("===检测设备定位设置接口回调失败===>>checkLocationSetting onFailure:" + e.message)
            // e.message may itself be null, so both arguments can be null here.
            getCheckLocationState.getCheckLocationStateCallBack(null,e.message)
        }
    }
}
