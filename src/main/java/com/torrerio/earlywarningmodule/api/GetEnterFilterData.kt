/*
 * Callback interface that receives the FilterDataInfo conditions for entering a filter.
 */
package com.torrerio.earlywarningmodule.api

import com.torrerio.earlywarningmodule.entity.obj.FilterDataInfo

/**
 * 进入筛选的请求条件
 */
interface GetEnterFilterData {
    fun getEnterFilterData(filterDataInfo:FilterDataInfo)
}
