package com.torrerio.mywebviewmodule.service

import android.content.Context
import android.webkit.JavascriptInterface

import com.just.agentweb.AgentWeb
import com.torrerio.mywebviewmodule.business.OpenWpsOfficeService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils

/**
 * 功    能: 网页页面和js交互（附件下载、本地附件查询、用Office打开附件）
 */
class WebAndroidInterface(private val mContext: Context, private val mAgentWeb: AgentWeb) {

    private val webFileDownloadService = WebFileDownloadService(mContext, mAgentWeb)
    private val openWpsOfficeService = OpenWpsOfficeService(mContext)

    /**
     * 下载附件，结果通过successDownloadDoc/errorDownloadDoc回调给页面
     */
    @JavascriptInterface
    fun downLoadFile(downLoadUrl: String, fileName: String, fileExtension: String, formId: String, fileId: String) {
        webFileDownloadService.downLoadFile(downLoadUrl, fileName, fileExtension, formId, fileId)
    }

    /**
     * 本地已下载的附件：fileIds以逗号分隔，返回fileId到下载记录（未下载为null）的json
     */
    @JavascriptInterface
    fun getWebDownloadTableByFileId(formId: String, fileIds: String): String? {
        return FastJsonUtils.objectToJson(webFileDownloadService.getWebDownloadTableByFileId(formId, fileIds))
    }

    /**
     * 是否安装了WPS、Microsoft Office
     */
    @JavascriptInterface
    fun isExistOffice(): String {
        return openWpsOfficeService.isExistOffice()
    }

    @JavascriptInterface
    fun openFileByWps(path: String): Boolean {
        return openWpsOfficeService.openFileByWps(path)
    }

    @JavascriptInterface
    fun openFileByMicrosoftOffice(path: String): Boolean {
        return openWpsOfficeService.openFileByMicrosoftOffice(path)
    }
}
