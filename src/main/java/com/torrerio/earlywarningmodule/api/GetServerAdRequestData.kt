/*
 * Callback that delivers a request result as an AdRequestData, which may be null.
 */
package com.torrerio.earlywarningmodule.api

import com.torrerio.earlywarningmodule.entity.request.AdRequestData

/**
 * 获取网页请求结果
 */
interface GetServerAdRequestData {
    fun getServerAdRequestData(adRequestData: AdRequestData?)
}
