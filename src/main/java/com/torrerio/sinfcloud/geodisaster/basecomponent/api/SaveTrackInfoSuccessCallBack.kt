/*
 * Passes a Boolean outcome plus two nullable strings, track and trajectoryDescribe.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

/**
 * @Description : 添加轨迹信息成功回调
 */

interface SaveTrackInfoSuccessCallBack {
    fun saveSuccess(isOrNot: Boolean, track: String?, trajectoryDescribe: String?)
}
