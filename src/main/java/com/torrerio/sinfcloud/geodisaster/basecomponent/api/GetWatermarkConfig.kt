/*
 * Reports only a Boolean status, with no configuration data passed back.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

/**
 * @Description : 获取水印配置信息回调接口
 */

interface GetWatermarkConfig {
    fun getWatermarkConfigResult(status: Boolean)
}
