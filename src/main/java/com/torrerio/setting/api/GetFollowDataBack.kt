/*
 * Callback delivering fetched rows as a JSONArray, with their type and FollowInfo list.
 */
package com.torrerio.setting.api

import com.alibaba.fastjson.JSONArray
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo

interface GetFollowDataBack {
    fun getFollowDataBack(
        rowsArray: JSONArray, type: String,
        followList: List<FollowInfo>
    )
}
