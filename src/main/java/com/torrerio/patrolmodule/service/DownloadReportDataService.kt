/*
 * Gets a zipped report data package for a file and form, unpacks it and reads its JSON.
 * isExistCurrentFile is the entry point: it hands back the stored record from
 * downloadReportDataBaseService, or downloads the zip into the REPORT_DATA folder with EasyHttp,
 * saves a record and then hands back that record or null through GetReportDataInfo. unZipFile
 * extracts the zip on an IO thread into REPORT_DATA/<name>/ and walks down to the deepest folder
 * that holds files. It parses the first JSON file there, writes the folder path and entry count
 * onto the record, and passes a Pair or null to UnZipResultData on the UI thread. isJudgeUnZipFile
 * later checks an extracted folder against that stored count and deletes the folder when they
 * disagree.
 */
package com.torrerio.patrolmodule.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.table.ReportDownloadTable
import com.torrerio.patrolmodule.api.GetReportDataInfo
import com.torrerio.patrolmodule.api.UnZipResultData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FileUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.Zip4jUtils
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.DownloadProgressCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import java.io.File

/**
 * The dialog and the database service default to new instances built from the same context. The
 * dialog is shown when a download starts and dismissed when it completes or fails.
 */
class DownloadReportDataService(private val mContext: Context, val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext), private val downloadReportDataBaseService: DownloadReportDataBaseService = DownloadReportDataBaseService(mContext)) : AppService(mContext) {

    companion object {
        /**
         * Name of the subfolder under the local upload path that holds both downloaded zips and
         * their extracted folders.
         */
        const val REPORT_DATA = "REPORT_DATA"
    }

    /**
     * 下载报送数据
     */
    private fun downloadReportDataByServer(fileId: String, fileName: String, formId: String, url: String, getReportDataInfo: GetReportDataInfo) {
        // getDownLoadUrl returns null for an empty url, after showing a toast, so the emptiness
        // check also catches that case.
        var downLoadUrl = this.getDownLoadUrl(url)
        if (StringUtils.isNotEmpty(downLoadUrl)) {
            var reportDataDir = GetFolderPathUtils.getLocalUploadPath() + "/" + REPORT_DATA
            if (FileUtils.createOrExistsDir(reportDataDir)) {
                // isInsideDir compares canonical paths, so this trailing slash does not change its
                // result.
                reportDataDir = "$reportDataDir/"
                // The caller's fileName is resolved against the data folder first. A name such as
                // "../x.zip" resolves outside it, so the caller gets null and nothing is
                // downloaded.
                if (!isInsideDir(reportDataDir, File(reportDataDir, fileName))) {
                    getReportDataInfo?.getDownloadReportData(null)
                    return
                }
                // The access token is read from shared preferences under a fixed key and sent as a
                // header on the download request.
                EasyHttp.downLoad(downLoadUrl)
                        .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                        .savePath(reportDataDir)
                        .saveName(fileName)
                        .execute(object : DownloadProgressCallBack<String>() {
                            override fun onComplete(path: String) {
                                LogUtil.e("===下载完成===")
                                rxDialogLoading?.dismiss()
                                LogUtil.e("文件存方地址" + path)
                                // The caller gets a record only if the saved file is non-empty and
                                // the database save succeeds. The record is read back from the
                                // database by fileId and formId rather than built here.
                                if (downloadSuccess(path, fileId, fileName, formId)) {
                                    var downloadReportDataTable = downloadReportDataBaseService.getDbFile(fileId, formId)
                                    getReportDataInfo?.getDownloadReportData(downloadReportDataTable)
                                } else {
                                    getReportDataInfo?.getDownloadReportData(null)
                                }
                            }

                            override fun update(bytesRead: Long, contentSize: Long, done: Boolean) {
                                // The progress ratio is logged only when the server reports a
                                // positive total size.
                                if (contentSize > 0) {
                                    LogUtil.i("----当前下载进度----->$bytesRead")
                                    LogUtil.i("-----文件总大小------>$contentSize")
                                    LogUtil.i("---当前下载进度-->>" + bytesRead.toFloat() / contentSize)
                                }
                            }

                            override fun onStart() {
                                LogUtil.e("开始下载")
                                rxDialogLoading.setLoadingText("正在下载数据包...")
                                rxDialogLoading.show()
                            }

                            override fun onError(e: ApiException) {
                                LogUtil.e("下载出现异常：" + e.message)
                                rxDialogLoading?.dismiss()
                                getReportDataInfo?.getDownloadReportData(null)
                            }
                        })
            }

        } else {
            getReportDataInfo?.getDownloadReportData(null)
        }
    }

