/*
 * Downloads a resource package for one ResourceVersionTable row and records where it was saved.
 * downloadResource builds the full URL, picks a folder from the row's type, names the file, and
 * starts DownloadResourceServerService with a DownloadFileRequestData extra. It also keeps the row
 * and callback in fields. downloadSuccessResult later reads those fields, so it depends on
 * downloadResource having run first on the same instance. If it has not, the row is null and
 * failure is reported. On success the row's local path and size are written to the database, and
 * the callback receives the row re-read from it.
 */
package com.torrerio.initializationlibrary.resource.server

import android.content.Context
import android.content.Intent
import android.os.Build

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.dao.ResourceVersionTableDao
import com.torrerio.databaselibrary.table.ResourceVersionTable
import com.torrerio.initializationlibrary.service.DownloadResourceServerService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.DownloadFileRequestData

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * class describe：资源数据包下载服务
 */
class ResourceDownloadService(private val mContext: Context) : AppService(mContext) {

    //下载数据包返回结果回调
    private var resourceDownloadResultCallBack: ResourceDownloadResultCallBack? = null

    //数据包信息表
    private var resourceVersionTable: ResourceVersionTable? = null

    //从数据库获取资源数据包版本号信息
    private val resourceVersionTableDao: ResourceVersionTableDao =
        GetResourceControlServiceUtils.getInstance().getResourceVersionTableDao(mContext)

    /**
     * 获取下载数据包的地址，相对路径时拼接服务根路径
     */
    private fun getDownLoadUrl(url: String): String? {
        if (StringUtils.isNotEmpty(url)) {
            return if (!url.contains("http://") && !url.contains("https://")) {
                "${HttpConfigTag.GET_TEST_URL()}/sichuanApi/${url}"
            } else {
                url
            }
        } else {
            // An empty path shows a toast and returns null, so downloadResource shows its own
            // error toast as well and reports failure.
            ToastTintUtils.normal("下载地址异常")
        }
        return null
    }

    /**
     * 下载数据包
     */
    fun downloadResource(
        resourceVersionTable: ResourceVersionTable,
        resourceDownloadResultCallBack: ResourceDownloadResultCallBack
    ) {
        // Each call replaces the stored row and callback, so downloadSuccessResult always reports
        // against the most recent call.
        this.resourceVersionTable = resourceVersionTable
        this.resourceDownloadResultCallBack = resourceDownloadResultCallBack
        val downLoadPath = resourceVersionTable.downLoadPath
        val dataPackageUrl: String? = getDownLoadUrl(downLoadPath)
        if (StringUtils.isNotEmpty(dataPackageUrl)) {
            val resourceFileRootPath =
                ResourceFileTypeUtils.getResourceFileRootPath(resourceVersionTable)
            // If the folder cannot be created, no download starts and failure is reported.
            if (FileUtils.createOrExistsDir(resourceFileRootPath)) {
                // The timestamp has second resolution and keeps repeated downloads of one version
                // apart. For example, version "v2" of type "zip" is saved as
                // "v2_<yyyyMMddHHmmss>.zip".
                val dateNow = DateUtils.getDateNow("yyyyMMddHHmmss")
                val fileName =
                    "${resourceVersionTable.resourceVersionName}_${dateNow}.${resourceVersionTable.resourceTypeName}"
                LogUtil.i("下载文件存放地址：$resourceFileRootPath")
                LogUtil.i("下载文件保存名称：${fileName}")
                val intent = Intent(mContext, DownloadResourceServerService::class.java)
                intent.putExtra(
                    "DownloadFileRequestData",
                    DownloadFileRequestData(
                        dataPackageUrl!!,
                        fileName,
                        resourceFileRootPath,
                        null,
                        false,
                        false,
                        "DownloadWorkspace",
                        "正在下载行政区划数据",
                        1
                    )
                )
                // From Android 8 a started background service must go through
                // startForegroundService, and that service then has to call startForeground
                // promptly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    //请求后台服务开始下载
                    mContext.startForegroundService(intent)
                } else {
                    //请求后台服务开始下载
                    mContext.startService(intent)
                }
            } else {
                //更新下载失败状态
                resourceDownloadResultCallBack.getResourceDownloadResult(
                    isDownloadSuccess = false,
                    resourceVersionTable = resourceVersionTable
                )
            }
        } else {
            ToastTintUtils.error("数据包下载地址异常")
            //更新下载失败状态
            resourceDownloadResultCallBack.getResourceDownloadResult(
                isDownloadSuccess = false,
                resourceVersionTable = resourceVersionTable
            )
        }
    }

    /**
     * 数据包下载完成后的操作
     */
    fun downloadSuccessResult(path: String) {
        // All three checks must pass: a non-empty path, an existing file, and a row stored by
        // downloadResource. Otherwise failure is reported with whatever row is stored, possibly
        // null.
        if (
            StringUtils.isNotEmpty(path) &&
            FileUtils.isFileExists(path) &&
            ObjectUtils.isNotEmpty(resourceVersionTable)
        ) {
            val id = resourceVersionTable!!.id
            resourceVersionTable!!.localPath = path
            resourceVersionTable!!.fileSize = FileUtils.formatFileSize(path)
            // The in-memory row is changed before the update. If the update fails, the failure
            // callback still carries the new localPath and fileSize.
            val isUpdate = resourceVersionTableDao.update(resourceVersionTable)
            if (isUpdate) {
                // The row is reloaded by id, so the caller gets the database copy instead of the
                // in-memory object.
                val idByResourceVersionTable =
                    resourceVersionTableDao.getIdByResourceVersionTable(id)
                resourceDownloadResultCallBack?.getResourceDownloadResult(
                    isDownloadSuccess = true,
                    resourceVersionTable = idByResourceVersionTable
                )
            } else {
                resourceDownloadResultCallBack?.getResourceDownloadResult(
                    isDownloadSuccess = false,
                    resourceVersionTable = resourceVersionTable
                )
            }
        } else {
            resourceDownloadResultCallBack?.getResourceDownloadResult(
                isDownloadSuccess = false,
                resourceVersionTable = resourceVersionTable
            )
        }
    }

    companion object {
        const val PROGRESS_MAX = 100

        //下载超时时间（毫秒）
        const val TIME_OUT = (60 * 1000).toLong()
    }
}
