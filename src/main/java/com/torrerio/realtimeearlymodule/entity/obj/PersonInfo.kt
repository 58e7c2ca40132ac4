package com.torrerio.realtimeearlymodule.entity.obj

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

/**
 * Description: 值班人员信息
 */
@Poko
data class PersonInfo (
    val OnDutyPerson:String,
    val PersonTel:String
) : Serializable
