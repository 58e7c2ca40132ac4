/*
 * Builds JSON request bodies and posts them with EasyHttp to paths under the base URL. Each
 * request carries the stored access_token header and a timestamp, and its outcome is handed to a
 * caller-supplied callback. The hidden-package query returns a parsed list or null. The
 * task-message query reads data.rows and data.total. If the unread query finds nothing, it calls
 * itself once more with readstate true. The local user table supplies the Staff_ID for the message
 * request.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.normalmodule.api.GetTaskNewsBack
import com.torrerio.normalmodule.entity.request.NewsRequestObj
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.api.GetHiddenPackageListBack
import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity
import com.torrerio.technicalsupportmodule.entity.request.HiddenPackageRequest
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

/**
 * description: 首页服务
 */
class TechnicalEarlyControlService(private val mContext: Context) : AppService(mContext) {

    /**
     * Read on every message request through getUserId.
     */
    private var userInfoTableDao = UserInfoTableDao(mContext)

    /**
     * 隐患数据包请求参数
     */
    private fun getRequestHiddenInfo(): String {
        // Created through the no-argument constructor by reflection.
        val hiddenPackageRequest = HiddenPackageRequest::class.java.newInstance()
        hiddenPackageRequest.filter = ""
        // Requests the first page of two entries in descending order, with an empty filter.
        hiddenPackageRequest.page = 1
        hiddenPackageRequest.size = 2
        hiddenPackageRequest.order = "desc"
        // The logged body is the same serialization that is returned.
        LogUtil.e(GsonUtils.beanToString(hiddenPackageRequest))
        return GsonUtils.beanToString(hiddenPackageRequest)
    }

    /**
     * 任务消息
     */
    private fun getRequestInfo(readstate: Boolean, type: String): String {
        val newsRequestObj = NewsRequestObj::class.java.newInstance()
        // Only "1" is passed from this file. Types other than 1, 2 and 3 leave tableName unset.
        when (type) {
            "1" -> newsRequestObj.tableName = "warningMessages"
            "2" -> newsRequestObj.tableName = "noticeMessage"
            "3" -> newsRequestObj.tableName = "meteoMessage"
        }
        //省级用户只查询C4、C3等级的预警消息
        newsRequestObj.attfilter = if (UserDivisionsUtils.getInstance().getUserIsProvincial(mContext)) {
            "readstate = " + readstate + " and WarningGrade in (C4,C3)"
        } else {
            "readstate = " + readstate + "  and WarningType <> '灾情上报' and WarningType <> '日常巡查'"
        }
        // The filter above depends on the user level; for a provincial user with readstate false
        // it reads readstate = false and WarningGrade in (C4,C3).
        val order = NewsRequestObj.Order::class.java.newInstance()
        order.startTime = -1
        newsRequestObj.order = order
        // Each call asks for at most three messages, starting at page 0.
        newsRequestObj.page = 0
        newsRequestObj.size = 3
        // Each request reads the user id again from the local table.
        newsRequestObj.Staff_ID = getUserId()
        return GsonUtils.beanToString(newsRequestObj)
    }

    /**
     * 接口： 获取隐患数据包
     */
    fun getHiddenDataList(getHiddenPackageListBack: GetHiddenPackageListBack) {
        LogUtil.e(HttpConfigTag.GET_TEST_URL() + "/api/querydisaster/v1/v0/discriminatejobsinfo/querybyfilter")
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + "/api/querydisaster/v1/v0/discriminatejobsinfo/querybyfilter")
                .upString(getRequestHiddenInfo(), "application/json")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    // A failed request reports null, just like a non-zero code or empty data, so
                    // the caller cannot tell these cases apart.
                    override fun onError(e: ApiException?) {
                        LogUtil.e("请求失败:$e")
                        getHiddenPackageListBack.getHiddenPackageBack(null)
                    }

                    override fun onSuccess(t: String?) {
                        val jsonObject = JSON.parseObject(t)
                        val code = jsonObject.getIntValue("code")
                        // Only code 0 counts as success; any other code reports null.
                        if (code == 0) {
                            val data: JSONArray? = jsonObject.getJSONArray("data")

                            // A missing or empty data array gives null rather than an empty list.
                            val formatHiddenData = if (data != null && data.size > 0) {
                                GsonUtils.stringToList(data.toJSONString(), HiddenPackageEntity::class.java)
                            } else {
                                null
                            }

                            getHiddenPackageListBack.getHiddenPackageBack(formatHiddenData)
                        } else {
                            getHiddenPackageListBack.getHiddenPackageBack(null)
                        }
                    }
                })
    }

    /**
     * 接口： 获取消息任务列表信息
     */
    fun getTaskNewsInfo(readstate: Boolean, getTaskNewsBack: GetTaskNewsBack) {
        EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.MESSAGE_WARNING_QUERY)
                .upString(getRequestInfo(readstate, "1"), "application/json")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    override fun onError(e: ApiException?) {
                        LogUtil.e("请求失败:$e")
                        getTaskNewsBack.getTaskNewsBack(null, 0, readstate)
                    }

                    override fun onSuccess(t: String?) {
                        val jsonObject = JSON.parseObject(t)
                        var jsonArray: JSONArray? = null
                        var modelObj: JSONObject? = null
                        var totalCount: Int = 0
                        // Rows and total are read only when the code is 0 and data is a non-empty
                        // object; otherwise the array stays null and the total stays 0.
                        if (jsonObject.getIntValue("code") == 0 && ObjectUtils.isNotEmpty(jsonObject.getJSONObject("data"))) {
                            modelObj = jsonObject.getJSONObject("data")
                            jsonArray = modelObj.getJSONArray("rows")
                            totalCount = modelObj.getIntValue("total")
                        }


                        var formatTaskInfos: List<TaskNewsInfo>? = null

                        if (jsonArray != null) {
                            if (jsonArray.size > 0) {
                                formatTaskInfos = GsonUtils.stringToList(jsonArray.toJSONString(), TaskNewsInfo::class.java)
                            }
                        }

                        // Only a non-empty list is delivered together with the server's total.
                        if (CollectionUtils.isNotEmpty(formatTaskInfos)) {
                            getTaskNewsBack.getTaskNewsBack(formatTaskInfos, totalCount, readstate)
                        } else {
                            //当未读消息数据无时,展示已读消息
                            if (readstate) {
                                // After the read-message query the callback gets null and 0, so
                                // one call makes at most two requests.
                                getTaskNewsBack.getTaskNewsBack(null, 0, readstate)
                            } else {
                                // The retry reuses the same callback. Its readstate argument then
                                // tells the caller whether the list holds read or unread messages.
                                getTaskNewsInfo(true, getTaskNewsBack)
                            }
                        }
                    }
                })
    }

    /**
     * 获取当前用户的id
     */
    fun getUserId(): String {
        // The id comes from the user record stored in the local table.
        return userInfoTableDao.getUserInfo().userId
    }
}
