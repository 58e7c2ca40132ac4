/*
 * Turns a saved patrol or disaster report into an upload package and hands it to
 * PatrolUploadService. The chain runs in a fixed order: create a timestamped folder, copy the
 * report's attachments into it, assemble a PatrolUploadRequest, reverse-geocode the first
 * attachment's coordinates into an address, write the request as JSON into the same folder, zip
 * the folder into the local upload directory, delete the folder, and pass on the zip. Each stage
 * after assembly runs as an RxJavaUtils async task, and its UI-thread callback starts the next
 * stage, so no stage begins before the previous one has finished. getCheckIdUpload drives this
 * chain under a shared loading dialog. writePool runs a parallel chain with no dialog that ends in
 * the upload service's writePool method.
 */
package com.torrerio.patrolmodule.service

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.dao.MultiMediaTableDao
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.patrolmodule.entity.PatrolUploadRequest
import com.torrerio.patrolmodule.entity.obj.UploadJsonFileInfo
import com.torrerio.patrolmodule.entity.obj.UploadServiceInfo
import com.torrerio.patrolmodule.entity.obj.UploadZipFileInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.Zip4jUtils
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
 * The defaulted constructor parameters build their own DAOs, dialog and upload service from the
 * context, and passing others replaces them. userNumber is read once at construction from shared
 * preferences under the key "userName" and scopes every attachment query in getMultimediaInfo. The
 * single rxDialogLoading is shared by every step of the getCheckIdUpload chain, so whichever step
 * ends that chain has to dismiss it.
 */
