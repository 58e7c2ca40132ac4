/*
 * Callback reporting the chosen query range as a nullable String.
 */
package com.torrerio.earlywarningmodule.api

/**
 * 获取查询范围
 */
interface GetQueryRangeSelected {
    fun getQueryRangeSelected(value:String?)
}
