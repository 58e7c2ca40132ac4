/*
 * Manages the current user's follow records through the staffattention REST endpoints: it adds
 * one, deletes one, fetches a page of them, checks a single item and fetches several items by id.
 * Each public method builds a URL carrying a module_id looked up under "关注", attaches the stored
 * access_token header and a timestamp, and sends the request with EasyHttp. Each method reports
 * back only through the callback interface passed to it. Query bodies filter on a user id read
 * once, when the service is constructed. getRequestInfo and getRequestParam build the JSON bodies,
 * and setFailResult gives isFollow one shape for every negative outcome.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.CancelFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetFollowList
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetFollowedData
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetIsFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.AttentionInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetServerResultUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.QueryInfoRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
import com.torrerio.taskreviewmodule.entity.request.FollowQueryRequest
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import java.util.ArrayList

/**
 * <p>
 * 文件名称：FollowService.kt
 * 文件功能：关注Service
 */
class FollowService(private val mContext: Context) : AppService(mContext) {
    private val userInfoTableDao = UserInfoTableDao(mContext)
    /**
     * The id is captured once, at construction. If the local user table has no row, it is the
     * empty string, and every query still sends a StaffId filter with that empty value. A later
     * change of user needs a new FollowService instance.
     */
    private val userId = if (userInfoTableDao.getCountUserInfo()) {
        userInfoTableDao.getUserInfo().userId
    } else ""

    /**
     * 获取请求报文
     */
    private fun getRequestInfo(attentionType: String, dataId: String, pageIndex: Int, pageSize: Int) = FollowQueryRequest().run {
        // Page and size are copied through unchanged; isFollow passes 1 and -1 here.
        this.page = pageIndex
        this.size = pageSize
        this.field = ""
        // Sorts the results so the newest records come first.
        this.order = "CreateTime desc"
        this.dic = "AttentionType"
        this.dicName = "AttentionType  as  AttentionType_Enum"
        val queryList = ArrayList<Query>()
        val special = Special()
        //用户id
        val firstQuery = Query()
        // The StaffId condition is always added first, so every query made through this builder is
        // limited to the current user.
        firstQuery.field = "StaffId"
        firstQuery.calc = "="
        firstQuery.value1 = userId
        queryList.add(firstQuery)
        // An empty attentionType leaves out the type filter. isFollow passes "" here and matches
        // by AttentionId only.
        if (StringUtils.isNotEmpty(attentionType)) {
            val secondQuery = Query()
            secondQuery.field = "AttentionType"
            secondQuery.calc = "="
            secondQuery.value1 = attentionType
            queryList.add(secondQuery)
        }
        // An empty dataId leaves out the AttentionId filter. getFollowDataList passes "" here, so
        // it lists every record of the user, narrowed by type if one is given.
        if (StringUtils.isNotEmpty(dataId)) {
            val secondQuery = Query()
            secondQuery.field = "AttentionId"
            secondQuery.calc = "="
            secondQuery.value1 = dataId
            queryList.add(secondQuery)
        }
        // queryList always holds at least the StaffId query, so this branch always runs and the
        // conditions are always joined with "and".
        if (CollectionUtils.isNotEmpty(queryList)) {
            special.oper = "and"
            special.queries = queryList
            this.special = special
        }
        // run returns its last expression, so the function yields the JSON string, not the request
        // object.
        GsonUtils.beanToString(this)
    }

    /**
     * 请求失败的执行
     */
    private fun setFailResult(dataId: String, getIsFollow: GetIsFollow) {
        // The FollowInfo carries only the dataId, so the caller can tell which item the negative
        // answer belongs to. Network errors, non-zero codes and "no record" all end here, so the
        // caller cannot tell them apart.
        val followInfo = FollowInfo()
        followInfo.AttentionId = dataId
        getIsFollow.getIsFollow(false, followInfo)
    }

