/*
 * Loads warning messages for the signed-in user and builds a user query string for opening web
 * pages. getTaskNewsInfo first asks DisasterFragmentControlService for the phone number and stores
 * it in phoneNum. It then posts a JSON query built by getRequestInfo, with the stored token as a
 * header. The filter differs by user type: provincial users get messages of grades C4 and C3,
 * while other users get messages matching their phone number and, when known, their division code
 * prefix. If the unread query returns nothing, one follow-up query for read messages runs before
 * the callback receives an empty result.
 */
package com.torrerio.normalmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.InterfaceConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.normalmodule.api.GetTaskNewsBack
import com.torrerio.normalmodule.entity.request.NewsRequestObj
import com.torrerio.patrolmodule.api.PhoneNumCallBack
import com.torrerio.patrolmodule.service.DisasterFragmentControlService
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class NewsControlService(private val mContext: Context) : AppService(mContext) {
    /**
     * Holds the stored user record: its JSON feeds goToH5UserParameter, and its id feeds the
     * request's Staff_ID.
     */
    private var userInfoTableDao = UserInfoTableDao(mContext)
    private val disasterFragmentControlService: DisasterFragmentControlService = DisasterFragmentControlService(mContext)
    /**
     * Written in the phone-number callback just before the request is built; getRequestInfo reads
     * it, so the filter uses the number from the latest lookup.
     */
    private var phoneNum: String = ""

    /**
     * 跳转网页参数
     */
    val goToH5UserParameter: String
        get() {
            // Returns an empty string when no user JSON is stored; otherwise it appends each key
            // that is present, in a fixed order, and then the token. Example: JSON with all three
            // keys and token t gives "?Staff_User=…&Staff_ID=…&Tenant_ID=…&token=t", and only
            // Staff_User supplies the leading question mark.
            var webParameter = ""
            val userInfoJson = userInfoTableDao.userInfo.userInfoJson
            if (StringUtils.isNotEmpty(userInfoJson)) {
                // Uses the same preferences key as the access_token header in getTaskNewsInfo.
                val token = SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
                LogPrintUtils.jsonTag("用户信息", userInfoJson)
                val sb = StringBuilder()
                val jsonObject = JSON.parseObject(userInfoJson)
                if (jsonObject.containsKey("Staff_User")) {
                    sb.append("?Staff_User=")
                    sb.append(jsonObject.getString("Staff_User"))
                }
                if (jsonObject.containsKey("Staff_ID")) {
                    sb.append("&Staff_ID=")
                    sb.append(jsonObject.getString("Staff_ID"))
                }
                if (jsonObject.containsKey("Tenant_ID")) {
                    sb.append("&Tenant_ID=")
                    sb.append(jsonObject.getString("Tenant_ID"))
                }
                sb.append("&token=").append(token)
                webParameter = sb.toString()
            }
            return webParameter
        }

    /**
     * 获取数据
     */
    fun getTaskNewsInfo(readstate: Boolean, getTaskNewsBack: GetTaskNewsBack) {

        // The request waits for the asynchronous phone lookup, because the non-provincial filter
        // embeds phoneNum.
        disasterFragmentControlService.getPhoneNum(object : PhoneNumCallBack {
            override fun phoneNumCallBack(num: String) {
                phoneNum = num
                val postRequest = EasyHttp.post(HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.MESSAGE_WARNING_QUERY)
                        .upString(getRequestInfo(readstate, "1"), "application/json")
                        .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                        .timeStamp(true)
                postRequest.execute(object : SimpleCallBack<String>() {
                    override fun onError(exception: ApiException?) {
                        LogUtil.e("请求失败:" + exception)
                        // A failure reports no list and a total of zero, along with the readstate
                        // that was queried.
                        getTaskNewsBack.getTaskNewsBack(null, 0, readstate)
                    }

                    override fun onSuccess(response: String?) {
                        var dataList: List<TaskNewsInfo>? = null
                        var total = 0
                        val data = JSON.parseObject(response)
                        if (data.getIntValue("code") == 0) {//请求成功
                            val jsonData = data.getJSONObject("data")
                            if (ObjectUtils.isNotEmpty(jsonData)) {
                                var rows: JSONArray? = jsonData.getJSONArray("rows")
                                // total is read even when rows is empty, but the callback below
                                // passes it on only together with a non-empty list.
                                total = jsonData.getIntValue("total")
                                if (rows != null && rows.size > 0) {
                                    dataList = GsonUtils.stringToList(rows.toJSONString(), TaskNewsInfo::class.java)
                                }
                            }
                        }

                        // Example: getTaskNewsInfo(false, cb) with no unread rows calls itself
                        // with true, which looks up the phone again and then reports the read
                        // rows, or null with zero; the true branch never recurses, so at most two
                        // requests run.
                        if (CollectionUtils.isNotEmpty(dataList)) {
                            getTaskNewsBack.getTaskNewsBack(dataList, total, readstate)
                        } else {
                            if (readstate) {
                                getTaskNewsBack.getTaskNewsBack(null, 0, readstate)
                            } else {
                                getTaskNewsInfo(true, getTaskNewsBack)
                            }
                        }

                    }
                })
            }
        })



    }

    /**
     * 构建消息查询请求参数

     * @param readstate 已读状态
     * @param newsType  消息类型
     * @return 请求参数JSON
     */
    private fun getRequestInfo(readstate: Boolean, newsType: String): String {
        val requestObj = NewsRequestObj::class.java.newInstance()
        // getTaskNewsInfo only passes "1"; any value other than the three listed leaves tableName
        // unset.
        when (newsType) {
            "1" -> requestObj.tableName = "warningMessages"
            "2" -> requestObj.tableName = "noticeMessage"
            "3" -> requestObj.tableName = "meteoMessage"
        }
        // Provincial users are filtered by readstate and grade only, with no phone or division
        // condition.
        if (UserDivisionsUtils.getInstance().getUserIsProvincial(mContext)) {
            requestObj.attfilter = "readstate = " + readstate + " and WarningGrade in (C4,C3)"
        } else {
            // 单引号转义，避免破坏过滤条件
            requestObj.attfilter = "readstate = " + readstate + " and tels = '" + phoneNum.replace("'", "''") + "' and WarningType <> '灾情上报' and WarningType <> '日常巡查'"
            val userDivisions = UserDivisionsUtils.getInstance().getUserDivisions(mContext)
            if (userDivisions != null) {
                // The division condition is added only when both the user's divisions and a code
                // prefix are available; the trailing % makes it a prefix match.
                val divisionsCodeLike = UserDivisionsUtils.getInstance().getDivisionsCodeLike(userDivisions, "adcode")
                if (divisionsCodeLike != null) {
                    requestObj.attfilter += " and adcode like '" + divisionsCodeLike + "%'"
                }
            }
        }

        val order = NewsRequestObj.Order::class.java.newInstance()
        order.startTime = -1
        requestObj.order = order

        // Requests the first page, with at most two rows.
        requestObj.page = 0
        requestObj.size = 2
        // Reads the stored user record again on each call.
        requestObj.Staff_ID = userId
        return GsonUtils.beanToString(requestObj)
    }

    /**
     * 获取用户id
     */
    val userId: String
        get() {
            val userInfoTable = userInfoTableDao.userInfo
            return userInfoTable.userId
        }

    /**
     * Returns the DAO's countUserInfo value unchanged.
     */
    val userTableIsNull: Boolean
        get() = userInfoTableDao.countUserInfo
}
