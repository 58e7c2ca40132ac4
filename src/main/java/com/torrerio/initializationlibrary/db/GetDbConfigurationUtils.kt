/*
 * Reads the isSqliteDB value from the raw db_config JSON resource, returning null when the
 * resource text is empty or lacks that key.
 */
package com.torrerio.initializationlibrary.db

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.initializationlibrary.R
import dev.utils.app.ResourceUtils
import dev.utils.common.StringUtils

object GetDbConfigurationUtils {

    /**
     * describe 获取 DB 数据库配置
     * @return 返回 isSqliteDB 配置值，没有时为 null
     */
    fun getDbConfiguration() : String?{
        var dbName : String? = null
        val readStringFromRaw: String? = ResourceUtils.readStringFromRaw(R.raw.db_config)
        // Empty or null raw text skips parsing entirely, so the result stays null.
        if (StringUtils.isNotEmpty(readStringFromRaw)){
            val parseObject: JSONObject? = JSON.parseObject(readStringFromRaw)
            if (parseObject!!.containsKey("isSqliteDB")){
                // The value is read as a string, so callers compare text, not a boolean.
                dbName = parseObject.getString("isSqliteDB")
            }
        }
        return dbName
    }
}
