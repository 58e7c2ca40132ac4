package com.torrerio.realtimeearlymodule.entity.obj

import com.torrerio.data.Geometry

import java.io.Serializable

/**
 * Description: 对象属性
 */
data class FeatureCollectionProperties(
    val DH:String, //电话
    val FXDJ:String, //风险等级
    val FZR:String,//负责人
    val WXCC:String,//危险仓储
    val WXRS:Int,// 危险人数
    val _id:String,
    val adcode:String,
    val district:String,
    val level:Int,//  级别
    val name:String,
    val province:String,
    var geometry: Geometry?
):Serializable
