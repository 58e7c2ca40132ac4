/*
 * Callback interface that receives a list of SuccessfulHedging records.
 */
package com.torrerio.earlywarningmodule.api

import com.torrerio.earlywarningmodule.entity.obj.SuccessfulHedging

/**
 * 获取避险结果
 */
interface GetSuccessfulHedging {
    fun getSuccessfulHedging(dataList:List<SuccessfulHedging>)
}
