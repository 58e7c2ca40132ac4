/*
 * Callback contract that delivers a nullable pair of a fastjson JSONObject and a String.
 */
package com.torrerio.patrolmodule.api

import com.alibaba.fastjson.JSONObject

interface UnZipResultData {
    fun getUnZipResultData(pair: Pair<JSONObject, String>?)
}
