/*
 * Single-method callback reporting one Boolean status with no accompanying data.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

/**
 * @Description : 获取功能模块icon图标拷贝状态
 */

interface GetFunctionIconCopyStatus {
    fun getFunctionIconCopyStatus(status: Boolean)
}
