/*
 * Callback delivering the loaded list of NewsInfo entries.
 */
package com.torrerio.realtimeearlymodule.api

import com.torrerio.realtimeearlymodule.entity.obj.NewsInfo

/**
 * 获取新闻信息回调
 */
interface NewsInfoCallBack {
    fun getNewsInfoList(newsInfoList: List<NewsInfo>)
}
