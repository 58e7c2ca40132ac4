/*
 * Queries results for a comma-separated id list and a status code by posting JSON with EasyHttp,
 * then hands the parsed list to a GetHiddenDataListBack. getRequestHiddenInfo turns the numeric
 * type into a status label in the body. getHiddenDataList sends that body with an access token
 * from shared preferences and a timestamp. It answers through the callback: null on a request
 * error, a non-zero code or an empty data array, and a list of HiddenObjEntity otherwise.
 * getUserId reads the stored user record through UserInfoTableDao.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.api.GetHiddenDataListBack
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils

/**
 *  <p>
 *  隐患列表数据管理类
 */

class FragmentControlService(private val mContext: Context) : AppService(mContext) {
    private var userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)

    /**
     * Example: relationId "a,b" with type "2" produces ids "a,b" and status 已填报. A type outside
     * "1" to "4" sends only ids, with no status key.
     */
    private fun getRequestHiddenInfo(relationId: String, type: String): String {
        val requestBean = JSONObject()
        requestBean["ids"] = relationId
        when (type) {
            "1" -> requestBean["status"] = "待填报"
            "2" -> requestBean["status"] = "已填报"
            "3" -> requestBean["status"] = "已驳回"
            "4" -> requestBean["status"] = "已完成"
        }
        return requestBean.toJSONString()
    }

    /**
     * relationId is a comma-separated id string, as FragmentViewService.initData builds it. type
     * is one of the codes handled by getRequestHiddenInfo.
     */
    fun getHiddenDataList(
        relationId: String,
        type: String,
        getHiddenDataListBack: GetHiddenDataListBack
    ) {
        val url = HttpConfigTag.GET_TEST_URL() + "/api/querydisaster/v1/v0/discriminateresult/queryresultbyids"
        LogUtil.e(url)

        // The body is sent as a raw JSON string with content type application/json. The token is
        // read from SharedUtils under a fixed key at call time, so it must have been saved before
        // this runs.
        EasyHttp.post(url).upString(getRequestHiddenInfo(relationId, type), "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true)
            .execute(object : SimpleCallBack<String?>() {
                // A failed request reaches the caller as null, the same value an empty result
                // gives.
                override fun onError(e: ApiException?) {
                    LogUtil.e("请求失败:$e")
                    getHiddenDataListBack.getHiddenDataBack(null)
                }

                override fun onSuccess(response: String?) {
                    LogUtil.e("请求成功：$response")
                    LogPrintUtils.json(response)
                    val jo = JSON.parseObject(response)
                    val code = jo.getIntValue("code")
                    var hiddenListData: MutableList<HiddenObjEntity>? = null
                    // Only code 0 with a non-empty data array yields a list; every other case
                    // passes null.
                    if (code == 0) {
                        val ja = jo.getJSONArray("data")
                        if (ja != null && ja.size > 0) {
                            hiddenListData = GsonUtils.stringToList(
                                ja.toJSONString(),
                                HiddenObjEntity::class.java
                            )
                        }
                    }
                    getHiddenDataListBack.getHiddenDataBack(hiddenListData)
                }
            })
    }

    /**
     * Delegates to the user record held by userInfoTableDao.
     */
    fun getUserId(): String = userInfoTableDao.userInfo.userId

}