    /**
     * Returns true only when the path is non-empty, the file exists with length above zero, and
     * saveDownloadFile reports success. Every other case returns false.
     */
    private fun downloadSuccess(filePath: String, fileId: String, fileName: String, formId: String): Boolean {
        var success = false
        if (StringUtils.isNotEmpty(filePath)) {
            // 查看文件是否存在并且文件大小存在
            if (FileUtils.isFileExists(filePath) && FileUtils.getFileLength(filePath) > 0) {
                return downloadReportDataBaseService.saveDownloadFile(filePath, fileId, fileName, formId)
            } else {
                LogUtil.e("------下载文件不存在或文件大小为0-------")
            }
        }
        return success
    }

    /**
     * 解压成功后读取数据包中的json文件并更新数据库
     *
     * @param unZipFilePath 解压路径
     */
    internal fun unZipSuccess(unZipFilePath: String, reportDownloadTable: ReportDownloadTable): Triple<Boolean, JSONObject?, String?>? {
        // In the result, first is the success flag, second the parsed JSON and third the folder
        // that holds the data. The result stays null when no folder with files is found or when
        // that folder has no json file.
        var dataResult: Triple<Boolean, JSONObject?, String?>? = null
        var childFilePath = getChildFilePath(unZipFilePath)
        if (StringUtils.isNotEmpty(childFilePath)) {
            LogUtil.i("------最底层文件夹路径---->>$childFilePath")
            // zipFileCount is the number of entries in this listing, not only json files.
            // isJudgeUnZipFile later compares against this count.
            var fileList = FileUtils.listFilesInDir(childFilePath)
            if (CollectionUtils.isNotEmpty(fileList)) {
                // 查找第一个json文件
                var file: File? = fileList.find {
                    FileUtils.getFileSuffix(it) == "json"
                }
                if (file != null && FileUtils.isFileExists(file)) {
                    val readFilePath = file.absolutePath
                    val zipFileCount = fileList.size
                    dataResult = readFileAndUpdate(Triple(childFilePath, readFilePath, zipFileCount), reportDownloadTable)
                }
            }
        }
        return dataResult
    }

    /**
     * 获取解压文件的最后一层路径
     */
    private fun getChildFilePath(unZipFilePath: String): String {
        var filePath = unZipFilePath
        // The loop follows only the first listed entry at each level. For example,
        // unzip/a/b/data.json returns the path of b with its trailing separator. An empty folder
        // at any level returns "".
        while (true) {
            var fileList = FileUtils.listFilesInDir(filePath)
            if (CollectionUtils.isEmpty(fileList)) {
                // 这个文件夹下面没有文件
                return ""
            }
            // 取第一项判断是否为文件
            var isFile = fileList[0].isFile
            if (isFile) {
                // 说明文件夹里面是文件信息，获取文件上层目录作为数据包路径
                var absolutePath = fileList[0].absolutePath
                var fileName = FileUtils.getFileName(fileList[0])
                // Removing the file name from its absolute path leaves the parent folder path,
                // ending in a separator.
                return absolutePath.replace(fileName, "")
            } else {
                // 取出子目录的路径，继续查找下一层
                filePath = fileList[0].absolutePath
            }
        }
    }

