/*
 * Callback passing a Boolean outcome together with the non-null FollowInfo it concerns.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo

/**
 * @Description : 获取关注结果回调接口
 */

interface GetIsFollow {
    fun getIsFollow(isOrNot: Boolean, followInfo: FollowInfo)
}
