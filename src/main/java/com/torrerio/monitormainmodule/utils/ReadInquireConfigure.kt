/*
 * Reads InquireConfigure.json from the app assets and parses it into a fastjson JSONObject,
 * returning null for empty text so callers can use a default.
 */
package com.torrerio.monitormainmodule.utils

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

import dev.utils.app.ResourceUtils
import dev.utils.common.StringUtils

object ReadInquireConfigure {
    fun readInquireConfigureToAssets(): JSONObject?{
        val jsonStr = ResourceUtils.readStringFromAssets("InquireConfigure.json")
        if (StringUtils.isNotEmpty(jsonStr)){
            return JSON.parseObject(jsonStr)
        }
        return null
    }
}
