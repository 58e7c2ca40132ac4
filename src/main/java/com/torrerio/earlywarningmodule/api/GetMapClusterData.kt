/*
 * Callback that receives a list of String, Int and JSONObject triples.
 */
package com.torrerio.earlywarningmodule.api

import com.alibaba.fastjson.JSONObject

/**
 * 获取地图聚合数据结果
 */

interface GetMapClusterData {
    fun getMapClusterData(mapClusterList:List<Triple<String,Int,JSONObject>>)
}
