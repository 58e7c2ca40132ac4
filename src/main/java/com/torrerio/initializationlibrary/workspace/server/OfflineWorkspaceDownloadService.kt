/*
 * Downloads an offline workspace zip, records it in the local database and unpacks it, reporting
 * outcomes through the result callback passed in. updateWorkspaceFileSdCard is the entry point: it
 * stores the server version and password, empties the workspace folder and its table rows, then
 * starts the download. Progress callbacks post messages to MyHandler, which updates progressValue
 * and publishes events. Whichever of onComplete or the handler sees both a saved path and 100
 * percent progress calls downloadSuccessResult. That method inserts the table row and hands it to
 * OfflineWorkspaceUnZipService, whose result becomes the final callback.
 */
package com.torrerio.initializationlibrary.workspace.server

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Message

import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable
import com.torrerio.initializationlibrary.entity.event.DownloadProgressEvent
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.DownloadProgressCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import kotlin.Pair
import kotlin.math.roundToInt

/**
 * Description:离线工作空间下载
 */
class OfflineWorkspaceDownloadService constructor(
    private val mContext: Context,
    private val offlineWorkspaceFileDataBaseService: OfflineWorkspaceFileDataBaseService,
    private val offlineDownloadResultCallBack: OfflineDownloadResultCallBack<OfflineWorkspaceFileTable>
) : AppService(mContext) {

    /**
     * Built from the same context and database service this class uses; it is only called after
     * downloadSuccessResult has stored the new row.
     */
    private val offlineWorkspaceUnZipService: OfflineWorkspaceUnZipService = OfflineWorkspaceUnZipService(mContext, offlineWorkspaceFileDataBaseService)

    /**
     * Path of a finished download that is waiting for progress to reach PROGRESS_MAX. It is set in
     * onComplete and cleared by whichever side starts downloadSuccessResult, so the success step
     * runs once per download.
     */
    private var downloadFilePath: String? = null

    private var fileName: String? = null
    /**
     * serverVersion and password are set by updateWorkspaceFileSdCard before each download and
     * copied into the table row in downloadSuccessResult.
     */
    private var serverVersion: String? = null
    private var password: String? = null
    /**
     * Last progress percentage applied by MyHandler; it is reset to 0 at each download start and
     * compared with PROGRESS_MAX in onComplete.
     */
    private var progressValue = 0

    /**
     * The workspace folder with a trailing slash; it is emptied before an update and also used as
     * the save location.
     */
    private val workspaceFileFolderPath = GetFolderPathUtils.getWorkspacePath() + "/"

    /**
     * Total length from the latest update call, or -1 until one arrives; onComplete uses a
     * positive value to decide whether to wait for the progress handshake.
     */
    private var downloadFileContentLength: Long = -1


    /**
     * 从服务端下载数据
     *
     * @param downloadUrl
     */
    private fun downloadReportDataByServer(downloadUrl: String) {
        // Relative paths are expanded to a full URL; an empty path gives null, which takes the
        // failure branch below.
        val downLoadUrl = getDownLoadUrl(downloadUrl)
        if (StringUtils.isNotEmpty(downLoadUrl)) {
            val downLoadFilePath = workspaceFileFolderPath
            // The folder must exist before EasyHttp can save into it; if it cannot be created, the
            // caller gets a failure instead of a download.
            if (FileUtils.createOrExistsDir(downLoadFilePath)) {
                val destFileDir = "$downLoadFilePath/"
                /*---使用当前时间作为zip包名称---*/
                fileName = String.format("Workspace_%s.zip", DateUtils.getDateNow("yyyyMMddHHmmss"))
                // Clearing the pending path and progress stops values left from an earlier
                // download from triggering the success step for this one.
                downloadFilePath = null
                progressValue = 0
                EasyHttp.downLoad(downLoadUrl)
                    .writeTimeOut(TIME_OUT.toLong())
                    .readTimeOut(TIME_OUT.toLong())
                    .connectTimeout(TIME_OUT.toLong())
                    .savePath(destFileDir)
                    .saveName(fileName)
                    .execute(object : DownloadProgressCallBack<String?>() {
                        // The success step needs both the file path and 100 percent progress, and
                        // the final progress message may be handled before or after this callback.
                        // With a known length, this stores the path and returns if progress is not
                        // yet 100, leaving the handler to finish; if progress is already 100, it
                        // finishes here. With no positive length, no progress messages are sent,
                        // so it finishes at once.
                        override fun onComplete(path: String) {
                            LogUtil.e("===下载完成===")
                            if (downloadFileContentLength > 0) {
                                if (!FileUtils.isFileExists(path)) {
                                    return
                                }
                                downloadFilePath = path
                                if (progressValue != PROGRESS_MAX) {
                                    return
                                }
                            } else {
                                LogUtil.i("-----文件长度为-1----")
                            }
                            // Clearing the path first stops the handler from starting the success
                            // step a second time.
                            downloadFilePath = null
                            downloadSuccessResult(path)
                        }

                        override fun onError(e: ApiException) {
                            LogUtil.e("下载出现异常：" + e.message)
                            // The error text has the resolved URL after "=>" to show which address
                            // failed.
                            offlineDownloadResultCallBack.getOfflineDownloadResult(false, null, e.message + "=>" + downLoadUrl)
                        }

                        override fun onStart() {
                            LogUtil.e("开始下载")
                        }

                        // The percentage is sent through the handler rather than applied here, so
                        // progressValue is only written on the handler's thread.
                        override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {
                            downloadFileContentLength = contentLength
                            /*--不需要格式化以M为单位--*/
                            LogUtil.i("--------总大小------->>$contentLength")
                            LogUtil.i("------当前下载大小----->>$bytesRead")
                            LogUtil.i("----是否下载完成--->>$done")
                            if (contentLength > 0) {
                                // Rounded percentage: 512 of 1024 bytes gives 50. 1995 of 2000
                                // gives 99.75, which rounds to 100 before the last bytes arrive,
                                // so a 100 alone does not mean the file is saved; this is why the
                                // handler also checks for a stored path.
                                val currentProgressValue = (100 * (1.0f * bytesRead / contentLength)).roundToInt()
                                LogUtil.e("-----当前进度---->>$currentProgressValue")
                                val downloadProgressEvent = DownloadProgressEvent(
                                    currentProgressValue,
                                    "正在下载工作空间文件",
                                    "zip",
                                    done,
                                    contentLength
                                )
                                val message = Message()
                                // What code 1 is the only one MyHandler acts on.
                                message.what = 1
                                message.obj = downloadProgressEvent
                                handler.sendMessage(message)
                            }
                        }
                    })
            } else {
                LogUtil.e("-----工作空间目录创建失败-----")
                offlineDownloadResultCallBack.getOfflineDownloadResult(
                    false,
                    null,
                    "工作空间目录创建失败"
                )
            }
        } else {
            ToastTintUtils.error("数据包下载地址异常")
            offlineDownloadResultCallBack.getOfflineDownloadResult(
                false,
                null,
                "工作空间下载地址异常，请联系管理员"
            )
        }
    }

    /**
     * Runs only if the saved file exists. The row is inserted first. The unzip starts only if the
     * insert succeeds and the database then reports a current workspace, and each failure branch
     * reports its own message.
     */
    private fun downloadSuccessResult(filePath: String?) {
        //判断下载文件是否存在
        if (FileUtils.isFileExists(filePath)) {
            val offlineWorkspaceFileTable = OfflineWorkspaceFileTable()
            offlineWorkspaceFileTable?.fileName = fileName
            offlineWorkspaceFileTable?.currentVersion = serverVersion
            offlineWorkspaceFileTable?.workspacePassword = password
            offlineWorkspaceFileTable?.fileSize = FileUtils.formatFileSize(filePath)
            offlineWorkspaceFileTable?.fileZipPath = filePath
            offlineWorkspaceFileTable?.fileSuffix = FileUtils.getFileSuffix(filePath)
            offlineWorkspaceFileTable?.updateTime = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
            when {
                offlineWorkspaceFileDataBaseService.addOfflineWorkspace(offlineWorkspaceFileTable) -> {
                    when {
                        ObjectUtils.isNotEmpty(
                            offlineWorkspaceFileDataBaseService
                                .getCurrentOfflineWorkspace()
                        ) -> {
                            // Unzipping reports through its own callback, and the final result is
                            // sent from there, with the freshly queried current workspace on
                            // success.
                            offlineWorkspaceUnZipService
                                .unZipFile(
                                    offlineWorkspaceFileTable,
                                    object : OfflineWorkspaceUnZipFileCallBack {
                                        override fun getWorkspaceUnZipFileResult(pair: Pair<Boolean, String?>) {
                                            if (pair.first) {
                                                //查询当前工作空间
                                                val currentOfflineWorkspace =
                                                    offlineWorkspaceFileDataBaseService.getCurrentOfflineWorkspace()
                                                offlineDownloadResultCallBack.getOfflineDownloadResult(
                                                    true,
                                                    currentOfflineWorkspace,
                                                    null
                                                )
                                            } else {
                                                offlineDownloadResultCallBack.getOfflineDownloadResult(
                                                    false,
                                                    null,
                                                    "工作空间解压失败"
                                                )
                                            }
                                        }
                                    })
                        }
                        else -> {
                            LogUtil.e("-------当前工作空间信息对象为空-------")
                            offlineDownloadResultCallBack.getOfflineDownloadResult(
                                false,
                                null,
                                "工作空间本地存储失败"
                            )
                        }
                    }
                }
                else -> {
                    LogUtil.e("-------本地数据库存储失败-------")
                    offlineDownloadResultCallBack.getOfflineDownloadResult(
                        false,
                        null,
                        "工作空间本地存储失败"
                    )
                }
            }
        } else {
            LogUtil.e("------下载文件不存在-----")
            offlineDownloadResultCallBack.getOfflineDownloadResult(
                false,
                null,
                "工作空间文件不存在"
            )
        }
    }

    private fun getDownLoadUrl(downLoadPath: String): String? {
        return if (StringUtils.isNotEmpty(downLoadPath)) {
            //兼容下载时用/sichuanApi/还是用http://
            if (!downLoadPath.contains("http://") && !downLoadPath.contains("https://")) {
                HttpConfigTag.GET_TEST_URL() + "/sichuanApi/" + downLoadPath
            } else downLoadPath
        } else {
            ToastTintUtils.normal("下载地址异常")
            null
        }
    }

    //=======获取更新数据====

    /**
     * 点击更新
     *
     * @param downloadUrl   工作空间下载地址
     * @param serverVersion 服务器工作空间版本名称
     * @param password      工作空间密码
     */
    fun updateWorkspaceFileSdCard(
        downloadUrl: String,
        serverVersion: String,
        password: String?
    ) {
        // Both values are kept in fields because downloadSuccessResult reads them later, after the
        // download finishes.
        this.serverVersion = serverVersion
        this.password = password
        // Old workspace files and rows are removed before downloading. The table is cleared
        // whenever getCountOfflineWorkspace returns true, whether or not the folder had files. If
        // deleting the files fails, the rows are still cleared but no download starts.
        if (CollectionUtils.isNotEmpty(FileUtils.listFilesInDir(workspaceFileFolderPath))) {
            /*===如果工作空间存在则删除,并且清除本地数据库===*/
            if (FileUtils.deleteAllInDir(workspaceFileFolderPath)) {
                when {
                    offlineWorkspaceFileDataBaseService
                        .offlineWorkspaceFileTableDao.getCountOfflineWorkspace() -> offlineWorkspaceFileDataBaseService
                        .offlineWorkspaceFileTableDao.deleteAll()
                }
            } else {
                LogUtil.e("-----目录下文件删除失败-----")
                when {
                    offlineWorkspaceFileDataBaseService
                        .offlineWorkspaceFileTableDao.getCountOfflineWorkspace() -> offlineWorkspaceFileDataBaseService
                        .offlineWorkspaceFileTableDao.deleteAll()
                }
                offlineDownloadResultCallBack.getOfflineDownloadResult(
                    false,
                    null,
                    "工作空间文件异常"
                )
                return
            }
        } else {
            when {
                offlineWorkspaceFileDataBaseService
                    .offlineWorkspaceFileTableDao.getCountOfflineWorkspace() -> offlineWorkspaceFileDataBaseService
                    .offlineWorkspaceFileTableDao.deleteAll()
            }
        }
        /*===根据提供的下载地址下载===*/
        downloadReportDataByServer(downloadUrl)
    }


    /**
     * Description: 下载进度条回传数据类
     */
    @SuppressLint("HandlerLeak")
    inner class MyHandler internal constructor() : Handler() {
        /**
         * 处理消息方法
         *
         * @param msg 消息
         */
        override fun handleMessage(msg: Message) {
            // Updates progressValue and posts the event for listeners. When this message brings
            // progress to 100 after onComplete has stored the path, the success step starts here,
            // and the path is cleared so onComplete cannot repeat it.
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    val downloadProgressEvent = msg.obj as DownloadProgressEvent
                    LogUtil.e("-----接收到的百分比---->>" + GsonUtils.beanToString(downloadProgressEvent))
                    progressValue = downloadProgressEvent.progress
                    EventBusUtils.post(downloadProgressEvent)
                    if (progressValue == PROGRESS_MAX && StringUtils.isNotEmpty(downloadFilePath)) {
                        downloadFilePath?.let {
                            downloadFilePath = null
                            downloadSuccessResult(it)
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Created with the no-argument Handler constructor, which binds to the looper of the thread
     * that constructs this service, so messages are handled on that thread.
     */
    private val handler = MyHandler()

    /**
     * PROGRESS_MAX is the percentage that marks a finished download for both onComplete and
     * MyHandler; TIME_OUT is passed as the write, read and connect timeouts.
     */
    companion object {
        /**
         * 获取总进度
         */
        const val PROGRESS_MAX = 100

        /**
         * 网络超时参数
         */
        const val TIME_OUT = 60000L
    }
}
