/*
 * Checks the server for an app version record and starts downloading the package. The public
 * getServerAppVersion builds a JSON query filtered on the installed version code and app type,
 * newest CreateTime first. The private overload posts that query and reports to
 * GetAppVersionStatus: true with a VersionInfo only when exactly one record comes back, otherwise
 * false with null. Both update dialogs are created with a reference to this service, so their
 * buttons can call startServiceDownload. That method passes a DownloadFileRequestData to
 * DownloadFileService, starting it as a foreground service on Android O and later.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service.version

import android.content.Context
import android.content.Intent
import android.os.Build

import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetAppVersionStatus
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.download.DownloadFileService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AppUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.DownloadFileRequestData
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.QueryInfoRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.DateUtils
import dev.utils.common.StringUtils

class GetAppVersionUpdateService(private val mContext: Context, private val className: String) :
    AppService(mContext) {

    /**
     * Built once when the service is constructed and handed back through
     * getUpdateVersionOldDialog.
     */
    private val updateVersionOldDialog = UpdateVersionOldDialog(mContext, this)

    /**
     * Built once when the service is constructed; callers obtain it through getUpdateVersionDialog
     * and call its initDialog to show it.
     */
    private val updateVersionDialog = UpdateVersionDialog(mContext, this)


    private fun getServerAppVersion(
        moduleId: String, queryInfo: String, getAppVersionStatus: GetAppVersionStatus
    ) {
        // The module id is sent both in the query string and as a request parameter, and the
        // serialized query is sent as a JSON body.
        EasyHttp.post(
            HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/appversion/query?module_id=" + moduleId
        ).headers(
            "access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
        ).params("module_id", moduleId).upString(queryInfo, "application/json")
            .timeStamp(true).execute(object : SimpleCallBack<String?>() {
                // Transport or API failures are only logged and reported as no version.
                override fun onError(e: ApiException) {
                    LogUtil.e("请求失败：$e")
                    getAppVersionStatus.getAppVersionStatus(false, null)
                }

                override fun onSuccess(result: String?) {
                    LogPrintUtils.jsonTag(
                        "版本请求成功", result
                    )
                    if (StringUtils.isNotEmpty(result)) {
                        val resultObject = JSON.parseObject(result)
                        val code: Int = resultObject.getIntValue("code")
                        if (code == 0) {
                            val data = resultObject.getJSONArray("data")
                            if (data != null && data.size > 0) {
                                // Exactly one record counts as a result; for example, two records
                                // fall through to the false report below.
                                if (data.size == 1) {
                                    val versionInfo =
                                        GsonUtils.stringToBean(
                                            data.getJSONObject(0).toJSONString(),
                                            VersionInfo::class.java
                                        )
                                    getAppVersionStatus.getAppVersionStatus(true, versionInfo)
                                    return
                                }
                            }
                        } else {
                            // For a non-zero code, the server message is shown as a toast, or a
                            // fixed fallback message if the server message is empty.
                            var msg = resultObject.getString("msg");
                            if (!StringUtils.isNotEmpty(msg)) {
                                msg = "版本信息/geohazard/v1/v0/appversion/query接口异常"
                            }
                            ToastTintUtils.error(msg);
                        }
                        // Reached for code 0 with missing, empty or multi-record data, and for any
                        // non-zero code.
                        getAppVersionStatus.getAppVersionStatus(false, null)
                    }
                }
            })
    }

    /**
     * 获取服务器版本信息
     */
    fun getServerAppVersion(getAppVersionStatus: GetAppVersionStatus) {
        // The module id is looked up by a fixed module name; if it is empty, the method only logs
        // and sends no request.
        val moduleId =
            GetModuleIdUtils.getInstance().getModuleId(mContext, "版本信息")
        if (StringUtils.isNotEmpty(moduleId)) {
            // Reflective construction needs a public no-argument constructor on each request
            // class.
            val queryInfoRequest = QueryInfoRequest::class.java.newInstance()
            queryInfoRequest.page = 1
            queryInfoRequest.size = -1
            queryInfoRequest.field =
                "AppVersionName,AppVersionSize,PublishDate,AppVersionPid,AppVersionPCode,PublishContent,AppVersionCode,IsMust,DownLoadPath,CreateTime"
            // Newest records come first by creation time.
            queryInfoRequest.order = "CreateTime desc"
            queryInfoRequest.queryResult = "List"
            // Both queries must match because of "and"; for example, installed version code 12
            // gives AppVersionPCode = "12".
            queryInfoRequest.special = Special::class.java.newInstance().apply {
                oper = "and"
                queries = mutableListOf<Query>().apply {
                    add(Query::class.java.newInstance().apply {
                        field = "AppVersionPCode"
                        calc = "="
                        value1 = AppUtil.getVersionCode(mContext).toString()
                    })
                    add(Query::class.java.newInstance().apply {
                        field = "AppType"
                        calc = "="
                        value1 = "1"
                    })
                }
            }
            val queryInfo = GsonUtils.beanToString(queryInfoRequest)
            // The non-null assertions assume a non-empty moduleId (checked above) and a non-null
            // serializer result.
            getServerAppVersion(moduleId!!, queryInfo!!, getAppVersionStatus)
        } else {
            LogUtil.i("-----版本信息模块ID为空--")
        }
    }

    fun getUpdateVersionDialog(): UpdateVersionDialog {
        return updateVersionDialog
    }

    fun getUpdateVersionOldDialog(): UpdateVersionOldDialog {
        return updateVersionOldDialog
    }


    /**
     * Builds the download request from the version's path and name and starts DownloadFileService
     * with it.
     */
    fun startServiceDownload(versionInfo: VersionInfo) {
        val intent = Intent(mContext, DownloadFileService::class.java)
        //下载地址
        val newDownloadUrlEntity = versionInfo.downLoadPath;
        //版本名称
        val newVersionName = versionInfo.appVersionName;
        // The timestamp gives a name such as prefix_2.1.0_<14-digit time>.apk, so repeated
        // downloads get different file names.
        val fileName =
            "四川地灾智防" + "_" + newVersionName + "_" + DateUtils.getDateNow("yyyyMMddHHmmss") + ".apk";
        // The target folder is passed with a trailing slash, the stored access token is included,
        // and className is passed through from the constructor.
        intent.putExtra(
            "DownloadFileRequestData",
            DownloadFileRequestData(
                newDownloadUrlEntity,
                fileName,
                GetFolderPathUtils.getNewApkPath() + "/",
                SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"),
                true,
                true,
                className,
                "正在更新新版本",
                2
            )
        )
        // From Android O onward, a background start requires startForegroundService instead of
        // startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mContext.startForegroundService(intent)
        } else {
            mContext.startService(intent)
        }
    }
}
