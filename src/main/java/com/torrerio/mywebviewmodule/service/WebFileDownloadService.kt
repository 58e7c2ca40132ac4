/*
 * Downloads web-page attachments into a fixed resources subfolder, records each finished download
 * in a local table keyed by user, form and file id, and reports the outcome to the page through
 * JavaScript functions. downLoadFile picks a free name with getFileName and checks it with
 * isInsideFolder. It then starts an EasyHttp download whose completion goes to saveFileInfo and
 * whose failures go to sendErrorMsg. getWebDownloadTableByFileId lets the page ask which
 * attachments are already stored. Every record is tied to the user id read from userInfoTableDao
 * at call time.
 */
package com.torrerio.mywebviewmodule.service

import android.content.Context

import com.just.agentweb.AgentWeb
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.dao.WebDownloadTableDao
import com.torrerio.databaselibrary.table.WebDownloadTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.DownloadProgressCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

import java.io.File

class WebFileDownloadService(private val mContext: Context,private val mAgentWeb: AgentWeb)
    : AppService(mContext)
{
    companion object {
        const val IS_ZYH_INTERFACE = false
        /** webdocument路径 */
        const val FOLDER_NAME = "WebDownloadFile"
    }

    private val webDownloadTableDao:WebDownloadTableDao = WebDownloadTableDao(mContext)
    private val userInfoTableDao = UserInfoTableDao(mContext)
    /**
     * Returns the record only when it has a path and that file is still on disk; a record whose
     * file has vanished is deleted from the table, so later lookups no longer see it.
     */
    private fun isExistWebDownloadTable(webDownloadTable: WebDownloadTable?):WebDownloadTable?{
        if (ObjectUtils.isNotEmpty(webDownloadTable)&&
            StringUtils.isNotEmpty(webDownloadTable!!.filePath)){
            if (FileUtils.isFileExists(webDownloadTable.filePath)) {
                return webDownloadTable
            } else {
                webDownloadTableDao.deletedByObject(webDownloadTable)
            }
        }
        return null
    }

    /**
     * Builds the record from the downloaded file itself, so the name without suffix, the suffix
     * and the size come from the saved path. The page's successDownloadDoc or errorDownloadDoc is
     * chosen by whether the DAO insert succeeds.
     */
    internal fun saveFileInfo(filepath: String, fileName: String, formId: String, fileId: String){
        val webDownloadTable = WebDownloadTable()
        webDownloadTable.fileName = fileName
        webDownloadTable.filePath = filepath
        webDownloadTable.userId = userInfoTableDao.userInfo.userId
        webDownloadTable.formId = formId
        webDownloadTable.fileId = fileId
        webDownloadTable.fileNameNotSuffix = FileUtils.getFileNotSuffixToPath(filepath)
        webDownloadTable.fileSuffix = FileUtils.getFileSuffix(filepath)
        webDownloadTable.fileSize = FileUtils.getFileSize(filepath)
        webDownloadTable.downloadTime = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
        if (webDownloadTableDao.add(webDownloadTable)){
            mAgentWeb.jsAccessEntrace.quickCallJs("successDownloadDoc",FastJsonUtils.objectToJson(webDownloadTable))
        } else {
            mAgentWeb.jsAccessEntrace.quickCallJs("errorDownloadDoc",FastJsonUtils.objectToJson(webDownloadTable))
        }
        LogUtil.e(FastJsonUtils.objectToJson(webDownloadTable))
    }

    /**
     * Sends a record with no path and the reason in message to the page's errorDownloadDoc;
     * nothing is written to the table.
     */
    internal fun sendErrorMsg(fileName: String,formId: String, fileId: String,errorMsg: String){
        val webDownloadTable = WebDownloadTable()
        webDownloadTable.fileName = fileName
        webDownloadTable.userId = userInfoTableDao.userInfo.userId
        webDownloadTable.formId = formId
        webDownloadTable.fileId = fileId
        webDownloadTable.message = errorMsg
        mAgentWeb.jsAccessEntrace.quickCallJs("errorDownloadDoc",FastJsonUtils.objectToJson(webDownloadTable))
    }

    /**
     * 下载网页附件，并将结果回调给页面
     */
    fun downLoadFile(downLoadUrl: String, fileName: String, fileExtension: String, formId: String, fileId: String){
        // For example, fileName "report" and fileExtension "pdf" give "report.pdf".
        val fileAllName = "$fileName.$fileExtension"
        val soPath = GetFolderPathUtils.getResourcesPath() + "/$FOLDER_NAME"
        // If the folder cannot be created, the method returns without calling back to the page.
        if (FileUtils.createFolderByPath(soPath)) {
            val filepath = "$soPath/"
            val uniqueFileName = getFileName(fileAllName, filepath, 1)
            // The name comes from the page, so it is resolved against the folder before use; a
            // name such as "../x.pdf" resolves outside and is rejected with an error callback.
            if (!isInsideFolder(soPath, uniqueFileName)) {
                LogUtil.e("下载文件名无效：$uniqueFileName")
                sendErrorMsg(uniqueFileName, formId, fileId, "文件名无效！")
                return
            }
            // The page passes a relative address, which is joined to the base from HttpConfigTag
            // before the request is made.
            Observable.just(downLoadUrl)
                .map { HttpConfigTag.GET_TEST_URL() + it }
                .subscribe {
                    LogPrintUtils.d("----web文件下载地址----->>$it")
                    EasyHttp.downLoad(it)
                        .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                        .savePath(filepath)
                        .saveName(uniqueFileName)
                        .execute(object : DownloadProgressCallBack<String>() {
                            // The success callback still checks the returned path and the file,
                            // and reports "file not found" if either is missing, so the page
                            // receives exactly one callback per download.
                            override fun onComplete(path: String) {
                                LogUtil.e("===下载完成===")
                                if (StringUtils.isNotEmpty(path)){
                                    if (FileUtils.isFileExists(path)){
                                        saveFileInfo(path,uniqueFileName,formId,fileId)
                                    } else {
                                        sendErrorMsg(uniqueFileName, formId,fileId, "文件不存在！")
                                        LogUtil.e("下载文件不存在")
                                    }
                                } else {
                                    LogUtil.e("下载文件不存在")
                                    sendErrorMsg(uniqueFileName,formId, fileId, "文件不存在！")
                                }
                            }
                            override fun update(bytesRead: Long, contentLength: Long, done: Boolean) { //下载进度回调
                                val progress = (bytesRead * 100 / contentLength)
                            }

                            override fun onStart() {  //下载开始
                                LogUtil.e("开始下载")
                            }

                            // Any request failure is reported to the page as a server error under
                            // the unique name chosen before the download.
                            override fun onError(e: ApiException) {  //下载失败
                                LogUtil.e("下载出现异常：${e.message}")
                                sendErrorMsg(uniqueFileName,formId, fileId, "服务器异常！")
                            }
                        })
                }
        }
    }

    /**
     * Both paths are made canonical, so ".." segments and links are resolved before comparing.
     * Adding the separator makes the folder itself fail the check, as well as a sibling whose name
     * only begins with the folder name.
     */
    private fun isInsideFolder(folder: String, name: String): Boolean {
        val base = File(folder).canonicalFile
        val target = File(base, name).canonicalFile
        return target.path.startsWith(base.path + File.separator)
    }

    /**
     * 获取不重命名的文件名
     */
    fun getFileName(fileName: String, filepath: String, i: Int): String{
        var uniqueFileName = fileName
        if (FileUtils.isFileExists("$filepath$fileName")){
            uniqueFileName = "${FileUtils.getFileNotSuffix(fileName)}($i).${FileUtils.getFileSuffix(fileName)}"
            // 带序号的文件名也已存在时，继续尝试下一个序号
            if (FileUtils.isFileExists("$filepath$uniqueFileName")){
                return getFileName(fileName, filepath, i+1)
            }
        }
        return uniqueFileName
    }

    /**
     * 根据formId获取当前用户该附件的所有本地下载信息
     */
    fun getWebDownloadTableByFileId(formId: String, fileIds: String): Map<String, WebDownloadTable?>{
        val webDownloadTableMap = HashMap<String, WebDownloadTable?>()
        val fileIdToWebDownloadTable: Pair<String, WebDownloadTable?>
        // A comma-separated string such as "a,b" is split and looked up id by id. Any other string
        // is treated as a single id.
        if (fileIds.contains(",")){
            val fileIdList = fileIds.split(",")
            if (CollectionUtils.isNotEmpty(fileIdList)){
                for (fielId in fileIdList){
                    val webDownloadTable = webDownloadTableDao.getWebDownloadTableByFileId(userInfoTableDao.userInfo.userId, formId,fielId)
                    // The stored record is kept only if isExistWebDownloadTable confirms its file;
                    // that check may also delete a stale row.
                    val fileIdPair: Pair<String, WebDownloadTable?> = if (ObjectUtils.isNotEmpty(isExistWebDownloadTable(webDownloadTable))){
                        fielId to webDownloadTable
                    } else {
                        fielId to null
                    }
                    webDownloadTableMap[fileIdPair.first] = fileIdPair.second
                }
                return webDownloadTableMap
            } else {
                fileIdToWebDownloadTable = fileIds to null
            }
        } else {
            val webDownloadTable = webDownloadTableDao.getWebDownloadTableByFileId(userInfoTableDao.userInfo.userId, formId,fileIds)
            fileIdToWebDownloadTable = if (ObjectUtils.isNotEmpty(isExistWebDownloadTable(webDownloadTable))){
                fileIds to webDownloadTable
            } else {
                fileIds to null
            }
        }

        // Reached only for a single id, or for a split that gave no ids; the list branch returns
        // earlier with its own map.
        webDownloadTableMap[fileIdToWebDownloadTable.first] = fileIdToWebDownloadTable.second
        return webDownloadTableMap
    }

}
