/*
 * Asks the location-settings client whether the device's settings satisfy a default location
 * request, using the Activity found from the given context. The check runs asynchronously. On
 * success it logs the usable flags. On a failure with the resolvable status it opens the system
 * prompt so the user can change settings. Both listeners write one local flag, which the method
 * returns.
 */
package org.devio.`as`.proj.ability.location

import android.content.Context
import android.content.IntentSender
import com.huawei.hms.common.ApiException
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.LocationSettingsStates
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.utils.HiViewUtil

/**
 * @description:  检查位置状态
 * 通过Activity上下文检查设备的位置设置是否可用
 */
object CheckLocationState {

    fun isCheckLocation(context: Context): Boolean {
        //获取上下文
        val mActivity = HiViewUtil.findActivity(context)
        //创建用于设置定位条件和参数的设置客户端
        val settingsClient = LocationServices.getSettingsClient(mActivity)
        //创建位置信息设置请求对象
        val builder = LocationSettingsRequest.Builder()
        //创建位置请求对象
        val mLocationRequest = LocationRequest()

        //获取位置信息设置请求对象
        val locationSettingsRequest = builder.addLocationRequest(mLocationRequest).build()
        //判断当前设备位置参数设置是否合适
        var isResultState = false
        //addOnSuccessListener表示检查位置设置成功
        settingsClient.checkLocationSettings(locationSettingsRequest)
            .addOnSuccessListener { response ->  //获取设备位置信息参数
                val locationSettingsStates: LocationSettingsStates = response.locationSettingsStates
                // Both flags go into one message so a single log line shows general and HMS
                // location availability.
                val msg = StringBuilder()
                msg.append("isLocationUsable=").append(locationSettingsStates.isLocationUsable)
                    .append(",\nisHMSLocationUsable=").append(locationSettingsStates.isHMSLocationUsable)
                LogUtil.i("checkLocationSetting onComplete:$msg")
                //可用位置服务
                isResultState = true
            }
            .addOnFailureListener { e -> //位置设置不合适，查看位置设置复位状态
                val apiException = e as ApiException
                // 6：需要用户处理才能满足位置设置
                if (apiException.statusCode == 6) {
                    try {
                        // The cast exposes startResolutionForResult; request code 0 is what the
                        // hosting Activity receives in its result callback.
                        val rae = e as ResolvableApiException
                        rae.startResolutionForResult(mActivity, 0)
                    } catch (sie: IntentSender.SendIntentException) {
                        // A failed resolution intent is only printed.
                        print(sie.message)
                    }
                }
                //不可用位置服务
                isResultState = false
            }
        return isResultState
    }
}