    /**
     * 中心 添加关注数据
     */
    fun addFollowData(attentionType: String, attentionId: String, addFollow: AddFollow) {
        // Creates a record. The body comes from getRequestParam, and the URL carries no record id.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/staffattention" + "?module_id=" + GetModuleIdUtils.getInstance().getModuleId(mContext, "关注"))
                .upString(getRequestParam(attentionType, attentionId), "application/json")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    override fun onError(e: ApiException?) {
                        LogUtil.e("请求失败:$e")

                        // On error the callback gets false and a new FollowInfo.
                        addFollow.addFollow(false, FollowInfo())
                    }

                    override fun onSuccess(data: String?) {
                        LogUtil.e("请求成功：$data")
                        // Any non-null value from getServerResult counts as success and is parsed
                        // into the FollowInfo handed back. A null value yields false and a new
                        // FollowInfo.
                        val strResult = GetServerResultUtils.getServerResult(data)
                        var addSuccess = false
                        val followInfo: FollowInfo
                        if (strResult != null) {
                            followInfo = GsonUtils.stringToBean<FollowInfo>(strResult, FollowInfo::class.java)
                            addSuccess = true
                        } else {
                            followInfo = FollowInfo()
                        }
                        addFollow.addFollow(addSuccess, followInfo)
                    }

                })
    }

    /**
     * 中心 取消关注数据
     */
    fun cancelFollowData(staffAttentionId: String, dataId: String?, cancelFollow: CancelFollow) {
        // staffAttentionId is the id of the follow record and goes into the path. dataId is never
        // sent; it is only echoed to the callback, and it may be null.
        EasyHttp.delete(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/staffattention" + "/" + staffAttentionId + "?module_id=" + GetModuleIdUtils.getInstance().getModuleId(mContext, "关注"))
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    override fun onError(e: ApiException?) {
                        LogUtil.e("请求失败:$e")
                        cancelFollow.cancelFollow(false, dataId)
                    }

                    override fun onSuccess(data: String?) {
                        LogUtil.e("请求成功：$data")
                        val result = JSON.parseObject(data)
                        // Success needs both code 0 and a msg exactly equal to "删除成功". A code-0
                        // reply with any other message is reported as failure.
                        if (result.getIntValue("code") == 0) {
                            val mess = result.getString("msg")
                            if (mess != null && mess == "删除成功") {
                                cancelFollow.cancelFollow(true, dataId)
                            } else {
                                cancelFollow.cancelFollow(false, dataId)
                            }
                        } else {
                            cancelFollow.cancelFollow(false, dataId)
                        }
                    }

                })
    }

    /**
     * 根据ids查询收藏信息
     */
    fun getFollowDataByServer(dataIds: String, getFollowedData: GetFollowedData) {
        // Page 1 with size -1, the same paging values isFollow uses, and the result is asked for
        // as "List".
        val queryInfoRequest = QueryInfoRequest()
        queryInfoRequest.page = 1
        queryInfoRequest.size = -1
        queryInfoRequest.order = "CreateTime desc"
        queryInfoRequest.queryResult = "List"
        val special = Special()
        // Unlike getRequestInfo, this body is built inline. It has no dic settings, and the id
        // filter is always present.
        special.oper="and"
        val queryList = ArrayList<Query>()
        //用户id
        val firstQuery = Query()
        firstQuery.field = "StaffId"
        firstQuery.calc = "="
        firstQuery.value1 = userId
        queryList.add(firstQuery)
        //收藏对象id
        val secondQuery = Query()
        secondQuery.field = "AttentionId"
        // The ids go to the server as one string under the "in" operator. The caller must supply
        // them in whatever list format the server accepts.
        secondQuery.calc = "in"
        secondQuery.value1 = dataIds
        queryList.add(secondQuery)
        special.queries = queryList
        queryInfoRequest.special = special
        val requestInfo = GsonUtils.beanToString(queryInfoRequest)
        // This uses the same query endpoint as getFollowDataList and isFollow.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/staffattention/query" + "?module_id=" + GetModuleIdUtils.getInstance().getModuleId(mContext, "关注"))
                .upString(requestInfo, "application/json")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    override fun onError(e: ApiException?) {
                        LogUtil.e("请求失败:$e")
                        getFollowedData.getFollowedData(null)
                    }

                    override fun onSuccess(data: String?) {
                        LogUtil.e("id集合获取收藏信息：$data")
                        // An empty body or a non-zero code gives the callback null. On success the
                        // raw "data" array is passed on without parsing. It can still be null if
                        // the key is missing, because fastjson's getJSONArray returns null for an
                        // absent key.
                        if (StringUtils.isNotEmpty(data)) {
                            val result = JSON.parseObject(data)
                            if (result.getIntValue("code") == 0) {
                                val jsonArray = result.getJSONArray("data")
                                getFollowedData.getFollowedData(jsonArray)
                            } else {
                                getFollowedData.getFollowedData(null)
                            }
                        } else {
                            getFollowedData.getFollowedData(null)
                        }
                    }

                })
    }

    /**
     * 获取我的关注数据列表
     */
    fun getFollowDataList(attentionType: String, pageIndex: Int, pageSize: Int, getFollowList: GetFollowList) {
        // The dataId argument is "", so only the StaffId filter and the optional type filter
        // apply.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/staffattention/query" + "?module_id=" + GetModuleIdUtils.getInstance().getModuleId(mContext, "关注"))
                .upString(getRequestInfo(attentionType, "", pageIndex, pageSize), "application/json")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    override fun onError(e: ApiException?) {
                        LogUtil.e("请求失败:$e")
                        // On error the callback gets false and an empty list, never null.
                        val followList = ArrayList<FollowInfo>()
                        getFollowList.getFollowList(false, followList)
                    }

                    override fun onSuccess(data: String?) {
                        LogUtil.e("请求成功：$data")
                        var flag = false
                        val followList = ArrayList<FollowInfo>()
                        val result = JSON.parseObject(data)
                        // Here "data" is an object holding "rows" and "count", unlike
                        // getFollowDataByServer, where the "data" array is passed on as is.
                        if (result.getIntValue("code") == 0) {
                            val jsonObject = result.getJSONObject("data")
                            if (ObjectUtils.isNotEmpty(jsonObject)) {
                                val jsonArray = jsonObject.getJSONArray("rows")
                                val count = jsonObject.getIntValue("count")
                                if (jsonArray != null && jsonArray.size > 0) {
                                    // The flag is true only when rows are present and non-empty.
                                    // An empty page therefore reports false, the same as a failed
                                    // request, so callers paging forward see the end of the list
                                    // as false.
                                    flag = true
                                    // The rows are serialized back to a JSON string and then
                                    // parsed by Gson into FollowInfo objects.
                                    followList.addAll(GsonUtils.stringToList<FollowInfo>(jsonArray.toJSONString(), FollowInfo::class.java))
                                }
                            }
                        }
                        getFollowList.getFollowList(flag, followList)
                    }
                })
    }

    /**
     * 获取请求报文
     */
    fun getRequestParam(attentionType: String, attentionId: String): String {
        // This is the body for addFollowData. It holds only the type and the target id; the server
        // side is left to link the record to the user.
        val attentionInfo = AttentionInfo()
        attentionInfo.AttentionType = attentionType
        attentionInfo.AttentionId = attentionId
        return GsonUtils.beanToString(attentionInfo)
    }

    /**
     * 判断当前数据是否被关注
     */
    fun isFollow(dataId: String, getIsFollow: GetIsFollow) {
        // The body from getRequestInfo("", dataId, 1, -1) filters on StaffId and AttentionId only.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/staffattention/query" + "?module_id=" + GetModuleIdUtils.getInstance().getModuleId(mContext, "关注"))
                .upString(getRequestInfo("", dataId, 1, -1), "application/json")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    override fun onError(e: ApiException?) {
                        LogUtil.e("请求失败:$e")
                        setFailResult(dataId, getIsFollow)
                    }

                    override fun onSuccess(data: String?) {
                        val result = JSON.parseObject(data)
                        if (result.getIntValue("code") == 0) {
                            val jsonObject = result.getJSONObject("data")
                            if (ObjectUtils.isNotEmpty(jsonObject)) {
                                val jsonArray = jsonObject.getJSONArray("rows")
                                val count = jsonObject.getIntValue("count")
                                // At least one row is required, and only the first row is used.
                                // Any further records for the same item are ignored, and the
                                // parsed record is handed to the caller with true.
                                if (count > 0 && jsonArray.size > 0) {
                                    val followInfoJson = jsonArray.getString(0)
                                    val followInfo = GsonUtils.stringToBean<FollowInfo>(followInfoJson, FollowInfo::class.java)
                                    getIsFollow.getIsFollow(true, followInfo)
                                } else {
                                    // Zero count or no rows means the item is not followed,
                                    // reported through setFailResult.
                                    setFailResult(dataId, getIsFollow)
                                }
                            } else {
                                // A missing or empty "data" object is treated the same as not
                                // followed.
                                setFailResult(dataId, getIsFollow)
                            }
                        } else {
                            setFailResult(dataId, getIsFollow)
                        }
                    }
                })
    }
}
