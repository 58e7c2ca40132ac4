/*
 * Callback contract whose single method receives one report download record, which may be null.
 */
package com.torrerio.patrolmodule.api

import com.torrerio.databaselibrary.table.ReportDownloadTable

/**
 * 用于下载报表后，给应用层的回调的接口。
 */
interface GetReportDataInfo {
    fun getDownloadReportData(reportDownloadTable: ReportDownloadTable?)
}
