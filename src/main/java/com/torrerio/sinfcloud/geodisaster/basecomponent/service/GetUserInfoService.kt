/*
 * Fetches a staff member's profile from the server, saves it into the given UserInfoTable row,
 * then fetches a phone number and saves that into the same row. getUserInfo starts the chain; on a
 * usable response it hands the profile JSON to updateUserInfo, which writes the row and only then
 * calls getPhoneNum. Both requests are POSTs that carry the access token read from shared
 * preferences and a timestamp. Every branch of the chain ends in one true or false call on the
 * optional GetUserInfoStatus, so callers get a single outcome for both steps.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context
import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.UserInfoTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetUserInfoStatus
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * FileName: GetUserInfoService
 * Function: 获取用户信息和用户手机号接口
 */

class GetUserInfoService(
    private val mContext: Context,
    internal val userInfoTableDao: UserInfoTableDao
) : AppService(mContext) {

    /**
     * Second step of the chain; the request URL holds no user number, only the access token header
     * identifies whose phone is returned.
     */
    private fun getPhoneNum(userInfoTable: UserInfoTable, getUserInfoStatus: GetUserInfoStatus?) {
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/v1/acm/v1/v0/staffinfo/staffphone")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                    getUserInfoStatus?.getUserInfoStatus(false)
                }

                override fun onSuccess(response: String?) {
                    LogUtil.e("请求成功：$response")
                    val jsonObject = JSON.parseObject(response);
                    // Only a code of 0 counts as success here; any other code reports false
                    // without touching the row.
                    if (jsonObject.getIntValue("code") == 0) {
                        val phone = jsonObject.getString("data")
                        // An empty or missing phone still reports true, because the profile is
                        // already saved; the row simply keeps no phone number.
                        if (!StringUtils.isNotEmpty(phone)) {
                            getUserInfoStatus?.getUserInfoStatus(true)
                            return;
                        }
                        // This is the same row object updateUserInfo already saved, so this update
                        // writes the profile JSON again together with the phone.
                        userInfoTable.userPhoneNumber = phone
                        if (userInfoTableDao.update(userInfoTable)) {
                            getUserInfoStatus?.getUserInfoStatus(true)
                            return
                        }
                        // A failed database write after a good response reports false.
                        getUserInfoStatus?.getUserInfoStatus(false)
                    } else {
                        getUserInfoStatus?.getUserInfoStatus(false)
                    }
                }
            })
    }

    /**
     * Stores the profile JSON on the row; the phone request runs only when the database update
     * returns true, so a failed write ends the chain with false.
     */
    private fun updateUserInfo(
        userInfo: String,
        userInfoTable: UserInfoTable,
        getUserInfoStatus: GetUserInfoStatus?
    ) {
        userInfoTable.userInfoJson = userInfo
        if (userInfoTableDao.update(userInfoTable)) {
            getPhoneNum(userInfoTable, getUserInfoStatus)
        } else {
            getUserInfoStatus?.getUserInfoStatus(false)
        }
    }

    //请求用户信息接口
    fun getUserInfo(userInfoTable: UserInfoTable, getUserInfoStatus: GetUserInfoStatus?) {
        // The user number is appended to the path, e.g. userNumber 1001 gives
        // ".../staffinfo/1001".
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/v1/acm/v1/v0/staffinfo/" + userInfoTable.userNumber)
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {

                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    getUserInfoStatus?.getUserInfoStatus(false)
                }

                override fun onSuccess(response: String?) {
                    // A null or empty body, a non-success code or an empty data object all fall
                    // through to the single false report below.
                    if (StringUtils.isNotEmpty(response)) {
                        val jsonObject = JSON.parseObject(response)
                        if (jsonObject.getIntValue("code") == HttpStatusCode.Success.code) {
                            val data = jsonObject.getJSONObject("data")
                            if (ObjectUtils.isNotEmpty(data)) {
                                // Only the data object is re-serialized, so the stored JSON leaves
                                // out the code and the rest of the response wrapper.
                                val userInfo = data.toJSONString()
                                updateUserInfo(userInfo, userInfoTable, getUserInfoStatus)
                                return
                            }
                        }
                    }
                    getUserInfoStatus?.getUserInfoStatus(false)
                }
            })
    }
}
