package com.torrerio.realtimeearlymodule.entity.obj

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

/**
 * Description: 各区人口留守情况
 */
@Poko
data class LeavePersonInfo (
    val LeaveDate:String,
    val LeaveCount:Int,
    val LeaveArea:List<LeaveAreaPersonInfo>
):Serializable
