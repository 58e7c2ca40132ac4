/*
 * Reconciles the stored offline basemap records of one special topic with a list from the server.
 * initializeOfflineMapData loads the local rows for the topic; if there are none it inserts every
 * server row, otherwise getCollectionIntersection compares the two sets of offlineDataId values.
 * With a shared id, it queries both DAOs with the shared ids: local rows returned are deleted
 * together with their downloaded files, and temporary-table rows returned are copied in as new
 * records; if neither query returns rows, the local rows are refreshed field by field from the
 * server list. With no shared id, every local row is deleted and all server rows are inserted.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service

import android.content.Context
import com.torrerio.databaselibrary.dao.OfflineMapDataTableDao
import com.torrerio.databaselibrary.dao.TemporaryOfflineTableDao
import com.torrerio.databaselibrary.table.OfflineMapDataTable
import com.torrerio.databaselibrary.table.TemporaryOfflineMapTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils

/**
 * FileName: OfflineMapDataService
 * Function: 处理离线底图服务的逻辑类
 */
class OfflineMapDataService(
    val mContext: Context?,
    private val offlineMapDataTableDao: OfflineMapDataTableDao,
    private val temporaryOfflineTableDao: TemporaryOfflineTableDao
) : AppService(mContext) {

    /**
     * 服务器端有本地没有新的离线底图数据
     */
    private fun addServiceData(serviceDateList: List<TemporaryOfflineMapTable>) {
        // Each staged temporary row is copied field by field into a new record; specialTopicId is
        // turned into text, e.g. 12 becomes "12".
        for (temporaryData in serviceDateList) {
            val offlineData = OfflineMapDataTable()
            offlineData.specialTopicId = temporaryData.specialTopicId.toString()
            offlineData.offlineDataId = temporaryData.offlineDataId
            offlineData.offlineDataNameCn = temporaryData.offlineDataNameCn
            offlineData.offlineDataNameEn = temporaryData.offlineDataNameEn
            offlineData.packageVersion = temporaryData.packageVersion
            offlineData.packageSize = temporaryData.packageSize
            offlineData.packagePath = temporaryData.packagePath
            offlineData.upgradeTime = temporaryData.upgradeTime
            offlineData.type = temporaryData.type
            offlineData.createTime = temporaryData.createTime
            offlineData.createPerson = temporaryData.createPerson
            offlineData.modifyTime = temporaryData.modifyTime
            offlineData.modifyPerson = temporaryData.modifyPerson
            offlineData.note = temporaryData.note
            offlineData.serviceUseFact = temporaryData.serviceUseFact
            offlineData.filePath = temporaryData.filePath
            offlineData.isDownload = temporaryData.isDownload
            offlineData.thumbnail = temporaryData.thumbnail
            offlineData.serviceStatus = temporaryData.serviceStatus
            offlineData.fileId = temporaryData.fileId
            offlineData.fileUploadTime = temporaryData.fileUploadTime
            offlineData.fileUploadPerson = temporaryData.fileUploadPerson
            offlineData.isUpdate = temporaryData.isUpdate
            // Rows are added without checking for an existing record with the same id.
            offlineMapDataTableDao.add(offlineData)
        }
    }

    /**
     * 本地离线底图数据多余的，表示在未更新时候被禁用或删除
     */
    private fun deleteLocalOfflineData(offlineList: List<OfflineMapDataTable>) {
        for (offlineMapDataTable in offlineList) {
            if (ObjectUtils.isNotEmpty(offlineMapDataTable)) {
                var deleteDownloadResult = false
                var deleteDBResult = false
                // A downloaded row is removed from the database only after its file deletes
                // successfully, so a failed file delete leaves both the file and the row in place.
                if (offlineMapDataTable.isDownload && FileUtils.isFileExists(offlineMapDataTable.filePath)) {
                    deleteDownloadResult =
                        FileUtils.deleteFile(offlineMapDataTable.filePath)
                    if (deleteDownloadResult) {
                        deleteDBResult = offlineMapDataTableDao.deleted(offlineMapDataTable)
                    }
                } else {
                    // Rows with no downloaded file, or whose file is already gone, are deleted
                    // from the database directly.
                    deleteDBResult = offlineMapDataTableDao.deleted(offlineMapDataTable)
                }
                //文件删除成功 或者 无本地文件的数据 且 数据库删除成功
                if (deleteDBResult) {
                    LogUtil.e("-----多余数据删除成功----")
                }
            }
        }
    }

    private fun getCollectionIntersection(
        serviceDataList: List<OfflineMapDataTable>,
        localDataList: List<OfflineMapDataTable>, specialTopic: Long
    ) {
        // Ids are gathered as Any so CollectionUtils.intersection can compare the lists, e.g.
        // server [1, 2, 3] and local [2, 3, 4] give [2, 3].
        val serviceData = ArrayList<Any>()
        for (j in serviceDataList) {
            serviceData.add(j.offlineDataId)
        }
        val localData = ArrayList<Any>()
        for (j in localDataList) {
            localData.add(j.offlineDataId)
        }
        LogUtil.e("服务器端数据ID集合：" + FastJsonUtils.objectToJson(serviceData))
        LogUtil.e("本地数据ID集合：" + FastJsonUtils.objectToJson(localData))
        //用CollectionUtils工具求交集
        val intersection = CollectionUtils.intersection(serviceData, localData)
        if (CollectionUtils.isNotEmpty(intersection)) {
            LogUtil.i("服务器返回离线底图与本地离线底图的ID交集为：" + FastJsonUtils.objectToJson(intersection))
            //数据比较,关系到添加新数据和删除无用数据
            val serviceIdList = ArrayList<Long>()
            for (j in intersection) {
                // Each shared id is cast to Long to build the id list the DAO queries take.
                serviceIdList.add(j as Long)
            }
            // Rows returned here are treated as new server data to insert.
            val insertServiceDataList =
                temporaryOfflineTableDao.isExistNotInOfflineDataId(
                    serviceIdList
                )
            // Rows returned here are treated as surplus local data to delete.
            val deleteLocalDataList =
                offlineMapDataTableDao.isExistNotInOfflineDataId(
                    serviceIdList
                )
            // Shared rows are refreshed only when both queries come back empty; when either side
            // differs, this pass deletes and inserts but does not refresh the shared rows.
            if (CollectionUtils.isEmpty(insertServiceDataList) && CollectionUtils.isEmpty(
                    deleteLocalDataList
                )
            ) {
                LogUtil.e("------此时说明无数据变化，本地数据与服务器端数据一致，更新数据------")
                updateLocalOfflineMapData(serviceDataList)
            } else {
                LogUtil.i("----此时说明本地数据与服务器端数据存在差异----")
                //存在没有的服务数据，证明本地有多或的数据,先删除
                if (CollectionUtils.isNotEmpty(deleteLocalDataList)) {
                    LogUtil.e("----此时说明本地存在需要删除的数据----")
                    // Deletion runs before insertion.
                    deleteLocalOfflineData(deleteLocalDataList!!)
                }
                //存在没有的本地数据，证明服务器新增数据
                if (CollectionUtils.isNotEmpty(insertServiceDataList)) {
                    LogUtil.e("-----此时说明本地需要插入服务器端新数据------")
                    addServiceData(insertServiceDataList!!)
                }
            }
        } else {
            LogUtil.i("-----服务器返回的离线底图数据与本地离线底图数据不存在交集-----")
            //服务器有该专题地图，更新该专题地图数据
            for (offlineMapDataTable in localDataList) {
                val offlineDataId = offlineMapDataTable.offlineDataId
                val mapData = isExistOfflineMapData(offlineDataId.toLong())
                if (ObjectUtils.isNotEmpty(mapData)) {
                    // Starts as true so rows without a downloaded file are deleted straight away.
                    var deleteDownloadResult = true
                    if (mapData.isDownload && FileUtils.isFileExists(mapData.filePath)) {
                        deleteDownloadResult = FileUtils.deleteFile(mapData.filePath)
                    }
                    //文件删除也成功 或者 无本地文件的数据
                    if (deleteDownloadResult) {
                        offlineMapDataTableDao.deleted(mapData)
                    }
                }
            }
            //服务器新数据
            for (j in serviceDataList) {
                // Server rows are inserted as given, with the topic id stamped as text, e.g. 7
                // becomes "7".
                j.specialTopicId = specialTopic.toString()
                offlineMapDataTableDao.add(j)
            }
        }
    }

    private fun isExistOfflineMapData(offlineDataId: Long): OfflineMapDataTable {
        // Callers still check the result with isNotEmpty before using it.
        return offlineMapDataTableDao.getOfflineMapByDataId(offlineDataId)
    }

    private fun updateLocalOfflineMapData(serviceDataList: List<OfflineMapDataTable>) {
        LogUtil.i(FastJsonUtils.objectToJson(serviceDataList))
        for (j in serviceDataList) {
            if (ObjectUtils.isNotEmpty(j.offlineDataId)) {
                val offlineDataId = j.offlineDataId
                val mapData = isExistOfflineMapData(offlineDataId.toLong())
                if (ObjectUtils.isNotEmpty(mapData)) {
                    //底图版本比较
                    if (mapData.packageVersion != j.packageVersion) {
                        mapData.packageVersion = j.packageVersion
                        mapData.isUpdate = true
                    }
                    if (mapData.offlineDataNameCn != j.offlineDataNameCn) {
                        mapData.offlineDataNameCn = j.offlineDataNameCn
                    }
                    if (mapData.offlineDataNameEn != j.offlineDataNameEn) {
                        mapData.offlineDataNameEn = j.offlineDataNameEn
                    }
                    if (mapData.packagePath != j.packagePath) {
                        mapData.packagePath = j.packagePath
                    }
                    if (mapData.upgradeTime != j.upgradeTime) {
                        mapData.upgradeTime = j.upgradeTime
                    }
                    if (mapData.serviceUseFact != j.serviceUseFact) {
                        mapData.serviceUseFact = j.serviceUseFact //服务是否启用状态
                    }
                    //更新数据库
                    val isUpdate = offlineMapDataTableDao.update(mapData)
                    if (isUpdate) {
                        LogUtil.i("-----离线本地数据更新成功----")
                    }
                }
            }
        }
    }

    fun initializeOfflineMapData(
        offlineDataList: List<OfflineMapDataTable>,
        specialTopic: Long
    ) {
        val allOfflineMap =
            offlineMapDataTableDao.getAllMapBySpecial(specialTopic)
        // A null or empty result means nothing is stored yet for this topic.
        if (ObjectUtils.isNotEmpty(allOfflineMap)) {
            getCollectionIntersection(offlineDataList, allOfflineMap!!, specialTopic)
        } else {
            // Every server row is inserted with the topic id stamped on it, and no comparison is
            // made.
            for (j in offlineDataList) {
                j.specialTopicId = specialTopic.toString()
                offlineMapDataTableDao.add(j)
            }
        }
    }
}
