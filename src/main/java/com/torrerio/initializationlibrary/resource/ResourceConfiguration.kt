/*
 * Reads the obtainWay value from a bundled raw JSON file and returns "0" when the file is empty or
 * lacks that key.
 */
package com.torrerio.initializationlibrary.resource

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.initializationlibrary.R

import dev.utils.app.ResourceUtils
import dev.utils.common.StringUtils

/**
 * description：设置资源获取服务配置
 */

object ResourceConfiguration {

    /**
     * 读取资源获取配置信息 resource_obtain_way_config
     */
    fun getResourceObtainWay(): String {
        val str: String =
            ResourceUtils.readStringFromRaw(R.raw.resource_obtain_way_config)
        // This default of "0" is returned unless the file has content and contains obtainWay.
        var resourceObtainWayConfig: String = "0"
        if (StringUtils.isNotEmpty(str)) {
            // fastjson parses the whole file as a single JSON object, so the raw file must hold an
            // object at its top level.
            val jsonObject: JSONObject = JSON.parseObject(str)
            if (jsonObject.containsKey("obtainWay")) {
                resourceObtainWayConfig = jsonObject.getString("obtainWay")
            }
        }
        return resourceObtainWayConfig
    }
}
