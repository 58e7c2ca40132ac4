package com.torrerio.realtimeearlymodule.entity.obj

import com.torrerio.realtimeearlymodule.entity.Poko

import java.io.Serializable

/**
 * Description: 新闻资讯
 */
@Poko
data class NewsInfo (
    val NewsTitle:String,
    val NewsState:String,
    val TestPerson:String,
    val TestTime:String,
    val TestDesc:String
) : Serializable