    /**
     * The triple carries the folder path, the json file path and the entry count. The flag is true
     * only when the text is non-empty and the database update succeeds. A failed update still
     * returns the parsed JSON, but with false.
     */
    private fun readFileAndUpdate(readFilePath: Triple<String, String, Int>?, reportDownloadTable: ReportDownloadTable): Triple<Boolean, JSONObject?, String?> {
        var result: Triple<Boolean, JSONObject?, String?>
        if (readFilePath != null) {
            // 解析json
            var json = FileUtil.ReadTxtFile(readFilePath.second)
            if (StringUtils.isNotEmpty(json)) {
                // fastjson throws on malformed text, and this method does not catch it.
                var jSONObject = JSON.parseObject(json)
                // 更新数据
                reportDownloadTable.unZipFileFolderPath = readFilePath.first
                reportDownloadTable.zipFileCount = readFilePath.third
                var isUpdate = downloadReportDataBaseService.updateDownloadFile(reportDownloadTable)
                result = if (isUpdate) {
                    Triple(true, jSONObject, readFilePath.first)
                } else {
                    Triple(false, jSONObject, readFilePath.first)
                }
            } else {
                result = Triple(false, null, readFilePath.first)
            }
        } else {
            result = Triple(false, null, null)
        }
        return result
    }

    /**
     * 获取下载地址，不含 http:// 或 https:// 时拼接服务地址
     */
    private fun getDownLoadUrl(url: String): String? {
        var downLoadUrl: String? = ""
        if (StringUtils.isNotEmpty(url)) {
            // The check uses contains, not a prefix test. For example, "/file/x.zip" becomes the
            // test server address followed by "/api/file/x.zip".
            if (!url.contains("http://") && !url.contains("https://")) {
                downLoadUrl = HttpConfigTag.GET_TEST_URL() + "/api" + url
            } else {
                downLoadUrl = url
            }
        } else {
            ToastTintUtils.normal("下载地址异常")
            downLoadUrl = null
        }
        return downLoadUrl
    }

