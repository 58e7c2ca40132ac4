/*
 * Keeps a local resource-version table in line with the resource lists a server returns, then
 * downloads each resource whose row has no local path, one at a time. A request starts at
 * getResourceByServer, and the server service answers through getResourceServerResult with a map
 * keyed by resource name. That map is either bulk-inserted when the table is empty, or merged by
 * updateDataBase after synchronizeDataBase has dropped local-only rows and their files. Database
 * work runs on an IO thread, and the download chain starts from the UI-thread step. The table is
 * the shared state: a row with an empty localPath counts as pending, and each download step
 * re-reads the table to pick the next row.
 */
package com.torrerio.initializationlibrary.resource.server

import android.content.Context

import com.torrerio.databaselibrary.dao.ResourceVersionTableDao
import com.torrerio.databaselibrary.table.ResourceVersionTable
import com.torrerio.initializationlibrary.entity.response.ResourceData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask

import dev.utils.LogPrintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * The class passes itself as the GetResourceServerCallBack, so server replies come back into
 * getResourceServerResult. For a non-empty reply, resourceResultCallBack receives either every
 * table row (success) or null (a save or download failure).
 */
class ResourceVersionDataBaseService(
    private val mContext: Context,
    private val resourceResultCallBack: ResourceResultCallBack,
    val resourceVersionTableDao: ResourceVersionTableDao = ResourceVersionTableDao(mContext),
    private val getResourcesServerService: GetResourcesServerService = GetResourcesServerService(mContext),
    private val resourceDownloadService: ResourceDownloadService =
        GetResourceControlServiceUtils.getInstance().getResourceDownloadService(mContext)
) : AppService(mContext), GetResourceServerCallBack {

    /**
     * 根据传递过来的参数来获取服务的资源数据
     */
    fun getResourceByServer(resourceName: String?) {
        // A null or empty name falls through to the request for all resources, so the force-unwrap
        // below only runs on a non-empty name.
        if (StringUtils.isNotEmpty(resourceName)) {
            // Both branches answer through this object's getResourceServerResult rather than
            // returning a value.
            getResourcesServerService.getResourceVersionName(resourceName!!, this)
        } else {
            //如果没有传递名称，则获取所有的资源
            getResourcesServerService.getServerAllRes(this)
        }
    }

    /**
     * 服务成功返回的数据集信息
     *
     * @param resourceDataMap 服务器端获取的数据
     */
    override fun getResourceServerResult(resourceDataMap: Map<String, ResourceData>?) {
        // A null or empty map ends the run here, and resourceResultCallBack is not called at all
        // in that case.
        if (MapUtils.isNotEmpty(resourceDataMap)) {
            // The row count picks the path. With zero rows, everything from the server is inserted
            // as new; with any rows, the two sides are merged.
            val tableCount = resourceVersionTableDao.count
            //说明本地数据表中已经存在数据，则需要更新本地数据表
            if (tableCount > 0) {
                // The force-unwrap is covered by the non-empty check above, which also rules out
                // null.
                updateDataBase(resourceDataMap!!)
            } else {
                //本地数据为空，则做新增操作，然后再挨个下载服务器端数据
                addResource(resourceDataMap!!)
            }
        }
    }

    /**
     * 新增并且下载数据到本地，由于第一次本地数据库为空，则将全部数据填入本地数据库
     *
     * @param resourceDataMap 服务器端数据
     */
    private fun addResource(resourceDataMap: Map<String, ResourceData>) {
        // Building and saving the rows runs on the IO thread. The boolean result is then handed to
        // the UI-thread step, which starts the downloads.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<Map<String, ResourceData>, Boolean>(
            resourceDataMap
        ) {
            override fun doInIOThread(
                serverDataMap: Map<String, ResourceData>): Boolean {
              val resourceVersionTableList=ArrayList<ResourceVersionTable>()
              // Map keys are ignored here; each row takes its name from the value's
              // resourceVersionName. Every new row starts with an empty localPath, so it is
              // pending download.
              for ((_,value) in serverDataMap) {
                  val resourceVersionTable=ResourceVersionTable()
                  resourceVersionTableList.add(getResourceVersionTable(resourceVersionTable,value))
              }
                //批量保存数据
            return    resourceVersionTableDao.addList(resourceVersionTableList)
            }

            // The download chain only starts if the batch insert reports success; otherwise the
            // caller gets null and no download is attempted.
            override fun doInUIThread(isSaved: Boolean) {
                if (isSaved) {
                    //开始下载资源数据
                    downloadResourceOneByOne(null)
                } else {
                    LogUtil.e("-----资源文件数据保存失败-----")
                    resourceResultCallBack.getResourceResult(null)
                }
            }
        })
    }

    /**
     * 一个一个的去下载服务器端数据
     *
     * @param resourceList 未下载的资源
     */
    private fun downloadResourceByServer(resourceList: List<ResourceVersionTable>) {
        // Only the first element is downloaded, so callers must pass a non-empty list. Both
        // callers check this with CollectionUtils.isNotEmpty.
        resourceDownloadService.downloadResource(
            resourceList[0],
            object : ResourceDownloadResultCallBack {
                override fun getResourceDownloadResult(
                    status: Boolean,
                    resourceVersionTable: ResourceVersionTable?
                ) {
                    // After a success, the pending list is re-read from the table instead of
                    // dropping the head of the old list. A row therefore only leaves the chain
                    // once its localPath has been stored as non-empty.
                    if (status) {
                        // Each success calls this method again with the fresh list. For example,
                        // three pending rows take three downloads and then end in the all-rows
                        // callback.
                        val unloadDataList = getNotDownloadData()
                        if (CollectionUtils.isNotEmpty(unloadDataList)) {
                            downloadResourceByServer(unloadDataList)
                        } else {
                            //说明全部下载完毕
                            LogUtil.i("-------所有资源全部下载完毕--------")
                            // The final result is the whole table, including rows that were
                            // already downloaded before this run.
                            resourceResultCallBack.getResourceResult(
                                resourceVersionTableDao.selectAll()
                            )
                        }
                    } else {
                        // The first failed download stops the chain; later pending rows stay in
                        // the table with an empty localPath.
                        LogUtil.e("-------资源下载失败-------")
                        resourceResultCallBack.getResourceResult(null)
                    }
                }

            })
    }

    /**
     * 一个一个下载
     *
     * @param resourceVersionTableList 服务器时候一个一个下载
     */
    fun downloadResourceOneByOne(resourceVersionTableList: List<ResourceVersionTable>?) {
        // The pending rows come from the table itself, so this method works the same whichever
        // list is passed in. With nothing pending, it reports the whole table at once.
        val unLoadDataList = getNotDownloadData()
        if (CollectionUtils.isNotEmpty(unLoadDataList)) {
            downloadResourceByServer(unLoadDataList)
        } else {
            LogUtil.i("---------没有需要下载的资源-----------")
            resourceResultCallBack.getResourceResult(resourceVersionTableDao.selectAll())
        }
    }

    /**
     * @return 获取没有下载的资源数据
     */
    private fun getNotDownloadData(): List<ResourceVersionTable> {
        // Rows with an empty localPath count as not downloaded, matching the empty value that
        // getResourceVersionTable writes.
        val resourceList: MutableList<ResourceVersionTable> = ArrayList()
        // No scheduler is set, so the subscription runs synchronously and the list is complete by
        // the time it is returned.
        Observable.fromIterable(resourceVersionTableDao.selectAll())
            .filter { cmsProjectTable -> StringUtils.isEmpty(cmsProjectTable.localPath) }
            .subscribe { table -> resourceList.add(table) }
        return resourceList
    }

    /**
     * 将服务器数据对象，转换为对应的本地数据table对象
     *
     * @param resourceVersionTable 本地表对象
     * @param resourceData         服务器资源数据对象
     * @return 返回本地数据表对象
     */
    fun getResourceVersionTable(resourceVersionTable: ResourceVersionTable, resourceData: ResourceData): ResourceVersionTable {
        // The server's resourceVersionId and resourceType are converted to the table's Long and
        // String forms; the other fields are copied as they are.
        resourceVersionTable.resourceVersionId = resourceData.resourceVersionId.toLong()
        resourceVersionTable.resourceVersionName = resourceData.resourceVersionName
        resourceVersionTable.resourceVersionCode = resourceData.resourceVersionCode
        resourceVersionTable.resourceType = resourceData.resourceType.toString()
        resourceVersionTable.resourceTypeName = resourceData.resourceTypeName
        resourceVersionTable.publishContent = resourceData.publishContent
        resourceVersionTable.publishDate = resourceData.publishDate
        resourceVersionTable.resourceVersionPCode = resourceData.resourceVersionPCode
        resourceVersionTable.downLoadPath = resourceData.downLoadPath
        resourceVersionTable.createTime = resourceData.createTime
        resourceVersionTable.createPerson = resourceData.createPerson
        //默认表示未下载数据
        resourceVersionTable.localPath = ""
        //文件大小下载后，重新赋值,先赋值空
        resourceVersionTable.fileSize = ""
        // The same object that was passed in is filled and returned, so callers can keep using
        // their own reference, for example to read resourceVersionName after an insert.
        return resourceVersionTable
    }

    /**
     * 同步数据库
     *
     * @param resourceDataMap 服务器端数据
     */
    fun synchronizeDataBase(resourceDataMap: Map<String, ResourceData>) {
        // The local rows are loaded once. Their names are compared with the server map's keys to
        // split rows into those the server still lists and local-only ones.
        val resourceVersionTableList = resourceVersionTableDao.selectAll()
        val commonList: MutableList<ResourceVersionTable> = ArrayList()
        // For each server key, every local row with that resourceVersionName is collected. So
        // commonList holds the very row objects from resourceVersionTableList.
        val ite = resourceDataMap.iterator()
        while (ite.hasNext()) {
            val next = ite.next()
            val key = next.key
            Observable.fromIterable(resourceVersionTableList)
                .filter { resourceVersionTable -> resourceVersionTable.resourceVersionName == key }
                .subscribe { resourceVersionTable ->
                    commonList.add(
                        resourceVersionTable
                    )
                }
        }
        // Example: local rows A, B, C and server keys A, B, D give commonList [A, B]. Because 2
        // differs from 3, row C is removed below. D is not handled here; updateDataBase inserts it
        // as new.
        if (CollectionUtils.isNotEmpty(commonList)) {
            //本地数据全部能在服务端找到
            if (CollectionUtils.isLength(commonList, resourceVersionTableList.size)) {
                LogUtil.i("------本地数据，与服务器端数据完全一致------")
                return
            }
            LogUtil.i("------本地数据与服务器端数据存在差异，则删除本地与服务器端不一致数据，以服务器端为主--------")
            //服务器端独有的数据，则直接去删除本地不一致的文件和数据，则比服务器端的数据多出来的那部分数据，将其删除即可
            for (table in commonList) {
                // Removal works on the same object instances taken from this list, so the list is
                // left holding only the local-only rows.
                resourceVersionTableList.remove(table)
            }
            LogPrintUtils.jsonTag(
                "本地与服务器端不一致的数据",
               GsonUtils.beanToString(resourceVersionTableList)
            )
            // For each local-only row, any downloaded file is deleted first and then the row
            // itself, so no file is left without a table entry.
            for (table in resourceVersionTableList) {
                //表示本地数据有下载文件，则删除该文件
                if (StringUtils.isNotEmpty(table.localPath) && FileUtils.isFileExists(table.localPath)) {
                    FileUtils.deleteFile(table.localPath)
                }
                resourceVersionTableDao.deleted(table)
            }
        } else {
            // With no name in common, every existing file is deleted and the whole table is
            // cleared, so every server entry is later inserted as a fresh, pending row.
            LogUtil.i("------全部与服务器端资源不一致，则清空本地数据库,清空对应的文件-----")
            //全部数据和服务器端的不一致，则清空本地数据表和对应的文件
            Observable.range(0, resourceVersionTableList.size)
                .subscribe { i ->
                    if (StringUtils.isNotEmpty(resourceVersionTableList[i].localPath) && FileUtils.isFileExists(
                            resourceVersionTableList[i].localPath
                        )
                    ) {
                        if (FileUtils.deleteFile(resourceVersionTableList[i].localPath)) LogUtil.e("-----不一致文件删除成功----")
                    }
                }
            //没有一致的数据时删除全部的数据表数据
            resourceVersionTableDao.deleteAll()
        }
    }

    /**
     * 将服务端数据更新到本地数据库中
     * 更新逻辑：
     * 1.首先查询本地资源数据表，然后和服务器端数据做对比
     * 2.清除本地和服务端数据源不一致的数据
     * 3.以该数据表为参照系，更新数据库，当某一项资源数据查询语句无结果时，说明该数据需要更新
     * 4.如果结果不为空，则对比同名数据的具体内容是否有修改；如果有修改的话则以服务器端的数据为准，同时删除本地对应的下载数据文件。
     * 5.将新的数据对象封装为数据库对象，插入本地数据库对应的表;
     *
     * @param resourceDataMap map集合：资源名称为key值
     */
    private fun updateDataBase(resourceDataMap: Map<String, ResourceData>) {
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<Map<String, ResourceData>, List<ResourceVersionTable>?>(
                resourceDataMap
            ) {
            // Runs synchronizeDataBase first and then goes through the server entries. The
            // returned list holds only rows that were (re)inserted, which means rows that need
            // downloading.
            override fun doInIOThread(serverDataMap: Map<String, ResourceData>): List<ResourceVersionTable> {
                //清除本地数据与服务器端不一致的数据
                synchronizeDataBase(serverDataMap)
                // Rows that are unchanged, with a version code matching the server and their file
                // still on disk, are left alone and are not added to this list.
                val resourceVersionTableList: ArrayList<ResourceVersionTable> = ArrayList()
                val iterator = serverDataMap.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    //数据库存在服务器端数据
                    val existServiceData = resourceVersionTableDao.getResourceVersionTableByName(
                        next.key
                    )
                    // A row with the same name exists. A changed resourceVersionCode means a new
                    // version; an equal code leads to checking whether the download is still
                    // usable.
                    if (ObjectUtils.isNotEmpty(existServiceData)) {
                        //判断资源版本是否更新了
                        if (existServiceData.resourceVersionCode != next.value.resourceVersionCode) {
                            //表示更新，删除对应的数据库信息和文件
                            var isDeleteFile = true //默认将文件拿去决断
                            //表示本地数据下载了文件
                            if (StringUtils.isNotEmpty(existServiceData.localPath) && FileUtils.isFileExists(
                                    existServiceData.localPath
                                )
                            ) {
                                // The old file is deleted before the row, and the row is only
                                // deleted if the file is gone or was never there.
                                isDeleteFile = FileUtils.deleteFile(existServiceData.localPath)
                            }
                            //本地已经不存在该文件，则只需要删除数据表中的数据即可
                            if (isDeleteFile) resourceVersionTableDao.deleted(existServiceData)

                            //更新该版本资源信息，插入最新的数据到表中
                            val resourceVersionTable = ResourceVersionTable()
                            // The replacement row is built from the server data with an empty
                            // localPath, so it is pending. It is then read back by name and added
                            // to the result list.
                            val isOK = resourceVersionTableDao.add(
                                getResourceVersionTable(
                                    resourceVersionTable,
                                    next.value
                                )
                            )
                            if (isOK)
                                resourceVersionTableList.add(
                                    resourceVersionTableDao.getResourceVersionTableByName(
                                        resourceVersionTable.resourceVersionName
                                    )
                                )
                        } else {
                            //版本相同，则判断是否存在存储的文件，若文件已经不存在，则表示需要资源重新下载
                            if (StringUtils.isNotEmpty(existServiceData.localPath)) {
                                // A recorded path whose file is missing is treated as not
                                // downloaded: the row is replaced by a fresh one from the server
                                // data and queued.
                                if (!FileUtils.isFileExists(existServiceData.localPath)) {
                                    //表示数据不存在，则删除对应的数据表数据
                                    if (resourceVersionTableDao.deleted(existServiceData)) {
                                        val resourceVersionTable = ResourceVersionTable()
                                        if (resourceVersionTableDao.add(
                                                getResourceVersionTable(
                                                    resourceVersionTable,
                                                    next.value
                                                )
                                            )
                                        )
                                            resourceVersionTableList.add(
                                                resourceVersionTableDao.getResourceVersionTableByName(
                                                    resourceVersionTable.resourceVersionName
                                                )
                                            )
                                    }
                                }
                            } else {
                                //删除该数据，需要重新下载
                                if (resourceVersionTableDao.deleted(existServiceData)) {
                                    val resourceVersionTable = ResourceVersionTable()
                                    // A row that was never downloaded is also replaced from the
                                    // server data, so that any changed server fields are stored
                                    // before the download.
                                    if (resourceVersionTableDao.add(
                                            getResourceVersionTable(
                                                resourceVersionTable,
                                                next.value
                                            )
                                        )
                                    )
                                        resourceVersionTableList.add(
                                            resourceVersionTableDao.getResourceVersionTableByName(
                                                resourceVersionTable.resourceVersionName
                                            )
                                        )
                                }
                            }
                        }
                    } else {
                        //不存在，则新增到数据表中
                        val resourceVersionTable = ResourceVersionTable()
                        // A name with no local row is inserted new. Like every insert here, it is
                        // read back by name so the result holds the stored row.
                        val isOk = resourceVersionTableDao.add(
                            getResourceVersionTable(
                                resourceVersionTable,
                                next.value
                            )
                        )
                        if (isOk)
                            resourceVersionTableList.add(
                                resourceVersionTableDao.getResourceVersionTableByName(
                                    resourceVersionTable.resourceVersionName
                                )
                            )
                    }
                }
                // Example: server A at a new code and B unchanged with its file present gives [A];
                // only A is downloaded next.
                return resourceVersionTableList
            }

            override fun doInUIThread(updatedTableList: List<ResourceVersionTable>?) {
                // Any re-inserted row starts the download chain, which then picks up every pending
                // row in the table.
                if (CollectionUtils.isNotEmpty(updatedTableList)) {
                    downloadResourceOneByOne(updatedTableList)
                } else {
                    // Nothing changed in a way that needs a download, so the current table is
                    // reported straight away.
                    resourceResultCallBack.getResourceResult(resourceVersionTableDao.selectAll())
                }
            }
        })
    }
}
