/*
 * Sends the query for hidden package records and reports the parsed result through a
 * GetHiddenPackageListBack. getHiddenDataList builds a JSON body with getRequestHiddenInfo, posts
 * it with the stored access token and a timestamp, and leaves parsing to
 * HiddenPackageListCallback. The class also reads the current user id from the local user table.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.api.GetHiddenPackageListBack
import com.torrerio.technicalsupportmodule.entity.request.HiddenPackageRequest
import com.zhouyou.http.EasyHttp
import dev.utils.app.share.SharedUtils
import dev.utils.common.StringUtils

/**
 * Description：隐患点巡查列表网络请求类
 */
class HiddenPackageListControlService(private val mContext: Context) : AppService(mContext) {
    private var userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)


    /**
     * Always asks for the first page of 10 entries in descending order with an empty filter. The
     * job id is set only when it is non-empty; otherwise the field keeps its default. Creating the
     * request with newInstance needs the request class to have a no-argument constructor.
     */
    private fun getRequestHiddenInfo(jobId : String): String {
        val entity = HiddenPackageRequest::class.java.newInstance()
        entity.filter = ""
        entity.page = 1
        entity.size = 10
        entity.order = "desc"
        if (StringUtils.isNotEmpty(jobId)){
            entity.jobid = jobId
        }
        LogUtil.e(GsonUtils.beanToString(entity))
        return GsonUtils.beanToString(entity)
    }

    /**
     * The body is sent as application/json. The token is read from shared preferences on each
     * call, so a changed token applies to the next request.
     */
    fun getHiddenDataList(jobId: String,getHiddenPackageListBack : GetHiddenPackageListBack) {
        val hiddenPackageUrl =
            HttpConfigTag.GET_TEST_URL() + "/api/querydisaster/v1/v0/discriminatejobsinfo/querybyfilter"
        LogUtil.e(hiddenPackageUrl)
        EasyHttp.post(hiddenPackageUrl).upString(getRequestHiddenInfo(jobId), "application/json")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .timeStamp(true).execute(HiddenPackageListCallback(getHiddenPackageListBack))
    }

    /**
     * Reads the user record from the local table on every call.
     */
    fun getUserId(): String {
        return userInfoTableDao.userInfo.userId
    }
}
