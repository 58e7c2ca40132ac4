/*
 * Reads the workspace obtain-way setting from a bundled raw JSON file and returns it unparsed as a
 * string, defaulting to "0" when the file is empty or has no obtainWay key.
 */
package com.torrerio.initializationlibrary.workspace

import com.alibaba.fastjson.JSON
import com.torrerio.initializationlibrary.R
import dev.utils.app.ResourceUtils
import dev.utils.common.StringUtils

object WorkspaceConfiguration {

    /**
     * 获取工作空间获取方式
     */
    fun getWorkspaceObtainWay():String{
        var obtainWay = "0"
        val workspaceWanObtainConfiguration = ResourceUtils.readStringFromRaw(R.raw.workspace_obtain_way_config)
        if (StringUtils.isNotEmpty(workspaceWanObtainConfiguration)){
            val jsonObject = JSON.parseObject(workspaceWanObtainConfiguration)
            if (jsonObject.containsKey("obtainWay")){
                obtainWay = jsonObject.getString("obtainWay")
            }
        }
        return obtainWay
    }

}