class PatrolUploadDataService(
    private val mContext: Context,
    private val multiMediaTableDao: MultiMediaTableDao = MultiMediaTableDao(mContext),
    private val userNumber: String = SharedUtils.getString("userName"),
    internal val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    internal val fileUploadService: PatrolUploadService = PatrolUploadService(mContext),
    private val userInfoTableDao: UserInfoTableDao = UserInfoTableDao(mContext)
) : AppService(mContext) {

    /**
     * @param infoCollect      上报信息
     * @param filePathFolder   上传文件夹路径
     */
    internal fun assemblyPatUploadData(infoCollect: DailyPatrolTable, filePathFolder: Pair<String, String>): PatrolUploadRequest {
        // Runs on the IO thread inside getCheckIdUpload and writePool. Besides filling the
        // request, it copies the attachments into filePathFolder.second, so that folder must
        // already exist. Both callers only call it after createUploadFolder returned a non-empty
        // path.
        val collectUploadRequest = PatrolUploadRequest()
        //组装id信息
        val updateInfoBean = PatrolUploadRequest.UpdateInfoBean()
        // Only the value "1" maps to 日常巡查; any other value, null included, is sent as 灾情上报.
        updateInfoBean.updateType = if (infoCollect.updateType == "1") "日常巡查" else "灾情上报"
        updateInfoBean.staffID = userInfoTableDao.userInfo.userId
        // A non-empty reportPerson on the report wins over the logged-in user's name, while
        // staffID and staffUser always come from the user table.
        updateInfoBean.staffName = if (StringUtils.isNotEmpty(infoCollect.reportPerson)) infoCollect.reportPerson else userInfoTableDao.userInfo.userName
        updateInfoBean.staffUser = userInfoTableDao.userInfo.userNumber
        updateInfoBean.info = infoCollect.sceneSituation
        updateInfoBean.updateTime = infoCollect.reportTime
        updateInfoBean.zhgm = infoCollect.disasterScale
        updateInfoBean.disasterType = infoCollect.disasterType
        updateInfoBean.tel = infoCollect.personTel
        updateInfoBean.remark = infoCollect.otherDesc
        updateInfoBean.geoHazardName = infoCollect.geoHazardName
        updateInfoBean.yhdbh = infoCollect.yhdbh
        updateInfoBean.yhdid = infoCollect.yhdid
        val userDivisions: AdministrativeDivisionsTable? = UserDivisionsUtils.getInstance().getUserDivisions(mContext)
        // When no division is found for the user, the division code is sent as an empty string
        // rather than null.
        updateInfoBean.xzqh = if (ObjectUtils.isNotEmpty(userDivisions)) userDivisions?.adcode else ""
        //组装附件信息
        val infoCollectFormID: String = infoCollect.formId
        //获取照片视频文件
        val fileRecordBeans: List<PatrolUploadRequest.FileRecordBean> = getMultimediaInfo(infoCollectFormID, filePathFolder)
        //重新校准位置信息
        updateInfoBean.latitude = fileRecordBeans.firstOrNull()?.latitude
        // Position is taken from the first copied attachment; an empty list leaves the
        // coordinates null. The order returned by the DAO decides which attachment supplies the
        // coordinates.
        updateInfoBean.longitude = fileRecordBeans.firstOrNull()?.longitude
        // Blank placeholder only. getCheckIdUpload and writePool overwrite it from the
        // reverse-geocoding callback before the request is serialised.
        updateInfoBean.address = ""
        collectUploadRequest.fileRecord = fileRecordBeans
        collectUploadRequest.updateInfo = updateInfoBean
        return collectUploadRequest
    }

    /**
     * 创建上传文件依赖信息
     * @return 文件夹名称和路径，创建失败时路径为空
     */
    internal fun createUploadFolder(): Pair<String, String> {
        //创建文件上传存储路径
        val fileName = "UploadInfo_" + DateUtils.getDateNow("yyyyMMddHHmmss")
        // The folder name is kept apart from the full path because later steps reuse it. It
        // becomes the prefix of each attachment's recorded filePath, the prefix of the JSON file
        // name and the zip file name. For example, name UploadInfo_X gives the path <upload
        // dir>/UploadInfo_X.
        val uploadPath = GetFolderPathUtils.getLocalUploadPath() + "/" + fileName
        val uploadFolder: Pair<String, String>
        // On failure the name is still returned but the path is empty, and the callers test the
        // path with isNotEmpty before using the folder.
        if (FileUtils.createFolder(uploadPath)) {
            LogUtil.e("----上传文件夹创建成功----")
            uploadFolder = Pair(fileName, uploadPath)
        } else {
            uploadFolder = Pair(fileName, "")
        }
        return uploadFolder
    }

    /**
     * @param formId         表单id
     * @param filePathFolder 上传文件夹路径
     * @return 获取上传的附件信息
     */
    private fun getMultimediaInfo(formId: String, filePathFolder: Pair<String, String>): List<PatrolUploadRequest.FileRecordBean> {
        // Returns an empty list without raising an error in three cases: the form has no
        // attachment rows, none of their files exist on disk, or every copy fails.
        val fileRecordBeanList: MutableList<PatrolUploadRequest.FileRecordBean> = ArrayList()
        // getCount answers whether any rows exist for this user and form, so the row list is only
        // fetched when there is something to copy.
        if (multiMediaTableDao.getCount(userNumber, formId)) {
            val multiMediaTableList: List<MultiMediaTable> = multiMediaTableDao.getMultiMediaTableByFormId(userNumber, formId)
            // Rows whose source file is missing are skipped without a log entry; copy failures
            // below are logged.
            for (multimediaTable in multiMediaTableList) {
                //判断本地文件是否存在
                if (FileUtils.isFileExists(multimediaTable.filePath)) {
                    //获取目标路径
                    val targetPath = filePathFolder.second + "/" + multimediaTable.fileName
                    //进行照片拷贝
                    val isSucc: Boolean = FileUtils.copyFile(multimediaTable.filePath, targetPath, true)
                    // Only successfully copied files are recorded, so the request names no file
                    // that is absent from the upload folder.
                    if (isSucc) {
                        LogUtil.e("----文件拷贝成功---")
                        //组装文件信息
                        val fileRecordBean = PatrolUploadRequest.FileRecordBean()
                        //获取文件名字
                        fileRecordBean.fileName = (multimediaTable.fileName)
                        //获取文件的类型
                        fileRecordBean.fileType = (multimediaTable.fileType)
                        //获取文件路径
                        fileRecordBean.filePath = (filePathFolder.first + "/" + multimediaTable.fileName)
                        //文件大小
                        fileRecordBean.fileSize = (multimediaTable.fileSize)
                        //文件描述
                        fileRecordBean.fileDescribe = (multimediaTable.desc)
                        //文件拍摄时间
                        fileRecordBean.shootingTime = (multimediaTable.shootingTime)
                        //文件仰俯角
                        fileRecordBean.lensElevation = (multimediaTable.lensElevationAngle)
                        //文件的经纬度
                        fileRecordBean.longitude = (multimediaTable.shootingLongitude)
                        fileRecordBean.latitude = (multimediaTable.shootingLatitude)
                        // The recorded filePath joins the folder name, not the full path, with the
                        // file name. For folder UploadInfo_X and file a.jpg, the copy lands at
                        // <upload dir>/UploadInfo_X/a.jpg while the record holds
                        // UploadInfo_X/a.jpg.
                        fileRecordBeanList.add(fileRecordBean)
                    } else {
                        LogUtil.e("----文件拷贝失败---")
                    }
                }
            }
        }
        // The returned order follows the DAO rows, minus the skipped ones.
        return fileRecordBeanList
    }

    /**
     * 写入上传信息到JSON文件中
     * @param uploadToJsonFileInfo 合并数据信息
     * @param type
     */
    internal fun setUploadInfoToJsonFile(uploadToJsonFileInfo: UploadJsonFileInfo?, type: String) {
        // Second stage of the getCheckIdUpload chain. A null or empty input skips the async work
        // and only closes the dialog. On success the IO thread passes an UploadZipFileInfo,
        // holding the folder and the JSON text, to uploadToZip. Every failure returns null, so the
        // UI callback closes the dialog instead.
        if (ObjectUtils.isNotEmpty(uploadToJsonFileInfo)) {
            RxJavaUtils.executeAsyncTask(object : RxAsyncTask<UploadJsonFileInfo, UploadZipFileInfo?>(uploadToJsonFileInfo) {
                // The nested checks fail, in order, on four conditions: an empty folder path from
                // createUploadFolder, an empty request, a JSON file that cannot be created, and a
                // write that fails or leaves the file empty.
                override fun doInIOThread(uploadToJsonFileInfo: UploadJsonFileInfo): UploadZipFileInfo? {
                    val uploadToZipFileInfo: UploadZipFileInfo
                    //压缩信息信息
                    val uploadFileFolder: Pair<String, String> = uploadToJsonFileInfo.uploadFileFolder
                    if (StringUtils.isNotEmpty(uploadFileFolder.second)) {
                        val uploadInfoList: PatrolUploadRequest? = uploadToJsonFileInfo.uploadInfoList
                        if (ObjectUtils.isNotEmpty(uploadInfoList)) {
                            val uploadInfoJson: String? = FastJsonUtils.objectToJson<PatrolUploadRequest>(uploadInfoList)
                            LogPrintUtils.json(uploadInfoJson)
                            // The JSON file sits inside the upload folder, so it is zipped along
                            // with the attachments. For folder name UploadInfo_X the file is
                            // UploadInfo_X/UploadInfo_X_check.json.
                            val jsonPath = uploadFileFolder.second + "/" + uploadFileFolder.first + "_check.json"
                            //创建JSON文件
                            if (FileUtils.createOrExistsFile(jsonPath)) {
                                LogUtil.e("json文件创建成功，进行数据写入")
                                val file = File(jsonPath)
                                //写入JSON文件信息
                                val fileOutputStream = FileOutputStream(file)
                                val outputStreamWriter = OutputStreamWriter(
                                    fileOutputStream, "UTF-8")
                                val writer = BufferedWriter(outputStreamWriter)
                                // A failed write returns null, so doInUIThread still closes the
                                // dialog.
                                val written = try {
                                    // use closes the writer, which flushes its buffer to disk
                                    // before the length check below reads the file.
                                    writer.use { it.write(uploadInfoJson) }
                                    true
                                } catch (e: IOException) {
                                    LogUtil.e("json文件写入异常")
                                    false
                                }
                                // Both conditions are needed: the write must not have thrown, and
                                // the closed file must actually contain data.
                                if (written && FileUtils.getFileLength(file) > 0) {
                                    LogUtil.e("json文件写入成功")
                                    //写入存在数据才进行后续处理
                                    uploadToZipFileInfo = UploadZipFileInfo(uploadFileFolder, uploadInfoJson!!)
                                    // The JSON text travels on with the folder, so the upload
                                    // service receives it without reading the file back.
                                    return uploadToZipFileInfo
                                } else {
                                    return null
                                }
                            } else {
                                return null
                            }
                        } else {
                            return null
                        }
                    } else {
                        return null
                    }
                }

                // Runs on the main thread. On success the dialog stays open, because uploadToZip
                // closes it once compression ends.
                override fun doInUIThread(uploadToZipFileInfo: UploadZipFileInfo?) {
                    if (ObjectUtils.isNotEmpty(uploadToZipFileInfo)) {
                        // The compression task is only started from this callback, so it never
                        // begins before the JSON file is written and closed.
                        uploadToZip(uploadToZipFileInfo!!, type)
                    } else {
                        LogUtil.e("------JSON文件写入失败----")
                        rxDialogLoading.dismiss()
                    }
                }
            })
        } else {
            LogUtil.e("-----数据异常-----")
            // Same dismissal as a failed IO task, so the dialog opened by getCheckIdUpload never
            // stays on screen after bad input.
            rxDialogLoading.dismiss()
        }
    }

    /**
     * 进行文件压缩
     * @param uploadToZipFileInfo 压缩的文件信息
     * @param type
     */
    internal fun uploadToZip(uploadToZipFileInfo: UploadZipFileInfo, type: String) {
        // Third stage of the getCheckIdUpload chain. The IO thread compresses the upload folder
        // and reports the outcome through the aBoolean flag of an UploadServiceInfo instead of
        // returning null. doInUIThread therefore always receives an object.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<UploadZipFileInfo, UploadServiceInfo>(uploadToZipFileInfo) {
            override fun doInIOThread(uploadToZipFileInfo: UploadZipFileInfo): UploadServiceInfo {
                val uploadToServiceInfo = UploadServiceInfo()
                //压缩信息信息
                val uploadFileFolder: Pair<String, String> = uploadToZipFileInfo.uploadFileFolder
                //进行文件压缩
                val password: String = ""
                val desPath: String = GetFolderPathUtils.getLocalUploadPath() + "/"
                // The folder is compressed into the upload directory itself, next to the folder.
                // The outcome is judged by comparing the returned string with Zip4jUtils.success.
                val flag: String = Zip4jUtils().compressZip4j(uploadFileFolder.second, desPath, password)
                if (StringUtils.isNotEmpty(flag) && flag == Zip4jUtils.success) {
                    LogUtil.e("-----文件压缩成功----")
                    //删除文件夹
                    val zipFileStr = GetFolderPathUtils.getLocalUploadPath() + "/" + uploadFileFolder.first + ".zip"
                    // The zip is expected at <upload dir>/<folder name>.zip. The success string is
                    // not trusted alone, so the file's existence is checked as well.
                    if (FileUtils.isFileExists(zipFileStr)) {
                        // The folder, with the attachment copies and the JSON file, is only
                        // removed once the zip exists. The attachment files named in the
                        // multimedia rows were copied in getMultimediaInfo, not moved.
                        if (FileUtils.deleteFolder(uploadFileFolder.second)) {
                            LogUtil.i("-----文件夹删除成功----")
                            //对上传文件进行赋值
                            uploadToServiceInfo.setaBoolean(true)
                            uploadToServiceInfo.setZipFile(File(zipFileStr))
                            uploadToServiceInfo.setUploadJson(uploadToZipFileInfo.uploadJson)
                        } else {
                            uploadToServiceInfo.setaBoolean(false)
                            LogUtil.e("---文件夹删除失败---")
                        }
                    } else {
                        uploadToServiceInfo.setaBoolean(false)
                        LogUtil.e("----压缩文件不存在----")
                    }
                } else {
                    uploadToServiceInfo.setaBoolean(false)
                    LogUtil.e("----文件压缩失败---")
                }
                // aBoolean is true, with the zip file and JSON text set, only after all three
                // checks pass. A failed folder deletion counts as failure even though the zip
                // exists.
                return uploadToServiceInfo
            }

            override fun doInUIThread(uploadToServiceInfo: UploadServiceInfo) {
                // Dismissed before branching, so the dialog closes whether or not compression
                // succeeded.
                rxDialogLoading.dismiss()
                //判断文件压缩是否成功
                if (ObjectUtils.isNotEmpty(uploadToServiceInfo) && uploadToServiceInfo.isaBoolean()) {
                    LogUtil.i("------上传文件压缩成功进行文件上传----")
                    //文件压缩成功：进行文件上传操作
                    fileUploadService.fileUpload(uploadToServiceInfo, type)
                } else {
                    LogUtil.e("----文件压缩失败----")
                    RxToast.error("上传文件压缩失败")
                }
            }
        })
    }

    //处理池信息到JSON文件中
    internal fun writePoolUploadInfoToJsonFile(uploadToJsonFileInfo: UploadJsonFileInfo?, type: String) {
        // Pool counterpart of setUploadInfoToJsonFile, started from writePool. It uses the same
        // checks and JSON file layout, but never touches the dialog, and on success it passes the
        // result to writePoolUploadToZip.
        if (ObjectUtils.isNotEmpty(uploadToJsonFileInfo)) {
            RxJavaUtils.executeAsyncTask(object : RxAsyncTask<UploadJsonFileInfo, UploadZipFileInfo?>(uploadToJsonFileInfo) {
                override fun doInIOThread(uploadToJsonFileInfo: UploadJsonFileInfo): UploadZipFileInfo? {
                    //压缩信息信息
                    val uploadFileFolder: Pair<String, String> = uploadToJsonFileInfo.uploadFileFolder
                    if (StringUtils.isNotEmpty(uploadFileFolder.second)) {
                        val uploadInfoList: PatrolUploadRequest? = uploadToJsonFileInfo.uploadInfoList
                        var uploadToZipFileInfo: UploadZipFileInfo
                        if (ObjectUtils.isNotEmpty(uploadInfoList)) {
                            val uploadInfoJson: String? = FastJsonUtils.objectToJson<PatrolUploadRequest>(uploadInfoList)
                            LogPrintUtils.json(uploadInfoJson)
                            val jsonPath = uploadFileFolder.second + "/" + uploadFileFolder.first + "_check.json"
                            //创建JSON文件
                            if (FileUtils.createOrExistsFile(jsonPath)) {
                                LogUtil.e("json文件创建成功，进行数据写入")
                                val file = File(jsonPath)
                                //写入JSON文件信息
                                val fileOutputStream = FileOutputStream(file)
                                val outputStreamWriter = OutputStreamWriter(
                                    fileOutputStream, "UTF-8")
                                val writer = BufferedWriter(outputStreamWriter)
                                writer.use { it.write(uploadInfoJson) }
                                if (FileUtils.getFileLength(file) > 0) {
                                    LogUtil.e("json文件写入成功")
                                    //写入存在数据才进行后续处理
                                    uploadToZipFileInfo = UploadZipFileInfo(uploadFileFolder, uploadInfoJson!!)
                                    return uploadToZipFileInfo
                                } else {
                                    return null
                                }
                            } else {
                                return null
                            }
                        } else {
                            return null
                        }
                    } else {
                        return null
                    }
                }

                // A null result is only logged; nothing is dismissed or shown to the user on this
                // path.
                override fun doInUIThread(uploadToZipFileInfo: UploadZipFileInfo?) {
                    if (ObjectUtils.isNotEmpty(uploadToZipFileInfo)) {
                        writePoolUploadToZip(uploadToZipFileInfo!!, type)
                    } else {
                        LogUtil.e("------JSON文件写入失败----")
                    }
                }
            })
        } else {
            LogUtil.e("-----数据异常-----")
        }
    }

    /**
     * 进行池压缩
     * @param uploadToZipFileInfo 压缩的文件信息
     * @param type
     */
    internal fun writePoolUploadToZip(uploadToZipFileInfo: UploadZipFileInfo, type: String) {
        // Same compression and folder deletion as uploadToZip, with the zip ending at <upload
        // dir>/<folder name>.zip. It differs only in that no dialog is dismissed and a successful
        // result goes to fileUploadService.writePoolUpload.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<UploadZipFileInfo, UploadServiceInfo>(uploadToZipFileInfo) {
            override fun doInIOThread(uploadToZipFileInfo: UploadZipFileInfo): UploadServiceInfo {
                val uploadToServiceInfo = UploadServiceInfo()
                //压缩信息信息
                val uploadFileFolder: Pair<String, String> = uploadToZipFileInfo.uploadFileFolder
                //进行文件压缩
                val password: String = ""
                val desPath: String = GetFolderPathUtils.getLocalUploadPath() + "/"
                val flag: String = Zip4jUtils().compressZip4j(uploadFileFolder.second, desPath, password)
                if (StringUtils.isNotEmpty(flag) && flag == Zip4jUtils.success) {
                    LogUtil.e("-----文件压缩成功----")
                    //删除文件夹
                    val zipFileStr = GetFolderPathUtils.getLocalUploadPath() + "/" + uploadFileFolder.first + ".zip"
                    if (FileUtils.isFileExists(zipFileStr)) {
                        if (FileUtils.deleteFolder(uploadFileFolder.second)) {
                            LogUtil.i("-----文件夹删除成功----")
                            //对上传文件进行赋值
                            uploadToServiceInfo.setaBoolean(true)
                            uploadToServiceInfo.setZipFile(File(zipFileStr))
                            uploadToServiceInfo.setUploadJson(uploadToZipFileInfo.uploadJson)
                        } else {
                            uploadToServiceInfo.setaBoolean(false)
                            LogUtil.e("---文件夹删除失败---")
                        }
                    } else {
                        uploadToServiceInfo.setaBoolean(false)
                        LogUtil.e("----压缩文件不存在----")
                    }
                } else {
                    uploadToServiceInfo.setaBoolean(false)
                    LogUtil.e("----文件压缩失败---")
                }
                return uploadToServiceInfo
            }

            // No dialog exists on this path, so the failure toast is the only visible sign of a
            // failed compression.
            override fun doInUIThread(uploadToServiceInfo: UploadServiceInfo) {
                //判断文件压缩是否成功
                if (ObjectUtils.isNotEmpty(uploadToServiceInfo) && uploadToServiceInfo.isaBoolean()) {
                    LogUtil.i("------上传文件压缩成功进行文件上传----")
                    //文件压缩成功：进行文件上传操作
                    fileUploadService.writePoolUpload(uploadToServiceInfo, type)
                } else {
                    LogUtil.e("----文件压缩失败----")
                    RxToast.error("上传文件压缩失败")
                }
            }
        })
    }

    /**
     * 组装上传数据并进行文件上传
     */
    fun getCheckIdUpload(dailyPatrolTable: DailyPatrolTable, type: String) {
        // Entry point of the interactive chain. The dialog is shown before any work starts. It is
        // closed by whichever later step fails, or by uploadToZip once compression ends.
        rxDialogLoading.setLoadingText("正在组装上传数据")
        rxDialogLoading.show()
        //压缩和拷贝存储文件
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<DailyPatrolTable, UploadJsonFileInfo>(dailyPatrolTable) {
            // Folder creation, attachment copying and request assembly all run here, off the main
            // thread. If the folder cannot be created, the bare request is returned with the empty
            // path. The chain then stops at the coordinate check below or, failing that, at the
            // empty-path check in setUploadInfoToJsonFile.
            override fun doInIOThread(infoCollectTable: DailyPatrolTable): UploadJsonFileInfo? {
                val uploadToServiceRequest = PatrolUploadRequest()
                //创建上传数据文件依赖信息
                val uploadFileFolder: Pair<String, String> = createUploadFolder()
                //组装巡查上传数据信息
                var infoCollectUploadRequest: PatrolUploadRequest = uploadToServiceRequest
                if (StringUtils.isNotEmpty(uploadFileFolder.second)) {
                    //组装信息数据信息
                    infoCollectUploadRequest = assemblyPatUploadData(infoCollectTable, uploadFileFolder)
                }
                // The folder pair travels with the request, so the later JSON and zip steps write
                // into the same folder the attachments were copied to.
                return UploadJsonFileInfo(infoCollectUploadRequest, uploadFileFolder)
            }

            override fun doInUIThread(uploadToJsonFileInfo: UploadJsonFileInfo) {
                val uploadManagerRequest = uploadToJsonFileInfo.uploadInfoList.getUpdateInfo()
                // Reverse geocoding needs both coordinates, and they are null when no attachment
                // was copied. A report without any usable attachment therefore ends here with an
                // error toast.
                if (uploadManagerRequest?.longitude == null || uploadManagerRequest.latitude == null) {
                    LogUtil.e("-----数据异常-----")
                    rxDialogLoading.dismiss()
                    RxToast.error("上传数据组装失败")
                    return
                }
                AddressUtils.getReverseGeography(uploadManagerRequest.longitude.toDouble(), uploadManagerRequest.latitude.toDouble(),
                    object : AddressDetailsCallBack {
                        override fun detailAddress(addressData: Triple<String, JSONObject, JSONObject>?) {
                            if (ObjectUtils.isNotEmpty(addressData)) {
                                // The address has to be set before the JSON step, because that
                                // step serialises the request. When no address comes back, the
                                // dialog is closed and nothing further runs on this path, unlike
                                // writePool, which substitutes fallback text.
                                uploadManagerRequest.address = addressData?.first
                                LogUtil.e("=======" + addressData?.first)
                                LogUtil.e("=======" + addressData?.second)
                                LogUtil.e("=======" + addressData?.third)
                                //写入JSON文件
                                setUploadInfoToJsonFile(uploadToJsonFileInfo, type)
                            } else {
                                rxDialogLoading.dismiss()
                                RxToast.error("无法获取地址")
                            }
                        }
                    })
            }
        })
    }

    /**
     * 组装数据并写入上传池，无法获取地址时使用默认地址
     */
    fun writePool(dailyPatrolTable: DailyPatrolTable, type: String) {
        //压缩和拷贝存储文件
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<DailyPatrolTable, UploadJsonFileInfo>(dailyPatrolTable) {
            // Same folder creation and assembly as getCheckIdUpload, but no loading dialog is
            // shown at any stage of this chain.
            override fun doInIOThread(infoCollectTable: DailyPatrolTable): UploadJsonFileInfo? {
                val uploadToServiceRequest = PatrolUploadRequest()
                //创建上传数据文件依赖信息
                val uploadFileFolder: Pair<String, String> = createUploadFolder()
                //组装巡查上传数据信息
                var infoCollectUploadRequest: PatrolUploadRequest = uploadToServiceRequest
                if (StringUtils.isNotEmpty(uploadFileFolder.second)) {
                    //组装信息数据信息
                    infoCollectUploadRequest = assemblyPatUploadData(infoCollectTable, uploadFileFolder)
                }
                return UploadJsonFileInfo(infoCollectUploadRequest, uploadFileFolder)
            }

            override fun doInUIThread(uploadToJsonFileInfo: UploadJsonFileInfo) {
                val uploadManagerRequest = uploadToJsonFileInfo.uploadInfoList.getUpdateInfo()
                // Without coordinates this chain stops with only a log entry and no toast.
                if (uploadManagerRequest?.longitude == null || uploadManagerRequest.latitude == null) {
                    LogUtil.e("-----数据异常-----")
                    return
                }
                AddressUtils.getReverseGeography(uploadManagerRequest.longitude.toDouble(), uploadManagerRequest.latitude.toDouble(),
                    object : AddressDetailsCallBack {
                        override fun detailAddress(addressData: Triple<String, JSONObject, JSONObject>?) {
                            if (ObjectUtils.isNotEmpty(addressData)) {
                                uploadManagerRequest.address = addressData?.first
                                LogUtil.e("=======" + addressData?.first)
                                LogUtil.e("=======" + addressData?.second)
                                LogUtil.e("=======" + addressData?.third)
                            } else {
                                // With the fallback text, a missing address never stops this
                                // chain; getCheckIdUpload gives up in the same case.
                                uploadManagerRequest.address = "离线自动提交无法获取地址"
                            }
                            //写入JSON文件
                            writePoolUploadInfoToJsonFile(uploadToJsonFileInfo, type)
                        }
                    })
            }
        })
    }
}
