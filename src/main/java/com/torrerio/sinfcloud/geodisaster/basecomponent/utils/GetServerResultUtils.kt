/*
 * Unpacks server replies shaped as a JSON object with code, data and msg fields. getServerResult
 * returns the data text on success and otherwise shows an error toast and returns null.
 * isExistDataByRows and getDataRows then look inside that data text for a rows field and a count.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import com.torrerio.configlibrary.http.HttpStatusCode
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.StringUtils
import org.json.JSONObject

/**
 *= @Title 获取服务器返回的结果
 *= @Description
 */
object GetServerResultUtils {
    /**
     *= @Description 获取服务器请求结果
     *= @param
     *= @return
     */
    fun getServerResult(result: String?): String? {
        return if (result != null) {
            // Malformed text, or a missing or non-integer code field, throws from org.json here;
            // nothing in this method catches it.
            val jsonObject = JSONObject(result)
            if (jsonObject.getInt("code") == HttpStatusCode.Success.code) {
                val data = jsonObject.getString("data")
                // An empty data string, or the text "null" that getString gives for a JSON null,
                // counts as no data. A missing data key throws instead.
                if (!StringUtils.isNotEmpty(data) || data == "null") {
                    val msg = jsonObject.getString("msg")
                    if (StringUtils.isNotEmpty(msg) && msg != "null") {
                        ToastTintUtils.error(msg)
                    } else {
                        // Used when msg is also empty or "null".
                        ToastTintUtils.error("暂无数据")
                    }
                    null
                } else {
                    data
                }
            } else {
                // On any non-success code, msg is shown as given and null is returned; a missing
                // msg key throws.
                val msg = jsonObject.getString("msg")
                ToastTintUtils.error(msg)
                null
            }
        } else {
            ToastTintUtils.error("请求失败")
            null
        }
    }

    /**
     *= @Description 判断是否存在内部结构
     *= @param data 待判断结果
     *= @return Boolean
     */
    fun isExistDataByRows(data: String?): Boolean {
        return if (StringUtils.isNotEmpty(data)) {
            // Text that does not parse as a JSON object gives false rather than an exception.
            try {
                val jsonObject = JSONObject(data)
                jsonObject.has("rows")
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        } else {
            false
        }
    }

    /**
     *= @Description 获取内部对象
     *= @param data 带解析对象
     *= @return String?
     */
    fun getDataRows(data: String?): String? {
        return try {
            val jsonObject = JSONObject(data)
            // A missing or non-integer count is caught below and gives null. A count of 0 gives
            // null even when rows is present; {"count":2,"rows":[...]} returns the rows array
            // text.
            val count = jsonObject.getInt("count")
            if (count > 0) {
                jsonObject.getString("rows")
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
