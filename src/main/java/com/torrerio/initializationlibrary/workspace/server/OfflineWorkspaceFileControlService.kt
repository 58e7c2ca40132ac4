/*
 * Queries the server for the newest resource version record that matches the local workspace zip
 * name, and decides whether the local offline workspace needs a new download.
 * getServerWorkspaceInfo builds the request body with getResourceVersionName, posts it, and hands
 * either the first returned row or an error text to the caller's callback. isNeedUpdate compares a
 * server version string with the version stored through the database service. By default that
 * service is a new instance built from the same context.
 */
package com.torrerio.initializationlibrary.workspace.server

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.initializationlibrary.resource.server.ResourceFileType
import com.torrerio.initializationlibrary.utils.GetResourceFileNameUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.QueryInfoRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.common.StringUtils

import java.util.ArrayList

/**
 * Description:工作空间信息请求和处理
 */
class OfflineWorkspaceFileControlService(
    private val mContext: Context,
    val offlineWorkspaceFileDataBaseService: OfflineWorkspaceFileDataBaseService = OfflineWorkspaceFileDataBaseService(mContext))
    : AppService(mContext) {
    /**
     * 获取根据资源版本名称查询资源版本参数
     *
     * @param resourceVersionName
     * @return
     */
    private fun getResourceVersionName(resourceVersionName: String): String {
        // The body asks for one page holding one record, filtered by exact ResourceVersionName and
        // ordered by ResourceVersionCode descending. The single row returned is therefore the one
        // with the highest code for that name. The request is serialized to JSON.
        val queryInfoRequest = QueryInfoRequest::class.java.newInstance()
        queryInfoRequest.page = 1
        queryInfoRequest.size = 1
        queryInfoRequest.field = "ResourceVersionId,ResourceVersionName,PublishDate,ResourceVersionCode,ResourceVersionPCode,ResourceType,DownLoadPath,PublishContent,CreateTime,CreatePerson,ModifyTime,ModifyPerson,Note"
        queryInfoRequest.order = "ResourceVersionCode desc"
        queryInfoRequest.queryResult = "Page"
        val special = Special::class.java.newInstance()
        special.oper = "and"
        val queriesList: ArrayList<Query> = ArrayList()
        val query = Query::class.java.newInstance()
        query.field = "ResourceVersionName"
        query.calc = "="
        query.value1 = resourceVersionName
        queriesList.add(query)
        special.queries = queriesList
        queryInfoRequest.special = special
        return GsonUtils.beanToString(queryInfoRequest)
    }

    /**
     * 获取工作空间信息，根据资源版本名称查询
     *
     * @param offlineWorkspaceServerCallBack
     */
    fun getServerWorkspaceInfo(offlineWorkspaceServerCallBack: OfflineWorkspaceServerCallBack<JSONObject>) {
        val serverWorkspaceVersionUrl = HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/resourceversion/query"
        // The name comes from the zip resource type; an empty name reports "资源名称为空" and sends no
        // request.
        val resourceVersionName = GetResourceFileNameUtils.getResourceFileName(ResourceFileType.zip)
        if (StringUtils.isNotEmpty(resourceVersionName)) {
            val serverResourceVersionName = getResourceVersionName(resourceVersionName!!)
            EasyHttp.post(serverWorkspaceVersionUrl)
                .upString(serverResourceVersionName, "application/json")
                .timeStamp(true)
                .execute(object : SimpleCallBack<String?>() {
                    override fun onError(e: ApiException) {
                        LogUtil.e("离线工作空间信息请求失败：$e")
                        offlineWorkspaceServerCallBack.getOfflineWorkspaceServerInfo(null, e.message)
                    }

                    // A row is passed on only when the response code equals HttpStatusCode.Success
                    // and data.rows has at least one entry; the first row is sent and the method
                    // returns. Any other case, including an empty body, falls through to the
                    // "工作空间数据为空" failure.
                    override fun onSuccess(result: String?) {
                        LogPrintUtils.jsonTag("离线工作空间版本信息", result)
                        if (StringUtils.isNotEmpty(result)) {
                            val resultJson = JSON.parseObject(result)
                            if (resultJson.getIntValue("code") == HttpStatusCode.Success.code) {
                                val dataObject = resultJson.getJSONObject("data")
                                if (dataObject.containsKey("rows")) {
                                    val jsonArray: JSONArray? = dataObject.getJSONArray("rows")
                                    if (jsonArray != null && jsonArray.size > 0) {
                                        val rowObject: JSONObject? = jsonArray.getJSONObject(0)
                                        offlineWorkspaceServerCallBack.getOfflineWorkspaceServerInfo(
                                            rowObject,
                                            null
                                        )
                                        return
                                    }
                                }
                            }
                        }
                        offlineWorkspaceServerCallBack.getOfflineWorkspaceServerInfo(
                            null,
                            "工作空间数据为空"
                        )
                    }
                })
        } else {
            offlineWorkspaceServerCallBack.getOfflineWorkspaceServerInfo(null, "资源名称为空")
        }
    }

    /**
     * Returns false only when the stored version is non-empty, equals serverVersion exactly, and
     * the workspace file exists. A missing local version, a different version or a missing file
     * all return true. For example, stored "v2" and server "v2" with the file present gives false,
     * while server "v3" gives true.
     */
    fun isNeedUpdate(serverVersion: String): Boolean {
        /*===获取本地数据库版本信息==*/
        val currentVersion = offlineWorkspaceFileDataBaseService.getCurrentVersion()
        if (StringUtils.isNotEmpty(currentVersion)) {
            /*===对比版本是否一致===*/
            /*===版本相同和不相同相关处理===*/
            if (serverVersion == currentVersion) {
                /*====是否存在工作空间===*/
                if (offlineWorkspaceFileDataBaseService.isExistWorkspaceFile()) {
                    LogUtil.i("-----版本相同，工作空间文件存在，无需更新-----")
                    return false
                } else {
                    LogUtil.i("------版本相同，工作空间文件不存在，进行下载更新-----")
                }
            } else {
                LogUtil.i("------离线工作空间版本不同进行下载更新--------")
            }
        } else {
            LogUtil.i("-----本地版本为空则直接更新服务器工作空间-----")
        }
        return true
    }
}
