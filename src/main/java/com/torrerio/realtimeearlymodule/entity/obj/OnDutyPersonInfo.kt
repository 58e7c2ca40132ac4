package com.torrerio.realtimeearlymodule.entity.obj

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

/**
 * Description: 值班人员
 */
@Poko
data class OnDutyPersonInfo (
    val OnDutyDate:String,
    val PersonList:List<PersonInfo>
):Serializable
