/*
 * Lists and sizes the contents of the SuperMap/data folder under the SD card root. The result is
 * shown either as a list through GetMapCacheViewService or as one total written into a TextView.
 * Both public methods build the folder path and hand an RxAsyncTask to RxJavaUtils, which may
 * first show the shared loading dialog. doInIOThread creates the folder if it is absent and scans
 * it, and doInUIThread closes the dialog and shows the outcome. The private helpers split a
 * listing into folders and files and turn each entry into a MapCacheFileData, with folders flagged
 * false and files true.
 */
package com.torrerio.setting.service.cache

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.setting.entity.obj.MapCacheFileData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import java.io.File

/**
 * The loading dialog can be passed in, and by default it is built from the same context, so both
 * public methods share one dialog instance.
 */
class GetMapCacheControlService(
    private val mContext: Context,
    internal val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext) {

    /**
     * Receives the finished name and size pairs from getMapCacheFile and displays them.
     */
    internal val getMapCacheViewService: GetMapCacheViewService = GetMapCacheViewService(mContext)

    /*
        获取文件夹列表
     */
    private fun getFileFolderList(listFilesInDir: List<File>): MutableList<File> {

        val fileFolderList: MutableList<File> = mutableListOf()
        // With no scheduler set, this Observable emits synchronously, so the list is fully filled
        // before the return below.
        io.reactivex.rxjava3.core.Observable
            .fromIterable(listFilesInDir)
            .filter { FileUtils.isDirectory(it) }
            .subscribe { fileFolderList.add(it) }
        return fileFolderList
    }

    /*
        获取文件列表
     */
    private fun getFileList(listFilesInDir: List<File>): MutableList<File> {

        val fileList: MutableList<File> = mutableListOf()
        // Keeps only plain files, so directories fall to getFileFolderList and entries that are
        // neither are dropped by both.
        io.reactivex.rxjava3.core.Observable
            .fromIterable(listFilesInDir)
            .filter {
                FileUtils.isFile(it)
            }
            .subscribe { fileList.add(it) }
        return fileList
    }

    /*
        获取文件的mapCacheFileData
     */
    private fun getMapCacheFileDataByFile(fileList: MutableList<File>): MutableList<MapCacheFileData> {
        val mapCacheFileDataList: MutableList<MapCacheFileData> = mutableListOf()
        // Each file's name, absolute path and size string become one entry, with true as the last
        // flag; getMapCacheFileDataByFileFolder passes false instead.
        io.reactivex.rxjava3.core.Observable
            .fromIterable(fileList)
            .map { file ->
                MapCacheFileData(
                    FileUtils.getFileName(file)!!,
                    FileUtils.getAbsolutePath(file)!!,
                    FileUtils.getDirSize(file)!!,
                    true
                )
            }
            .subscribe { mapCacheFileDataList.add(it) }

        return mapCacheFileDataList
    }

    /*
        获取文件夹的mapCacheFileData
     */
    private fun getMapCacheFileDataByFileFolder(fileFolderList: MutableList<File>): MutableList<MapCacheFileData> {
        val mapCacheFileDataList: MutableList<MapCacheFileData> = mutableListOf()
        io.reactivex.rxjava3.core.Observable
            .fromIterable(fileFolderList)
            .map { file ->
                MapCacheFileData(
                    FileUtils.getFileName(file)!!,
                    FileUtils.getAbsolutePath(file)!!,
                    FileUtils.getDirSize(file)!!,
                    false
                )
            }
            .subscribe { mapCacheFileDataList.add(it) }

        return mapCacheFileDataList
    }

    /*
        获取地图缓存文件
     */
    @SuppressLint("CheckResult")
    fun getMapCacheFile() {
        rxDialogLoading.setLoadingText("正在获取地图缓存...")
        rxDialogLoading.show()
        val mapCacheFolderPath: String = GetFolderPathUtils.getSDCardRootPath() + "/SuperMap/data/"
        // The task's input is the folder path, and its output pairs the display strings with their
        // entries, or is null when nothing was found.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Pair<Array<String>, MutableList<MapCacheFileData>>?>(mapCacheFolderPath) {
            override fun doInIOThread(mapCacheFolderPath: String): Pair<Array<String>, MutableList<MapCacheFileData>>? {
                var result: Pair<Array<String>, MutableList<MapCacheFileData>>? = null
                // If the folder cannot be created or found, result stays null and the UI step
                // shows the failure toast.
                val isFolderCreate: Boolean = FileUtils.createOrExistsDir(mapCacheFolderPath)
                if (isFolderCreate) {
                    val listFilesInDir = FileUtils.listFilesInDir(mapCacheFolderPath)
                    if (CollectionUtils.isNotEmpty(listFilesInDir)) {
                        val mapCacheFileData: MutableList<MapCacheFileData> = mutableListOf()
                        // listFilesInDir was checked non-empty just above, which is why the !!
                        // here holds.
                        val fileFolderList = getFileFolderList(listFilesInDir!!)
                        val fileList = getFileList(listFilesInDir)

                        // Folders are added before files, so with 2 folders and 3 files, indexes 0
                        // to 1 are folders and 2 to 4 are files.
                        if (CollectionUtils.isNotEmpty(fileFolderList)) {
                            mapCacheFileData.addAll(getMapCacheFileDataByFileFolder(fileFolderList))
                        }
                        if (CollectionUtils.isNotEmpty(fileList)) {
                            mapCacheFileData.addAll(getMapCacheFileDataByFile(fileList))
                        }

                        // This can still be empty if every listed entry was neither a file nor a
                        // directory, and then result stays null.
                        if (CollectionUtils.isNotEmpty(mapCacheFileData)) {
                            val data = Array(mapCacheFileData.size) {
                                ""
                            }

                            // Fills data so that each index matches the same index in
                            // mapCacheFileData. For example, an entry named a with size s becomes
                            // "a-s".
                            io.reactivex.rxjava3.core.Observable
                                .range(0, mapCacheFileData.size)
                                .subscribe { index ->
                                    data[index] =
                                        mapCacheFileData[index].mapCacheFileFolderName +
                                                "-" +
                                                mapCacheFileData[index].mapCacheFileFolderSize
                                }
                            // The array and the list stay parallel, so the view can map a
                            // displayed string back to its entry by position.
                            result = Pair(data, mapCacheFileData)
                        }
                    }
                }
                return result
            }

            override fun doInUIThread(result: Pair<Array<String>, MutableList<MapCacheFileData>>?) {
                // The dialog is dismissed before the result is checked, so it closes on failure as
                // well as on success.
                rxDialogLoading.dismiss()
                if (ObjectUtils.isNotEmpty(result)) {
                    getMapCacheViewService.showMapCacheView(result!!)
                } else {
                    ToastTintUtils.normal("缓存文件列表获取失败")
                }
            }
        })
    }

    /*
        设置地图缓存大小
     */
    @SuppressLint("CheckResult")
    fun setMapCacheFileSize(tvMapCache: TextView, isLoading: Boolean) {
        // When isLoading is false the dialog is neither shown here nor dismissed later, so a
        // silent refresh is possible.
        if (isLoading) {
            rxDialogLoading.setLoadingText("正在计算地图缓存...")
            rxDialogLoading.show()
        }
        val mapCacheFolderPath: String = GetFolderPathUtils.getSDCardRootPath() + "/SuperMap/data/"
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, String>(mapCacheFolderPath) {
            override fun doInIOThread(mapCacheFolderPath: String): String? {
                // The size is computed over the whole folder as one string. If the folder cannot
                // be created, null is returned instead.
                return if (FileUtils.createOrExistsDir(mapCacheFolderPath)) {
                    val folderSize = FileUtils.getDirSize(mapCacheFolderPath)
                    folderSize
                } else {
                    null
                }
            }

            override fun doInUIThread(result: String?) {
                // The isShowing check skips a dismiss when the dialog is already closed.
                if (isLoading && rxDialogLoading.isShowing) {
                    rxDialogLoading.dismiss()
                }
                // A null or empty size clears the TextView instead of leaving an earlier value in
                // place.
                if (StringUtils.isNotEmpty(result)) {
                    tvMapCache.text = result
                } else {
                    tvMapCache.text = ""
                }
            }
        })
    }
}
