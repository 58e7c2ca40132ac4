/*
 * Single-method callback reporting one Boolean status and no other data.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

/**
 * @Description : 拷贝Assets数据状态接口回调
 */

interface CopyAssetsStatus {
    fun getCopyAssetsStatus(status: Boolean)
}
