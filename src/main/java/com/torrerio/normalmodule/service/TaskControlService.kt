/*
 * Builds a paged JSON query for one of four tables, posts it to the disaster query endpoint, and
 * logs and parses the reply. getRequestInfo fills a NewsRequestObj from a type code and serialises
 * it with Gson. getTaskNewsInfo always requests type 1, sends the stored access token as a header,
 * and parses the response with fastjson.
 */
package com.torrerio.normalmodule.service

import android.content.Context

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.normalmodule.api.GetTaskNewsBack
import com.torrerio.normalmodule.entity.request.NewsRequestObj
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import com.alibaba.fastjson.JSON

import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils

class TaskControlService(private val mContext: Context) : AppService(mContext) {

    // 获取请求的Json串
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getRequestInfo(type: String): String? {
        // Type codes 1 to 4 each pick a table name; any other code assigns no tableName.
        val newsRequestObj = NewsRequestObj::class.java.newInstance()
        when (type) {
            "1" -> newsRequestObj.tableName = "moinitorMessage"
            "2" -> newsRequestObj.tableName = "meteoMessage"
            "3" -> newsRequestObj.tableName = "riskzone"
            "4" -> newsRequestObj.tableName = "geomonitor"
        }
        // Ordering and paging are fixed: order.startTime is -1, and only page 1 with two rows is
        // requested.
        val order = NewsRequestObj.Order::class.java.newInstance()
        order.startTime = -1
        newsRequestObj.order = order
        newsRequestObj.page = 1
        newsRequestObj.size = 2
        return GsonUtils.beanToString(newsRequestObj)
    }

    /**
     * 获取任务信息
     *
     * @param getTaskNewsBack
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getTaskNewsInfo(getTaskNewsBack: GetTaskNewsBack) {
        // The URL joins the test base address with the query path. Because the body comes from
        // getRequestInfo("1"), the table is always moinitorMessage.
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.EARTH_DISASTER_QUERY)
                .upString(getRequestInfo("1"), "application/json")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute<String>(object : SimpleCallBack<String>() {
                    // A failed request is only logged.
                    override fun onError(e: ApiException?) {
                        LogUtil.e("请求失败:$e")
                        val arrayList = ArrayList<Any>()
                    }

                    // The reply counts as success only when code is 0, and fastjson's getIntValue
                    // also gives 0 when code is missing. Then data must be present before rows and
                    // count are read. Example: {"code":0,"data":{"count":5,"rows":[a,b]}} gives
                    // count 5 and a rows size of 2.
                    override fun onSuccess(s: String?) {
                        LogUtil.e("请求成功：$s")
                        val jsonObject = JSON.parseObject(s)
                        val code = jsonObject.getIntValue("code")
                        if (code == 0) {
                            val dataObject = jsonObject.getJSONObject("data")
                            if (ObjectUtils.isNotEmpty(dataObject)) {
                                val rowsJsonArray = dataObject.getJSONArray("rows")
                                val count = dataObject.getIntValue("count")
                                if (rowsJsonArray != null) {
                                    val rowsSize = rowsJsonArray.size
                                }
                            } else {
                                val arrayList = ArrayList<Any>()
                            }
                        } else {
                            val arrayList = ArrayList<Any>()
                        }
                    }
                })
    }
}
