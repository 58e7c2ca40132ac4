/*
 * Reduces a JSON list response to a Triple of success flag, rows and total.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import dev.utils.common.ObjectUtils
import kotlin.Triple

/**
 * @explain: 地质灾害列表类
 */
object EarthDisasterResultUtils {

    /**
     * For code 0 with data {rows:[a,b], total:10}, the result is (true, rows, 10). Empty or
     * missing rows give (true, null, total). A non-zero code, empty data, or any exception while
     * parsing gives (false, null, -1).
     */
    fun getEarthDisasterResult(result: String): Triple<Boolean, JSONArray?, Int> {
        try {
            val jsonObject = JSON.parseObject(result)
            val code = jsonObject.getIntValue("code")
            if (code == 0) {
                val data = jsonObject.getJSONObject("data")
                return if (ObjectUtils.isNotEmpty(data)) {
                    val rows = data.getJSONArray("rows")
                    val total = data.getIntValue("total")
                    if (rows != null && rows.size > 0) {
                        Triple(true, rows, total)
                    } else {
                        Triple(true, null, total)
                    }
                } else {
                    Triple(false, null, -1)
                }
            } else {
                return Triple(false, null, -1)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return Triple(false, null, -1)
        }
    }
}
