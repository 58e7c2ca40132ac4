/*
 * Callback interface through which a caller hands over a list of ActualRainfall records.
 */
package com.torrerio.earlywarningmodule.api

import com.torrerio.earlywarningmodule.entity.obj.ActualRainfall

/**
 * 获取实况降雨查询数据信息
 */
interface GetActualRainfall {
    fun getActualRainfall(dataList:List<ActualRainfall>)
}
