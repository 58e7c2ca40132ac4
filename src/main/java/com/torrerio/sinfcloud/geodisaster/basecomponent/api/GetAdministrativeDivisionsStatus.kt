/*
 * Reports only a Boolean status; no result data accompanies it.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

/**
 * @Description : 获取行政区划数据状态接口回调
 */

interface GetAdministrativeDivisionsStatus {
    fun getAdministrativeDivisionsStatus(status: Boolean)
}
