/*
 * Delivers a fastjson JSONArray that may be null, with no status flag.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.alibaba.fastjson.JSONArray

/**
 * @Description : 获取关注信息回调接口
 */

interface GetFollowedData {
    fun getFollowedData(jsonArray: JSONArray?)
}
