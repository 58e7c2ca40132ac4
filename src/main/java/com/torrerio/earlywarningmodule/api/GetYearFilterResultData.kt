/*
 * Callback reporting the year filter result as a nullable String.
 */
package com.torrerio.earlywarningmodule.api

/**
 * 获取年份选择的过滤结果
 */

interface GetYearFilterResultData {
    fun getFilterResultData(YearFilterData:String?)
}