    /**
     * 解压数据包，返回文件地址
     */
    fun unZipFile(reportDownloadTable: ReportDownloadTable, unZipResultData: UnZipResultData) {
        // Extraction, file reads and the database update run in doInIOThread. Only the toast and
        // the callback run in doInUIThread.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<ReportDownloadTable, Triple<Boolean, JSONObject?, String?>>(reportDownloadTable) {
            override fun doInIOThread(param: ReportDownloadTable): Triple<Boolean, JSONObject?, String?>? {
                var zipFilePath = param.filePath
                var zip4jUtils = Zip4jUtils()
                // 取出文件名(不带后缀)
                var fileName = param.fileNameNotSuffix
                var fileFolder = "$REPORT_DATA/$fileName/"
                var unZipDirPath = GetFolderPathUtils.getLocalUploadPath() + "/" + fileFolder
                // A record name containing ".." could resolve the extract folder outside
                // REPORT_DATA. In that case the failure triple is returned and nothing is
                // extracted.
                if (!isInsideDir(GetFolderPathUtils.getLocalUploadPath() + "/" + REPORT_DATA, File(unZipDirPath))) {
                    return Triple(false, null, null)
                }
                var success = zip4jUtils.uncompressZip4j(zipFilePath, unZipDirPath, "")
                // Zip4jUtils.fail and any other status code both map to the same failure triple.
                return if (success == Zip4jUtils.success) {
                    unZipSuccess(unZipDirPath, param)
                } else if (success == Zip4jUtils.fail) {
                    Triple(false, null, null)
                } else {
                    Triple(false, null, null)
                }
            }

            override fun doInUIThread(result: Triple<Boolean, JSONObject?, String?>?) {
                var resultData: Pair<JSONObject, String>? = null
                if (result != null && result.first) {
                    // A true flag is produced only after readFileAndUpdate has parsed the JSON
                    // text and set the folder path.
                    resultData = Pair(result.second!!, result.third!!)
                } else {
                    ToastTintUtils.error("数据包解压失败")
                }
                // A null pair tells the caller that extraction or parsing failed. The error toast
                // has already been shown by then.
                unZipResultData?.getUnZipResultData(resultData)
            }
        })
    }

    /**
     * 查看数据库是否存在当前文件
     */
    fun isExistCurrentFile(fileId: String, fileName: String, formId: String, url: String, getReportDataInfo: GetReportDataInfo) {
        // A stored record is returned as it is, without downloading again.
        val isExistFile = downloadReportDataBaseService.isExistFile(fileId, formId)
        if (isExistFile) {
            getReportDataInfo.getDownloadReportData(downloadReportDataBaseService.getDbFile(fileId, formId))
        } else {
            // 从网络下载
            downloadReportDataByServer(fileId, fileName, formId, url, getReportDataInfo)
        }
    }

    /**
     * 判断数据库中下载的文件包是否解压
     */
    fun isJudgeUnZipFile(reportDownloadTable: ReportDownloadTable?): Triple<Boolean, JSONObject?, String?> {
        // Succeeds only when the stored folder has exactly zipFileCount entries, exactly one of
        // them is a json file, and that file has non-empty text. For example, a count of 3 with
        // only 2 entries in the folder deletes the folder and returns (false, null, null), so the
        // package has to be extracted again.
        var result: Triple<Boolean, JSONObject?, String?> = if (ObjectUtils.isNotEmpty(reportDownloadTable)) {
            if (StringUtils.isNotEmpty(reportDownloadTable!!.unZipFileFolderPath)) {
                // 存在解压文件夹，创建文件夹(不存在就需要下载)
                if (FileUtils.createOrExistsDir(reportDownloadTable!!.unZipFileFolderPath)) {
                    var fileList = FileUtils.listFilesInDir(reportDownloadTable!!.unZipFileFolderPath)
                    if (CollectionUtils.isNotEmpty(fileList)) {
                        if (CollectionUtils.isLength(fileList, reportDownloadTable.zipFileCount)) {
                            var jsonFileList: MutableList<File> = ArrayList()
                            for (file in fileList) {
                                var fileSuffix = FileUtils.getFileSuffix(file)
                                if (fileSuffix == "json") {
                                    jsonFileList.add(file)
                                }
                            }
                            // Two or more json files fail the length-one check just like none.
                            if (CollectionUtils.isNotEmpty(jsonFileList) && CollectionUtils.isLength(jsonFileList, 1)) {
                                // 说明有json文件,解析json文件
                                var json = FileUtil.ReadTxtFile(jsonFileList[0])
                                if (StringUtils.isNotEmpty(json)) {
                                    var jSONObject = JSON.parseObject(json)
                                    Triple(true, jSONObject, reportDownloadTable.unZipFileFolderPath)
                                } else {
                                    deleteDirOrDirAllFile(reportDownloadTable!!.unZipFileFolderPath)
                                    Triple(false, null, null)
                                }
                            } else {
                                deleteDirOrDirAllFile(reportDownloadTable!!.unZipFileFolderPath)
                                Triple(false, null, null)
                            }
                        } else {
                            deleteDirOrDirAllFile(reportDownloadTable!!.unZipFileFolderPath)
                            Triple(false, null, null)
                        }
                    } else {
                        Triple(false, null, null)
                    }
                } else {
                    Triple(false, null, null)
                }
            } else {
                // 不存在解压文件夹，需要下载
                Triple(false, null, null)
            }
        } else {
            Triple(false, null, null)
        }
        return result
    }

    /**
     * Canonical paths resolve ".." and links before comparing. The separator suffix stops a
     * sibling such as REPORT_DATA2 from counting as inside REPORT_DATA.
     */
    private fun isInsideDir(baseDir: String, child: File): Boolean {
        val basePath = File(baseDir).canonicalPath
        val childPath = child.canonicalPath
        return childPath == basePath || childPath.startsWith(basePath + File.separator)
    }

    /**
     * The folder itself is removed only after its contents are cleared. Returns false if clearing
     * the contents fails.
     */
    private fun deleteDirOrDirAllFile(dirPath: String): Boolean {
        return if (FileUtils.deleteAllInDir(dirPath)) {
            FileUtils.deleteDir(dirPath)
        } else {
            false
        }
    }
}
