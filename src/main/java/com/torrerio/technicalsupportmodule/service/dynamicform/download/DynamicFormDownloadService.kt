/*
 * Downloads and reads the media zip for a dynamic form, then hands the resulting multimedia
 * records to a listener. isExistDownloadZipFile must be called first: it stores the listener,
 * builds the zip name and URL, and passes this service as the GetReportDataInfo callback to the
 * download service. getDownloadReportData either reads JSON that is already extracted or asks for
 * an unzip, with this service as the UnZipResultData callback. Both paths end in fileReadJson,
 * which runs on a plain thread inside a coroutine launched on the given scope.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.download

import android.content.Context

import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.databaselibrary.table.ReportDownloadTable
import com.torrerio.patrolmodule.api.GetReportDataInfo
import com.torrerio.patrolmodule.api.UnZipResultData
import com.torrerio.patrolmodule.service.ReportDataConversionService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.api.GetDynamicFormDownload

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.DateUtils
import dev.utils.common.ObjectUtils

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DynamicFormDownloadService(mContext: Context, scope: CoroutineScope) : AppService(mContext), GetReportDataInfo,
    UnZipResultData {
    private val mContext: Context = mContext

    private val scope = scope

    /**
     * Set only by isExistDownloadZipFile; while null, results are dropped silently because every
     * call uses ?.
     */
    private var getDynamicFormDownload: GetDynamicFormDownload? = null

    internal val reportDataConversionService = ReportDataConversionService(mContext)


    /**
     * 在子线程中读取json中的FileRecord并转换为多媒体数据
     */
    private suspend fun fileReadJson(downloadReportData: Pair<JSONObject, String>): List<MultiMediaTable>? {
        // Suspends the caller until the background thread resumes it; each branch calls resume
        // exactly once.
        return suspendCancellableCoroutine {
            Thread {
                val reportJsonObject = downloadReportData.first
                // An empty object or one without a FileRecord key yields null rather than an empty
                // list.
                if (ObjectUtils.isNotEmpty(reportJsonObject)) {
                    if (reportJsonObject.containsKey("FileRecord")) {
                        val multimedia =
                            reportDataConversionService.getMultimedia(reportJsonObject.getJSONArray("FileRecord"), downloadReportData.second)
                        it.resume(multimedia)
                    } else {
                        //返回null
                        it.resume(null)
                    }
                } else {
                    //返回null
                    it.resume(null)
                }
            }.start()
        }
    }

    /**
     * 压缩包数据下载
     * @param reportDownloadTable ReportDownloadTable
     */
    override fun getDownloadReportData(reportDownloadTable: ReportDownloadTable?) {
        //获取到对应的数据包信息后，下一步进行下载
        if (ObjectUtils.isNotEmpty(reportDownloadTable)) {
            val judgeUnZipFile = reportDataConversionService.downloadReportDataService.isJudgeUnZipFile(reportDownloadTable)
            // When first is true, second (JSON) and third (the string passed to getMultimedia) are
            // asserted non-null and used directly; otherwise the zip is extracted first.
            if (judgeUnZipFile.first) {
                scope.launch {
                    val downloadReportData = Pair(judgeUnZipFile.second!!, judgeUnZipFile.third!!)
                    val multimediaList = fileReadJson(downloadReportData)
                    getDynamicFormDownload?.getDynamicFormDownloadResult(multimediaList)
                }
            } else {
                reportDataConversionService.downloadReportDataService.unZipFile(reportDownloadTable!!, this)
            }

        } else {
            // An empty table is only logged and shown as a toast; the listener is not notified.
            LogUtil.e("-----数据包下载失败-----")
            ToastTintUtils.error("数据下载失败")
        }
    }


    /**
     * @param pair json数据
     */
    override fun getUnZipResultData(pair: Pair<JSONObject, String>?) {
        // A null or empty pair is ignored and the listener receives nothing.
        if (ObjectUtils.isNotEmpty(pair)) {
            scope.launch {
                val multimediaList = fileReadJson(pair!!)
                getDynamicFormDownload?.getDynamicFormDownloadResult(multimediaList)
            }

        }
    }

    /**
     * 判断当前是否已存在下载的Zip包
     * @param formId String
     */
    fun isExistDownloadZipFile(formId: String, getDynamicFormDownload: GetDynamicFormDownload) {
        this.getDynamicFormDownload = getDynamicFormDownload
        // For formId "42" this gives "42_" plus a 14-digit timestamp plus ".zip", so a download
        // started in a different second gets a different file name.
        val fileName = "$formId" + "_" + DateUtils.getDateNow("yyyyMMddHHmmss") + ".zip"
        val fileKey = "$formId"
        //正式
        val url = HttpConfigTag.GET_HTTP_URL() + "/querydisaster/v1/v0/discriminateresultpictrue/downloadaudiovideozip/${formId}"
        // fileKey is passed twice, in the first and third positions, and the formId serves as the
        // key for both.
        reportDataConversionService.downloadReportDataService.isExistCurrentFile(fileKey, fileName, fileKey, url, this)
    }

}
