/*
 * Fetches one page of warning messages for a list screen and hands the result to a GetTaskNewsBack
 * callback. getTaskNewsInfo first asks DisasterFragmentControlService for the phone number and
 * stores it in phoneNum. Only then does it build the request body with getRequestInfo, which reads
 * phoneNum, and post it with the token header. Network errors, a non-zero code and missing data
 * all deliver an empty list with total 0. Every path passes the Processing flag back unchanged.
 */
package com.torrerio.normalmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.normalmodule.api.GetTaskNewsBack
import com.torrerio.normalmodule.entity.request.NewsRequestObj
import com.torrerio.patrolmodule.api.PhoneNumCallBack
import com.torrerio.patrolmodule.service.DisasterFragmentControlService
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class FinishedControlService(private val mContext: Context) : AppService(mContext) {
    private var userInfoTableDao = UserInfoTableDao(mContext)

    private val disasterFragmentControlService = DisasterFragmentControlService(mContext)

    /**
     * Stays empty until the phone-number callback fires, so a direct call to getRequestInfo before
     * then filters on tels = ''.
     */
    private var phoneNum = ""


    /**
     * 获取请求的值
     */
    fun getRequestInfo(tel: String?, processing: Boolean, attfilter: String?, page: Int): String? {
        // Creation by reflection needs NewsRequestObj and its Order to have public no-argument
        // constructors.
        val newsRequestObj = NewsRequestObj::class.java.newInstance()
        newsRequestObj.tableName = "warningMessages"

        val builder = StringBuilder()

        // Builds one of four filters. tel "1" sees every message except '日常巡查'; any other tel,
        // including null, is limited to its own phone number and also excludes '灾情上报'. For
        // example, tel "1", processing false and no attfilter give "Processing = false  and
        // WarningType <> '日常巡查'  ".
        if (StringUtils.isNotEmpty(attfilter)) {
            if (tel == "1") {
                // attfilter is inserted as-is after two spaces, so it must begin with its own
                // connective, such as "and …".
                builder.append("Processing = ").append(processing).append("  ").append(attfilter).append(" and WarningType <> '日常巡查' ")
            } else {
                builder.append("Processing = ").append(processing).append("  ").append(attfilter).append(" and tels = '").append(phoneNum).append("' and WarningType <> '灾情上报'  and WarningType <> '日常巡查'")
            }
        } else {
            if (tel == "1") {
                builder.append("Processing = ").append(processing).append("  and WarningType <> '日常巡查'  ")
            } else {
                builder.append("Processing = ").append(processing).append("  and tels = '").append(phoneNum).append("' and WarningType <> '灾情上报'  and WarningType <> '日常巡查'")
            }
        }
        newsRequestObj.attfilter = builder.toString()

        val timeOrder = NewsRequestObj.Order::class.java.newInstance()
        timeOrder.startTime = -1

        newsRequestObj.order = timeOrder

        newsRequestObj.page = page
        // Pages are fixed at 10 rows; page is passed through as the caller gives it.
        newsRequestObj.size = 10

        newsRequestObj.Staff_ID = userInfoTableDao.userInfo.userId

        return GsonUtils.beanToString(newsRequestObj)
    }

    /**
     * 获取预警信息
     */
    fun getTaskNewsInfo(tel: String?, Processing: Boolean, page: Int, attfilter: String?, getTaskNewsBack: GetTaskNewsBack) {
        disasterFragmentControlService.getPhoneNum(object : PhoneNumCallBack {
            override fun phoneNumCallBack(num: String) {
                this@FinishedControlService.phoneNum = num
                // The request is sent only from inside the phone-number callback, so if that
                // callback never fires, getTaskNewsBack is never called.
                EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.MESSAGE_WARNING_QUERY)
                        .upString(getRequestInfo(tel, Processing, attfilter, page), "application/json")
                        .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                        .timeStamp(true)
                        .execute(object : SimpleCallBack<String>() {
                            override fun onError(e: ApiException?) {
                                LogUtil.e("请求失败:$e")
                                getTaskNewsBack.getTaskNewsBack(ArrayList(), 0, Processing)
                            }

                            override fun onSuccess(t: String?) {
                                LogUtil.e("请求成功111：$t")
                                // 解析 JSON
                                val responseModel: JSONObject = JSON.parseObject(t)
                                // Only code 0 counts as success; any other code is reported as an
                                // empty result.
                                if (responseModel.getIntValue("code") == 0) {
                                    val dataObj = responseModel.getJSONObject("data")
                                    if (ObjectUtils.isNotEmpty(dataObj)) {
                                        val jsonArray: JSONArray? = dataObj.getJSONArray("rows")
                                        // total is read separately from rows, so a response with
                                        // no rows can still report a non-zero total.
                                        val total = dataObj.getIntValue("total")

                                        // Null or empty rows give an empty list rather than null,
                                        // while parsed rows are mapped to TaskNewsInfo.
                                        val taskNewsInfoList: List<TaskNewsInfo>? = if (jsonArray != null && jsonArray.size > 0) {
                                            GsonUtils.stringToList(jsonArray.toJSONString(), TaskNewsInfo::class.java)
                                        } else
                                            ArrayList()

                                        getTaskNewsBack.getTaskNewsBack(taskNewsInfoList, total, Processing)
                                    } else {
                                        LogUtil.e("请求失败，返回数据为空！")
                                        getTaskNewsBack.getTaskNewsBack(ArrayList(), 0, Processing)
                                    }
                                } else {
                                    LogUtil.e("请求失败,状态码错误！")
                                    getTaskNewsBack.getTaskNewsBack(ArrayList(), 0, Processing)
                                }
                            }
                        })
            }
        })
    }

}
