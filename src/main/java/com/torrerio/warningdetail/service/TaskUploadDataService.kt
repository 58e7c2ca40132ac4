/*
 * Builds an upload package for one task record and hands it to TaskUploadService. getCheckIdUpload
 * shows a loading dialog, then runs three async stages, each passing its result to the next on the
 * UI thread. First it creates a timestamped folder and copies the task's media files into it with
 * a request object. Next it writes that request as JSON into the same folder. Last it zips the
 * folder, deletes the unzipped folder and starts the upload. The shared rxDialogLoading is opened
 * at the start and dismissed at the end of each branch that finishes the chain.
 */
package com.torrerio.warningdetail.service

import android.content.Context

import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.dao.MultiMediaTableDao
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.table.TaskInfoTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.Zip4jUtils
import com.torrerio.warningdetail.entity.TaskUploadFileRequest
import com.torrerio.warningdetail.entity.UploadServiceInfo
import com.torrerio.warningdetail.entity.UploadTaskJsonFileInfo
import com.torrerio.warningdetail.entity.UploadZipFileInfo
import com.tamsiree.rxkit.view.RxToast
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * Collaborators default to instances built from mContext. userNumber is read from shared
 * preferences once, at construction, and limits every media lookup to that user.
 */
class TaskUploadDataService(
    private val mContext: Context,
    private val multiMediaTableDao: MultiMediaTableDao = MultiMediaTableDao(mContext),
    private val userNumber: String = SharedUtils.getString("userName"),
    internal val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    internal val fileUploadService: TaskUploadService = TaskUploadService(mContext),
    private val userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)
) : AppService(mContext) {
    /**
     * 组装巡查上报数据
     *
     * @param infoCollect 任务信息
     * @param filePathFolder 左侧为上传文件夹名称，右侧为上传文件夹路径
     */
    internal fun assemblyPatUploadData(
        infoCollect: TaskInfoTable,
        filePathFolder: Pair<String, String>
    ): TaskUploadFileRequest {
        // The fields below are copied straight from the table row, except two. check becomes true
        // only when the stored value is exactly 1. handleClient is fixed to "app".
        val mTask = TaskUploadFileRequest()
        val updateInfoBean = TaskUploadFileRequest.UpdateInfoBean()
        updateInfoBean.apply {
            setEventId(infoCollect.eventId)
            setCheck(infoCollect.check == 1)
            setCheckInfo(infoCollect.checkInfo)
            setRainInfo(infoCollect.rainInfo)
            setCheckType(infoCollect.checkType)
            setProcessingMethod(infoCollect.processingMethod)
            setCheckTime(infoCollect.checkTime)
            setProcessingMethod(infoCollect.processingMethod)
            setRemark(infoCollect.remark)
            setProcessingPerson(infoCollect.processingPerson)
            setHandleClient("app")
        }

        val eventId = infoCollect.eventId;
        // Runs before the request is returned, so the media files are already in the upload folder
        // by the time the JSON is written.
        val records =
            getMultimediaInfo(eventId, filePathFolder)
        mTask.fileRecord = records
        mTask.updateInfo = updateInfoBean
        return mTask
    }

    /**
     * 根据表单Id获取多媒体信息，并将多媒体文件拷贝到上传文件夹
     *
     * @param formId 表单Id
     * @param filePathFolder 左侧为上传文件夹名称，右侧为上传文件夹路径
     */
    private fun getMultimediaInfo(
        formId: String,
        filePathFolder: Pair<String, String>
    ): MutableList<TaskUploadFileRequest.FileRecordBean> {
        val fileRecordBeans: MutableList<TaskUploadFileRequest.FileRecordBean> = ArrayList()
        // getCount answers whether any media rows exist for this user and form. When none do, an
        // empty list is returned and the request carries no file records.
        if (multiMediaTableDao.getCount(userNumber, formId)) {
            val multiMediaTables =
                multiMediaTableDao.getMultiMediaTableByFormId(userNumber, formId)

            // A row is skipped without a record when its source file no longer exists or the copy
            // fails. The uploaded list can therefore be shorter than the table.
            for (table in multiMediaTables) {
                if (FileUtils.isFileExists(table.filePath)) {
                    // The copy keeps the stored file name, so two rows with the same fileName in
                    // one form target the same path.
                    val copyPath =
                        filePathFolder.second + "/" + table.fileName

                    if (FileUtils.copyFile(table.filePath, copyPath, true)) {
                        LogUtil.e("----文件拷贝成功---")
                        val fileRecordBean = TaskUploadFileRequest.FileRecordBean()
                        fileRecordBean.apply {
                            fileName = table.fileName
                            fileType = table.fileType
                            // The recorded path is relative to the zip rather than absolute on the
                            // device. For example, folder name UploadInfo_<yyyyMMddHHmmss> and
                            // file a.jpg give UploadInfo_<yyyyMMddHHmmss>/a.jpg.
                            filePath = filePathFolder.first + "/" + table.fileName;
                            fileSize = table.fileSize
                            fileDescribe = table.desc
                            shootingTime = table.shootingTime
                            lensElevation = table.lensElevationAngle
                            longitude = table.shootingLongitude
                            latitude = table.shootingLatitude
                        }

                        fileRecordBeans.add(fileRecordBean);
                    } else {
                        LogUtil.e("----文件拷贝失败---")
                    }
                }
            }
        }
        return fileRecordBeans;
    }

    /**
     * 创建上传文件夹
     * 上报数据与多媒体信息均放入文件夹中进行上传
     *
     * @return 创建文件夹名称以及创建文件夹对应的地址
     */
    internal fun createUploadFolder(): Pair<String, String> {
        //获取上传文件名称
        val uploadFoldName: String =
            "UploadInfo_" + DateUtils.getDateNow("yyyyMMddHHmmss")
        //获取上传文件夹路径
        val uploadFolderPath: String =
            GetFolderPathUtils.getLocalUploadPath() + "/" + uploadFoldName
        // On failure the path half stays empty while the name is still set. Callers test second
        // for emptiness to detect this.
        var result: Pair<String, String> = Pair(uploadFoldName, "")
        if (FileUtils.createFolder(uploadFolderPath)) {
            LogUtil.e("----上传文件夹创建成功----")
            result = Pair(uploadFoldName, uploadFolderPath)
        }
        return result;
    }

    /**
     * 将上传信息写入Json文件
     *
     * @param type 上传类型
     * @param uploadToJsonFileInfo 上传信息以及上传文件夹
     */
    internal fun setUploadInfoToJsonFile(
        type: String,
        uploadToJsonFileInfo: UploadTaskJsonFileInfo?
    ) {
        // When the info is missing, no task starts and the dialog is closed here.
        if (ObjectUtils.isNotEmpty(uploadToJsonFileInfo)) {
            RxJavaUtils.executeAsyncTask(object :
                RxAsyncTask<UploadTaskJsonFileInfo, UploadZipFileInfo>(uploadToJsonFileInfo) {
                override fun doInIOThread(uploadToJsonFileInfo: UploadTaskJsonFileInfo): UploadZipFileInfo? {
                    var infoUpload: UploadZipFileInfo? = null;
                    val uploadFileFolder = uploadToJsonFileInfo.uploadFileFolder;
                    // An empty folder path means the folder could not be created. In that case
                    // nothing is written, infoUpload stays null and doInUIThread closes the
                    // dialog.
                    if (StringUtils.isNotEmpty(uploadFileFolder.second)) {
                        val uploadInfoList = uploadToJsonFileInfo.uploadInfoList;
                        if (ObjectUtils.isNotEmpty(uploadInfoList)) {
                            val json: String =
                                FastJsonUtils.objectToJson(uploadInfoList)
                            LogPrintUtils.json(json)
                            //获取Json文件路径
                            val jsonFilePath: String =
                                uploadFileFolder.second + "/" + uploadFileFolder.first + "_check.json"
                            // The JSON file sits inside the upload folder, named after the folder
                            // plus "_check.json". This puts it into the zip next to the copied
                            // media.
                            if (FileUtils.createOrExistsFile(jsonFilePath)) {
                                LogUtil.e("json文件创建成功，进行数据写入")
                                val file = File(jsonFilePath)
                                val fos =
                                    FileOutputStream(file)
                                val osw = OutputStreamWriter(fos, "UTF-8")
                                val bw = BufferedWriter(osw)
                                // use closes the writer, which flushes it to disk, also when the
                                // write throws. It must come before the length check below, or
                                // that check could see an empty file. A failed write leaves
                                // infoUpload null, so doInUIThread still closes the dialog.
                                val written = try {
                                    bw.use { it.write(json) }
                                    true
                                } catch (e: IOException) {
                                    LogUtil.e("json文件写入异常")
                                    false
                                }
                                // Success needs both a write without IOException and a file that
                                // is not empty. Otherwise null is returned.
                                if (written && FileUtils.getFileLength(file) > 0) {
                                    LogUtil.e("json文件写入成功")
                                    infoUpload = UploadZipFileInfo(uploadFileFolder, json)
                                }
                            }
                        }
                    }
                    return infoUpload;
                }

                override fun doInUIThread(uploadToZipFileInfo: UploadZipFileInfo?) {
                    if (ObjectUtils.isNotEmpty(uploadToZipFileInfo)) {
                        // isNotEmpty has already ruled out null here. The folder and JSON text
                        // move on to the compression stage.
                        uploadToZip(type, uploadToZipFileInfo!!)
                    } else {
                        LogUtil.e("------JSON文件写入失败----")
                        rxDialogLoading.dismiss()
                    }
                }
            })
        } else {
            LogUtil.e("-----数据异常-----")
            rxDialogLoading.dismiss()
        }
    }

    /**
     * 压缩上传文件夹并上传
     *
     * @param type 上传类型
     * @param uploadToZipFileInfo 上传文件夹以及Json数据
     */
    internal fun uploadToZip(type: String, uploadToZipFileInfo: UploadZipFileInfo) {
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<UploadZipFileInfo, UploadServiceInfo>(uploadToZipFileInfo) {
            // Success is marked only after three steps in order: compression reports
            // Zip4jUtils.success, the expected zip exists, and the source folder is deleted. Any
            // other outcome falls through to the false result below.
            override fun doInIOThread(uploadToZipFileInfo: UploadZipFileInfo): UploadServiceInfo {
                val taskUploadData = UploadServiceInfo()
                val uploadFileFolder = uploadToZipFileInfo.uploadFileFolder;
                val localPath: String = GetFolderPathUtils.getLocalUploadPath() + "/"
                // Compresses the whole folder, meaning the media copies and the _check.json file,
                // into the local upload directory.
                val resultZipPassword: String =
                    Zip4jUtils().compressZip4j(uploadFileFolder.second, localPath, "")
                if (StringUtils.isNotEmpty(resultZipPassword) && resultZipPassword == Zip4jUtils.success) {
                    LogUtil.e("-----文件压缩成功----")
                    // The zip name is expected to match the folder name. For folder UploadInfo_X
                    // the code looks for <uploadPath>/UploadInfo_X.zip.
                    val zipFilePath =
                        GetFolderPathUtils.getLocalUploadPath().toString() + "/" + uploadFileFolder.first + ".zip"//压缩包
                    if (FileUtils.isFileExists(zipFilePath)) {
                        //压缩文件存在，删除已压缩的文件夹
                        if (FileUtils.deleteFolder(uploadFileFolder.second)) {
                            LogUtil.i("-----文件夹删除成功----")

                            taskUploadData.setaBoolean(true)
                            taskUploadData.zipFile = File(zipFilePath)
                            // The JSON text travels with the zip file so the upload service
                            // receives both.
                            taskUploadData.uploadJson = uploadToZipFileInfo.uploadJson

                            return taskUploadData;
                        } else {
                            LogUtil.e("---文件夹删除失败---")
                        }
                    } else {
                        LogUtil.e("----压缩文件不存在----")
                    }
                } else {
                    LogUtil.e("----文件压缩失败---")
                }
                // Reached from each failure branch above. The UI stage then shows an error toast
                // instead of uploading.
                taskUploadData.setaBoolean(false)
                return taskUploadData;
            }

            override fun doInUIThread(uploadToServiceInfo: UploadServiceInfo) {
                // Closed before the branch, so the dialog ends on both upload and failure.
                rxDialogLoading.dismiss()
                if (ObjectUtils.isNotEmpty(uploadToServiceInfo) && uploadToServiceInfo.isaBoolean()) {
                    LogUtil.i("------上传文件压缩成功进行文件上传----")
                    // Only the exact string "1" selects fileUploadData. Any other type value goes
                    // to fileUpload.
                    if (type == "1") {
                        fileUploadService.fileUploadData(uploadToServiceInfo)
                    } else {
                        fileUploadService.fileUpload(uploadToServiceInfo)
                    }
                } else {
                    LogUtil.e("----文件压缩失败----")
                    RxToast.error("上传文件压缩失败")
                }
            }
        })
    }

    /**
     * Entry point for uploading one task. type is carried through all stages and only read in
     * uploadToZip's UI step. The dialog is shown here, so this runs where Android allows showing a
     * dialog.
     */
    fun getCheckIdUpload(type: String, dailyPatrolTable: TaskInfoTable) {
        rxDialogLoading.setLoadingText("正在组装上传数据");
        rxDialogLoading.show();
        //创建新任务线程
        RxJavaUtils.executeAsyncTask(object :
            RxAsyncTask<TaskInfoTable, UploadTaskJsonFileInfo>(dailyPatrolTable) {
            override fun doInIOThread(infoCollectTable: TaskInfoTable): UploadTaskJsonFileInfo {
                var taskInfo: TaskUploadFileRequest = TaskUploadFileRequest();
                // The folder is created first because assemblyPatUploadData copies media into its
                // path.
                val uploadFolder = createUploadFolder();
                // If the folder could not be created, an empty request is passed on with the empty
                // path. The JSON stage then stops at its path check and closes the dialog.
                if (StringUtils.isNotEmpty(uploadFolder.second)) {
                    taskInfo = assemblyPatUploadData(infoCollectTable, uploadFolder);
                }
                return UploadTaskJsonFileInfo(taskInfo, uploadFolder)
            }

            override fun doInUIThread(uploadToJsonFileInfo: UploadTaskJsonFileInfo) {
                // Runs on the UI thread and starts the next IO task, so the stages stay strictly
                // ordered.
                setUploadInfoToJsonFile(type, uploadToJsonFileInfo)
            }
        })
    }
}
