/*
 * Records downloaded report files in a local table and checks whether they still exist on disk.
 * isExistFile looks up the row by file and form id. It returns true only when the stored path
 * still points to a file, and it deletes rows whose file is gone. saveDownloadFile derives the
 * name without suffix, the suffix and the size from the path itself, not from the fileName
 * argument.
 */
package com.torrerio.patrolmodule.service

import android.content.Context

import com.torrerio.databaselibrary.dao.ReportDownloadTableDao
import com.torrerio.databaselibrary.table.ReportDownloadTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils

class DownloadReportDataBaseService(private val mContext: Context, private val reportDownloadTableDao: ReportDownloadTableDao = ReportDownloadTableDao(mContext)) : AppService(mContext) {


    /**
     * 查询数据库
     */
    fun getDbFile(fileId: String, formId: String): ReportDownloadTable? {
        // The DAO takes formId first and fileId second, the reverse of this method's parameter
        // order.
        return reportDownloadTableDao.getReportDownloadFileByFileId(formId, fileId)

    }

    /**
     * 判断是否存在
     */
    fun isExistFile(fileId: String, formId: String): Boolean {
        val dbFile = getDbFile(fileId, formId)
        var isFileExist = false
        if (ObjectUtils.isNotEmpty(dbFile)) {
            // A row whose file was removed from disk is deleted here, so later calls do not find
            // that stale row again.
            if (FileUtils.isFileExists(dbFile!!.filePath)) {
                isFileExist = true
            } else {
                reportDownloadTableDao.deletedByObject(dbFile)
            }
        }
        return isFileExist
    }

    /**
     * 存入数据库
     */
    fun saveDownloadFile(filePath: String, fileId: String, fileName: String, formId: String): Boolean {
        val reportDownloadTable = ReportDownloadTable()
        reportDownloadTable.filePath = filePath
        reportDownloadTable.fileId = fileId
        // The form id is stored in informationId.
        reportDownloadTable.informationId = formId
        reportDownloadTable.fileName = fileName
        // Name without suffix, suffix and size all come from filePath. For example, a path ending
        // in report.pdf yields "report" as the name without suffix, even if fileName differs.
        reportDownloadTable.fileNameNotSuffix = FileUtils.getFileNotSuffixToPath(filePath)
        reportDownloadTable.fileSuffix = FileUtils.getFileSuffix(filePath)
        reportDownloadTable.fileSize = FileUtils.getFileSize(filePath)
        reportDownloadTable.downloadTime = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
        return reportDownloadTableDao.add(reportDownloadTable)
    }

    fun updateDownloadFile(reportDownloadTable: ReportDownloadTable): Boolean = reportDownloadTableDao.updateTable(reportDownloadTable)


}
