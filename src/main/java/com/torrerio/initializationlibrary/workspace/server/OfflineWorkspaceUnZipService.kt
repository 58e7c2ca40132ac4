/*
 * Unzips an offline workspace archive into the workspace folder on a background thread and then
 * finds the .smwu workspace file in what was extracted. It writes that file's name and path into
 * the given table row through the database service and hands a (success, path) pair to the
 * callback. getWorkspaceFileInfo searches the top-level listing first and then one subdirectory.
 * getSMWUFileInfo chooses among the .smwu files of a single list. The row passed to unZipFile is
 * modified in place before the update.
 */
package com.torrerio.initializationlibrary.workspace.server

import android.content.Context

import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.Zip4jUtils
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask

import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils

import io.reactivex.rxjava3.core.Observable

import java.io.File

/**
 * @description: 智绘云离线工作空间解压功能服务
 **/
class OfflineWorkspaceUnZipService(
    private val mContext: Context,
    internal val offlineWorkspaceFileDataBaseService: OfflineWorkspaceFileDataBaseService
) : AppService(mContext) {
    /**
     * 判断该工作空间文件夹下是否包含多个smwu
     *
     * @param fileList
     * @return
     */
    private fun getSMWUFileInfo(fileList: List<File>): File? {
        // This collects files whose suffix equals "smwu" exactly. The comparison is
        // case-sensitive, so "a.smwu" matches but "a.SMWU" does not.
        val workspaceFileResult: MutableList<File> = ArrayList()
        for (fileInfo in fileList) {
            val suffix = FileUtils.getFileSuffix(fileInfo)

            if (suffix == "smwu") {
                workspaceFileResult.add(fileInfo)
            }
        }

        if (CollectionUtils.isNotEmpty(workspaceFileResult)) {
            // A single match is returned as is, without the name filter or an existence check.
            if (CollectionUtils.isLength(workspaceFileResult, 1)) {
                return workspaceFileResult[0]
            } else {
                // With several matches, names containing "~[0]@" are dropped, and the last
                // remaining file wins because subscribe overwrites the variable for each item. No
                // scheduler is set, so this runs synchronously before the check below. For
                // example, "a.smwu" and "a~[0]@x.smwu" give "a.smwu".
                var currentWorkSpaceFileInfo: File? = null
                Observable.fromIterable(workspaceFileResult)
                    .filter { item: File ->
                        !FileUtils.getFileNotSuffix(item)
                            .contains("~[0]@")
                    }
                    .subscribe { item: File? -> currentWorkSpaceFileInfo = item }
                // If every match was filtered out, or the chosen file no longer exists, the method
                // falls through to null.
                if (ObjectUtils.isNotEmpty(currentWorkSpaceFileInfo) && FileUtils.isFileExists(
                        currentWorkSpaceFileInfo
                    )
                ) {
                    return currentWorkSpaceFileInfo
                }
            }
        }
        // Null is also returned when the list holds no .smwu file at all.
        return null
    }

    /**
     * 判断工作空间的smwu文件，根据后缀判断是否为当前工作空间
     *
     * @param fileList
     * @return
     */
    internal fun getWorkspaceFileInfo(fileList: List<File>): File? {
        var smwuFileInfo: File? = getSMWUFileInfo(fileList)
        // The subdirectory search below only runs when no existing .smwu was found at the top
        // level.
        if (!ObjectUtils.isNotEmpty(smwuFileInfo) || !FileUtils.isFileExists(smwuFileInfo)) {
            //说明当前文件夹下面没有smwu工作空间文件
            //判断当前多个子文件夹下面是否有多个smwu
            //获取下一级目录下面的子文件夹信息
            var fileInfoItemR: File? = null
            // Only the last directory in fileList is searched, since each emitted directory
            // overwrites fileInfoItemR, and the search goes only one level deep.
            Observable.fromIterable(fileList)
                .filter { item: File? ->
                    FileUtils.isDirectory(
                        item
                    )
                }
                .subscribe { item: File? -> fileInfoItemR = item }
            if (ObjectUtils.isNotEmpty(fileInfoItemR) && FileUtils.isFileExists(fileInfoItemR)) {
                val currentWorkspaceFolderPath = fileInfoItemR!!.absolutePath

                LogUtil.i("-------工作空间文件夹路径------>>${currentWorkspaceFolderPath}")
                //获取文件夹下面的文件信息
                val workspaceFileList =
                    FileUtils.listFilesInDir(currentWorkspaceFolderPath)
                // An empty listing of that directory yields null.
                if (CollectionUtils.isNotEmpty(workspaceFileList)) {
                    smwuFileInfo = getSMWUFileInfo(workspaceFileList)
                } else {
                    smwuFileInfo = null
                }
            } else {
                // Null is returned when fileList contains no directory.
                return null
            }
        }

        return smwuFileInfo
    }

    /**
     * 根据智绘云离线工作空间文件的相关信息解压zip文件
     *
     * @param offlineWorkspaceFileTable 需要解压的工作空间文件
     * @param unZipResultData          数据的回调
     */
    fun unZipFile(
        offlineWorkspaceFileTable: OfflineWorkspaceFileTable,
        unZipResultData: OfflineWorkspaceUnZipFileCallBack
    ) {
        // The task runs doInIOThread away from the main thread and then passes its result to
        // doInUIThread.
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<OfflineWorkspaceFileTable, Pair<Boolean, String?>>(
                offlineWorkspaceFileTable
            ) {

            // This extracts params.fileZipPath into the workspace path with a trailing "/".
            override fun doInIOThread(params: OfflineWorkspaceFileTable): Pair<Boolean, String?> {
                //解压zip文件
                val isUnZip = Zip4jUtils().uncompressZip4j(
                    params.fileZipPath,
                    GetFolderPathUtils.getWorkspacePath() + "/", ""
                )
                // Only Zip4jUtils.success continues, while fail and any other result both return
                // (false, null).
                if (isUnZip == Zip4jUtils.success) {
                    val fileList =
                        FileUtils.listFilesInDir(
                            GetFolderPathUtils.getWorkspacePath() + "/"
                        )
                    // The listing covers everything in the workspace folder, not only the files
                    // this archive produced.
                    if (CollectionUtils.isNotEmpty(fileList)) {
                        val currentWorkspace =
                            getWorkspaceFileInfo(fileList)
                        if (ObjectUtils.isNotEmpty(currentWorkspace) && FileUtils.isFileExists(
                                currentWorkspace
                            )
                        ) {
                            val workspacePath =
                                FileUtils.getAbsolutePath(currentWorkspace)
                            val workspaceName = FileUtils.getName(currentWorkspace)
                            LogUtil.i("工作空间绝对路径：$workspacePath")
                            LogUtil.i("工作空间名称：$workspaceName")
                            //更新数据库中保存的实例信息
                            params.workspaceName = workspaceName
                            params.workspacePath = workspacePath
                            val isUpdateData: Boolean =
                                offlineWorkspaceFileDataBaseService.updateOfflineWorkspace(
                                    params
                                )
                            // A successful pair carries the absolute path of the .smwu file, and
                            // every failure carries null.
                            if (isUpdateData) {
                                //保存成功
                                return Pair(
                                    true, FileUtils.getAbsolutePath(currentWorkspace)
                                )
                            } else {
                                return Pair(false, null)
                            }
                        } else {
                            return Pair(false, null)
                        }
                    }
                    // This is reached when the workspace folder listing is empty after extraction.
                    return Pair(false, null)
                } else if (isUnZip == Zip4jUtils.fail) {
                    return Pair(false, null)
                } else {
                    return Pair(false, null)
                }
            }

            // The pair is forwarded unchanged to the caller's callback.
            override fun doInUIThread(unZipResult: Pair<Boolean, String?>) {
                unZipResultData.getWorkspaceUnZipFileResult(unZipResult)
            }
        })
    }
}
