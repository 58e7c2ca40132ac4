/*
 * Callback delivering the list of LeavePersonInfo entries once it is loaded.
 */
package com.torrerio.realtimeearlymodule.api

import com.torrerio.realtimeearlymodule.entity.obj.LeavePersonInfo

/**
 * 获取带班人员回调
 */
interface LeavePersonCallBack {
    fun getLeavePersonList(leavePersonInfoList: List<LeavePersonInfo>)
}
