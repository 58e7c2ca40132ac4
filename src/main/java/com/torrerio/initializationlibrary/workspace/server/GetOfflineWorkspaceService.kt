/*
 * Decides which offline workspace the app should use and reports it through a single result
 * callback. getServerWorkspaceInfo starts the flow: with a network connection it asks the control
 * service for server info, which arrives in getOfflineWorkspaceServerInfo; without one it falls
 * back to the locally stored workspace record. A newer server version starts a download whose
 * outcome comes back through getOfflineDownloadResult; otherwise the stored record is reported.
 * Both owned services share one database service.
 */
package com.torrerio.initializationlibrary.workspace.server

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * @介绍 获取最新版的工作空间
 */
class GetOfflineWorkspaceService(
    private val mContext: Context,
    private val getOfflineWorkspaceResultCallBack: GetOfflineWorkspaceResultCallBack
) : AppService(mContext), OfflineWorkspaceServerCallBack<JSONObject>,
    OfflineDownloadResultCallBack<OfflineWorkspaceFileTable> {

    private val offlineWorkspaceFileControlService = OfflineWorkspaceFileControlService(mContext)

    /**
     * Declared after the control service because its initializer reads that service's database
     * service; it receives this object as its download callback.
     */
    private val offlineWorkspaceDownloadService = OfflineWorkspaceDownloadService(
        mContext,
        offlineWorkspaceFileControlService.offlineWorkspaceFileDataBaseService, this
    )

    /**
     * Every path except the update path ends in exactly one result callback, either before an
     * early return or at the final fallback call.
     */
    override fun getOfflineWorkspaceServerInfo(t: JSONObject?, message: String?) {
        if (ObjectUtils.isNotEmpty(t)) {
            val resourceVersionCode = t!!.getString("ResourceVersionCode")
            val downLoadPath = t.getString("DownLoadPath")
            // The password key is optional and stays null when absent, while the version code and
            // download path are both required.
            var password: String? = null
            if (t.containsKey("password")) {
                password = t.getString("password")
            }
            if (StringUtils.isNotEmpty(resourceVersionCode) && StringUtils.isNotEmpty(downLoadPath)) {
                val isNeedUpdate =
                    offlineWorkspaceFileControlService.isNeedUpdate(resourceVersionCode)
                //服务器工作空间是否更新
                if (isNeedUpdate) {
                    //工作空间更新
                    offlineWorkspaceDownloadService.updateWorkspaceFileSdCard(
                        downLoadPath,
                        resourceVersionCode,
                        password
                    )
                    // No result is sent here; it arrives later through getOfflineDownloadResult.
                    return
                } else {
                    //工作空间未更新
                    val currentOfflineWorkspace =
                        offlineWorkspaceFileControlService.offlineWorkspaceFileDataBaseService.getCurrentOfflineWorkspace()
                    if (ObjectUtils.isNotEmpty(currentOfflineWorkspace)) {
                        getOfflineWorkspaceResultCallBack.getOfflineWorkspaceResult(
                            currentOfflineWorkspace,
                            null
                        )
                        return
                    }
                }
            } else {
                //数据异常
                LogUtil.e("-------工作空间服务器数据异常-------")
            }
        } else {
            //服务器返回异常
            LogUtil.i("------服务器返回结果异常------")
        }
        // Shared fallback for an empty response, missing fields, or no update with no stored
        // record; it forwards the server message unchanged.
        getOfflineWorkspaceResultCallBack.getOfflineWorkspaceResult(null, message)
    }

    override fun getOfflineDownloadResult(
        status: Boolean,
        t: OfflineWorkspaceFileTable?,
        message: String?
    ) {
        // A success status with an empty record is still reported as a failure, along with the
        // message.
        if (status && ObjectUtils.isNotEmpty(t)) {
            getOfflineWorkspaceResultCallBack.getOfflineWorkspaceResult(t, null)
        } else {
            getOfflineWorkspaceResultCallBack.getOfflineWorkspaceResult(null, message)
        }
    }

    /**
     * 获取服务器工作空间信息
     */
    fun getServerWorkspaceInfo() {
        if (NetworkUtil.isConnected(mContext)) {
            //网络正常
            offlineWorkspaceFileControlService.getServerWorkspaceInfo(this)
        } else {
            //网络不正常
            val currentOfflineWorkspace =
                offlineWorkspaceFileControlService.offlineWorkspaceFileDataBaseService.getCurrentOfflineWorkspace()
            if (ObjectUtils.isNotEmpty(currentOfflineWorkspace)) {
                getOfflineWorkspaceResultCallBack.getOfflineWorkspaceResult(
                    currentOfflineWorkspace,
                    null
                )
                return
            }
            // Offline with no stored record is the only case that sends a fixed message rather
            // than a passed-in one.
            getOfflineWorkspaceResultCallBack.getOfflineWorkspaceResult(null, "工作空间数据为空")
        }
    }
}
