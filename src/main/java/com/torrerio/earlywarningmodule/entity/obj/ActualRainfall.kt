package com.torrerio.earlywarningmodule.entity.obj

import com.torrerio.earlywarningmodule.entity.Poko

import java.io.Serializable

/**
城市名称:str
城市最大小时降雨:num
城市最小小时降雨:num
城市降雨>=60的设备个数:num
 */
@Poko
data class ActualRainfall(
    var city:String = "",
    var maxpre: Int = 0,
    var minpre: Int = 0,
    var greater60: Int = 0
): Serializable
