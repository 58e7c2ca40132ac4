/*
 * Packs locally stored form data and multimedia into a zip file and passes it on to
 * DynamicFormUploadToServerService. assembleUploadZipFile shows the loading dialog and then runs a
 * fixed sequence in one coroutine on scope. The sequence is: create a timestamped folder, copy the
 * multimedia files into it, build the upload JSON, write that JSON into the folder, zip the folder
 * and delete it, and upload the zip together with the UpdateInfo string. Each private step is a
 * suspend function that does its work on a new Thread and resumes the continuation with its
 * result. A failed step reports null or an empty result, which the caller turns into a dismissed
 * dialog and an error toast.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.Zip4jUtils
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemData
import com.tamsiree.rxui.view.dialog.RxDialogLoading

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.StringUtils

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume

/**
 * Holds the dialog and coroutine scope supplied by the caller. It owns its own
 * DynamicFormUploadToServerService, built with the same context and scope.
 */
class DynamicFormUploadService(
  private val mContext: Context, private val scope: CoroutineScope,
  private val rxDialogLoading: RxDialogLoading,
  private val dynamicFormConvertServerService: DynamicFormConvertServerService
) : AppService(mContext) {

  //  文件上传的服务
  private val dynamicFormUploadToServerService: DynamicFormUploadToServerService =
    DynamicFormUploadToServerService(mContext, scope)

  /**
   * 将多媒体数据拷贝到上传文件夹中，并且组装上传的服务器请求接口数据 MultimediaUploadData
   * @param localMap 本地数据
   * @param filePathFolder 文件夹的名称和路径
   * @return 拷贝成功的多媒体上传数据
   */
  private suspend fun copyMultimediaToUpload(
    localMap: Map<String, List<Any>>,
    filePathFolder: Pair<String, String?>
  ): List<MultimediaUploadData> =
    suspendCancellableCoroutine { continuation ->
      Thread {
        // Collects upload entries only for files that were both found on disk and copied, so the
        // result can be shorter than the input list.
        val multimediaUploadList = ArrayList<MultimediaUploadData>()
        // Reads the list stored under the "Multimedia" key and treats every element as a
        // MultiMediaTable.
        val multimediaList = localMap["Multimedia"] as List<MultiMediaTable>
        if (CollectionUtils.isNotEmpty(multimediaList)) {
          for (item in multimediaList) {
            // A file missing on disk is skipped without logging.
            if (FileUtils.isFileExists(item.filePath)) {
              //  进行文件拷贝操作
              val isSuccess = FileUtils.copyFile(
                item.filePath, filePathFolder.second.toString() + "/" + item.fileName,
                true
              )
              //  处理文件拷贝的逻辑，返回上传文件的实体
              if (isSuccess) {
                LogUtil.e("----文件拷贝成功---")
                //  遍历封装待上传文件数据
                val uploadData = MultimediaUploadData::class.java.newInstance()
                uploadData.FileName = item.fileName
                uploadData.FileType = item.fileType
                // FilePath is relative to the upload root, made of the folder name plus the file
                // name, e.g. "UploadInfo_<timestamp>/a.jpg". The physical copy goes to the
                // absolute folder path instead.
                uploadData.FilePath = filePathFolder.first + "/" + item.fileName
                uploadData.FileSize = item.fileSize
                uploadData.FileDescribe = item.desc
                uploadData.ShootingTime = item.shootingTime
                uploadData.LensElevation = item.lensElevationAngle
                uploadData.Longitude = item.shootingLongitude
                uploadData.Latitude = item.shootingLatitude
                multimediaUploadList.add(uploadData)
              } else {
                LogUtil.e("----文件拷贝失败---")
              }
            }
          }
        }
        // Resumes with whatever was copied, possibly an empty list, which the caller reports as a
        // multimedia error.
        continuation.resume(multimediaUploadList)
      }.start()
    }

  /**
   * 创建上传文件夹
   * @return 文件夹的名称和路径
   */
  private suspend fun createUploadFolder(): Pair<String, String?> =
    suspendCancellableCoroutine { continuation ->
      Thread {
        //  创建文件夹
        val folderName = "UploadInfo_${DateUtils.getDateNow("yyyyMMddHHmmss")}"
        // The folder sits directly under the local upload path, and its name is second-precision
        // time text.
        val folderPath = "${GetFolderPathUtils.getLocalUploadPath()}/${folderName}"
        val pathResult: Pair<String, String?>
        if (FileUtils.createFolder(folderPath)) {
          //  进行创建成功操作
          LogUtil.e("----上传文件夹创建成功----")
          // first is the bare folder name, used later for the JSON and zip file names, and second
          // is the absolute path.
          pathResult = Pair(folderName, folderPath)
        } else {
          // A null path marks failure, and assembleUploadZipFile stops on it.
          pathResult = Pair(folderName, null)
        }
        continuation.resume(pathResult)
      }.start()
    }

  /**
   * 根据组装的本地服务器数据，获取上传的对应的JSONObject对象
   * @param localMap 本地数据
   * @param uploadMultimedia 多媒体拷贝文件的封装数据
   * @return 返回的JSONObject对象
   */
  private suspend fun getUploadFormDataToJson(
    localMap: Map<String, List<Any>>,
    uploadMultimedia: List<MultimediaUploadData>,
    hiddenObjEntity: HiddenObjEntity
  ): JSONObject =
    suspendCancellableCoroutine { continuation ->
      Thread {
        // Head and foot may be absent, while the body is cast as required. The first copied item's
        // ShootingTime is passed to the converter, so uploadMultimedia must be non-empty; the
        // caller checks this before calling.
        val formHead = localMap["FormHead"] as List<FormItemData>?
        val formBody = localMap["FormBody"] as List<FormItemData>
        val formFoot = localMap["FormFoot"] as List<FormItemData>?
        val formResult =
          dynamicFormConvertServerService.dynamicFormToServerObject(hiddenObjEntity,
            formHead, formFoot, formBody, uploadMultimedia[0].ShootingTime)
        // The JSON carries two keys. UpdateInfo holds the converted form, and FileRecord holds the
        // multimedia list, serialized by Gson and re-parsed into a fastjson array.
        val uploadJson = JSONObject()
        //  更新的数据
        uploadJson["UpdateInfo"] = formResult
        //  多媒体文件信息
        uploadJson["FileRecord"] =
          JSON.parseArray(GsonUtils.beanToString(uploadMultimedia))
        continuation.resume(uploadJson)
      }.start()
    }

  /**
   * 文件夹文件进行压缩操作
   * @param filePathFolder 文件夹信息
   * @return 返回压缩后的文件，失败时为 null
   */
  private suspend fun uploadFileToZip(filePathFolder: Pair<String, String?>): File? =
    suspendCancellableCoroutine { continuation ->
      Thread {
        //  进行文件压缩操作
        val uploadFolder = "${GetFolderPathUtils.getLocalUploadPath()}/"
        // Compresses the folder into the upload root and reports success by comparing the returned
        // code with Zip4jUtils.success.
        val compressCode =
          Zip4jUtils().compressZip4j(filePathFolder.second, uploadFolder, "")
        var uploadFile: File? = null
        if (StringUtils.isNotEmpty(compressCode) && compressCode == Zip4jUtils.success) {
          //  压缩操作成功
          LogUtil.e("-----文件压缩成功----")
          // The zip is expected as "<folder name>.zip" next to the folder, e.g.
          // "UploadInfo_<timestamp>.zip".
          val compressPath =
            "${GetFolderPathUtils.getLocalUploadPath()}/${filePathFolder.first}.zip"
          if (FileUtils.isFileExists(compressPath)) {
            //  删除原始文件，上传压缩文件
            if (FileUtils.deleteFolder(filePathFolder.second)) {
              LogUtil.i("-----文件夹删除成功----")
              uploadFile = File(compressPath)
            } else {
              LogUtil.e("---文件夹删除失败---")
            }
          } else {
            LogUtil.e("----压缩文件不存在----")
          }
        } else {
          LogUtil.e("----文件压缩失败---")
        }
        continuation.resume(uploadFile)
      }.start()
    }

  /**
   * 写入Json文件并获取UpdateInfo数据
   * @param filePathFolder 文件夹信息
   * @param uploadJsonObject 上传的数据
   * @return UpdateInfo的JSON字符串，失败时为 null
   */
  private suspend fun writeUploadJsonFile(
    filePathFolder: Pair<String, String?>,
    uploadJsonObject: JSONObject
  ): String? =
    suspendCancellableCoroutine { continuation ->
      Thread {
        //  数据写入文件操作
        val contentString = uploadJsonObject.toJSONString()
        //  拼接Json文件路径
        val fileJsonPath =
          "${filePathFolder.second}/${filePathFolder.first}_check.json"
        // Remains null if the file cannot be created, writing throws, the written file is empty,
        // or UpdateInfo is absent.
        var resultCode: String? = null
        //  创建json文件
        if (FileUtils.createOrExistsFile(fileJsonPath)) {
          //  进行文件存在或者创建成功的，进行json文件写入操作
          LogUtil.e("json文件创建成功，进行数据写入")
          val jsonFile = File(fileJsonPath)
          try {
            val fileStream = FileOutputStream(jsonFile)
            val writer = OutputStreamWriter(fileStream, "UTF-8")
            val mBufferWriter = BufferedWriter(writer)
            // use closes the writer chain, which flushes the content before the length check reads
            // the file size.
            mBufferWriter.use { it.write(contentString) }
            val fileSize = FileUtils.getFileLength(jsonFile)
            if (fileSize > 0) {
              //  进行成功呈现
              LogUtil.e("json文件写入成功")
              // Only the UpdateInfo part is returned, not the whole JSON. That string goes to
              // fileUpload alongside the zip.
              if (uploadJsonObject.containsKey("UpdateInfo")) {
                resultCode = uploadJsonObject.getJSONObject("UpdateInfo").toJSONString()
              }
            }
          } catch (e: Exception) {
            LogUtil.e("json文件写入失败")
          }
        }
        continuation.resume(resultCode)
      }.start()
    }

  /**
   * 组装上传的本地服务器数据
   * @param localMap 本地服务器数据
   * @param hiddenObjEntity 上传对象的实体
   */
  fun assembleUploadZipFile(
    localMap: Map<String, List<Any>>,
    hiddenObjEntity: HiddenObjEntity
  ) {
    //  上传数据组装
    rxDialogLoading.setLoadingText("正在组装上传数据...")
    rxDialogLoading.setCancelable(true)
    // The dialog is shown only if not already visible, so a repeated call reuses it.
    if (!rxDialogLoading.isShowing) {
      rxDialogLoading.show()
    }
    // The steps run one after another, because each suspend call waits until its worker thread
    // resumes the continuation.
    scope.launch {
      //  创建待上传的文件夹，返回文件夹名称和返回创建的文件夹路径
      val filePathFolder = createUploadFolder()
      if (filePathFolder.second == null) {
        rxDialogLoading.dismiss()
        ToastTintUtils.error("上传文件夹创建失败")
        return@launch
      }
      //  将获取的多媒体文件拷贝至文件夹中，方便上传压缩使用
      val uploadFolderList =
        copyMultimediaToUpload(localMap, filePathFolder = filePathFolder)
      // An empty list means no file was found and copied. It is rejected here because
      // getUploadFormDataToJson reads element 0.
      if (CollectionUtils.isNotEmpty(uploadFolderList)) {
        //  调用方法组装上传参数，JsonObject对象
        val uploadJsonObject =
          getUploadFormDataToJson(localMap, uploadFolderList, hiddenObjEntity)
        //  写入json文件
        val jsonUpdateObject = writeUploadJsonFile(filePathFolder, uploadJsonObject)
        // An empty or null string covers every failure of writeUploadJsonFile. Zipping must come
        // after this write so the JSON file ends up inside the archive.
        if (StringUtils.isNotEmpty(jsonUpdateObject)) {
          //  调用方法实现文件压缩
          val uploadFile = uploadFileToZip(filePathFolder)
          // The dialog is dismissed before fileUpload runs, so any further progress display
          // depends on DynamicFormUploadToServerService.
          if (uploadFile != null) {
            rxDialogLoading.dismiss()
            // jsonUpdateObject is non-null here because of the isNotEmpty check above.
            dynamicFormUploadToServerService.fileUpload(uploadFile, jsonUpdateObject!!)
          } else {
            rxDialogLoading.dismiss()
            ToastTintUtils.error("上传文件压缩失败")
          }
        } else {
          rxDialogLoading.dismiss()
          ToastTintUtils.error("必要数据组装失败")
        }
      } else {
        rxDialogLoading.dismiss()
        ToastTintUtils.error("多媒体文件数据异常")
      }
    }
  }
}
