/*
 * Callback that receives one search result as a pair of Strings.
 */
package com.torrerio.earlywarningmodule.api

/**
 *获取离线查询搜索的结果信息
 */
interface GetOfflineQuerySearchResult {
    fun getOfflineQuerySearchResult(Pair:Pair<String,String>)
}
