/*
 * Callback passing a Boolean outcome and a non-null, possibly empty, list of FollowInfo.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo

/**
 * @Description : 获取关注列表回调接口
 */

interface GetFollowList {
    fun getFollowList(isOrNot: Boolean, followList: List<FollowInfo>)
}
