/*
 * Looks up a resource file name in a JSON configuration bundled as a raw resource, choosing the
 * key by resource type; the resource is read and parsed again on every call, with no caching.
 */
package com.torrerio.initializationlibrary.utils

import com.alibaba.fastjson.JSON
import com.torrerio.initializationlibrary.R
import com.torrerio.initializationlibrary.resource.server.ResourceFileType
import dev.utils.app.ResourceUtils
import dev.utils.common.StringUtils

/**
 * @介绍 从raw下面获取资源文件名称
 */
object GetResourceFileNameUtils {

    /**
     * 提供一种获取资源文件名称的方式
     */
    fun getResourceFileName(resourceFileType: ResourceFileType): String? {
        var fileName: String? = null
        val resourceFileNameConfiguration = ResourceUtils.readStringFromRaw(R.raw.resource_file_name_configuration)
        if (StringUtils.isNotEmpty(resourceFileNameConfiguration)) {
            val jsonObject = JSON.parseObject(resourceFileNameConfiguration)
            // Matches the enum constant name, so only db and zip are handled; fileName first holds
            // the key and is then overwritten with its value, e.g. db returns the
            // AdministrativeDivisionsFileName entry.
            when (resourceFileType.name) {
                "db" -> {
                    fileName = "AdministrativeDivisionsFileName"
                    if (jsonObject.containsKey(fileName)) {
                        fileName = jsonObject.getString(fileName)
                    }else{
                        return null
                    }
                }
                "zip" -> {
                    fileName = "WorkspaceFileName"
                    if (jsonObject.containsKey(fileName)) {
                        fileName = jsonObject.getString(fileName)
                    }else{
                        return null
                    }
                }
                else -> return null
            }
        }
        // Still null here when the raw text was empty, because no branch assigned it.
        return fileName
    }

}
