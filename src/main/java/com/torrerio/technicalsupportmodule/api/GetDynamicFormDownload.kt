/*
 * Callback reporting a dynamic form's attachment downloads as MultiMediaTable rows, possibly null.
 */
package com.torrerio.technicalsupportmodule.api

import com.torrerio.databaselibrary.table.MultiMediaTable

/**
 * description：获取 动态表单中的附件是否下载下来的回调
 */

interface GetDynamicFormDownload {
    fun getDynamicFormDownloadResult(multiMediaList: List<MultiMediaTable>?)
}
