/*
 * Callback receiving the selected query range as a string value.
 */
package com.torrerio.realtimeearlymodule.api

/**
 * 查询范围选择回调
 */
interface GetQueryRangeSelected {
    fun getQueryRangeSelected(value: String)
}
