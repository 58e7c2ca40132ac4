/*
 * Reports a Boolean outcome along with a data id string that may be null.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

/**
 * @Description : 取消关注回调接口
 */

interface CancelFollow {
    fun cancelFollow(isOrNot: Boolean, dataId: String?)
}
