package com.torrerio.realtimeearlymodule.entity.obj

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

/**
 * Description: 各区察看点位预警人员清单
 */
@Poko
data class LeaveAreaPersonInfo(
    val AreaName:String,
    val Num:Int
) : Serializable
