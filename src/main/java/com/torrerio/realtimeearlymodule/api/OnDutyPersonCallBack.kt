/*
 * Callback delivering the loaded list of OnDutyPersonInfo entries.
 */
package com.torrerio.realtimeearlymodule.api

import com.torrerio.realtimeearlymodule.entity.obj.OnDutyPersonInfo

/**
 * 获取值班人员回调
 */
interface OnDutyPersonCallBack {
    fun getOnDutyPersonList(onDutyPersonInfoList: List<OnDutyPersonInfo>)
}
