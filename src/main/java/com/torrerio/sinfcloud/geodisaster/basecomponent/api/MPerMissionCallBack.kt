/*
 * Single-method callback carrying one Boolean, isAllow, and nothing else.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

/**
 * @Description : 权限申请结果回调
 */

interface MPerMissionCallBack {
    fun getPerMission(isAllow: Boolean)
}
