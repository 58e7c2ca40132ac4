/*
 * One-method callback passing a Boolean outcome together with the FollowInfo it concerns.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo

/**
 * @Description : 添加关注回调接口
 */

interface AddFollow {
    fun addFollow(isOrNot: Boolean, followInfo: FollowInfo)
}
