/*
 * Assembles and submits user feedback, with or without attached media. uploadFeedback shows the
 * loading dialog and, on an IO thread, copies each selected file into a new timestamped folder,
 * recording one FileRecordBean per successful copy. It then serializes the request. On the UI
 * thread it hands off to fileToZip, which zips that folder on an IO thread and deletes the folder.
 * fileToZip dismisses the dialog and passes the zip to FeedbackUploadService.fileUpload.
 * uploadNotFile skips all of this and sends the JSON directly, while getPhoneNum separately
 * fetches the logged-in user's phone number through a callback.
 */
package com.torrerio.setting.service

import android.content.Context

import com.alibaba.fastjson.JSON
import com.luck.picture.lib.entity.LocalMedia
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.configlibrary.http.HttpStatusCode
import com.torrerio.configlibrary.utils.GetFolderPathUtils
import com.torrerio.patrolmodule.api.PhoneNumCallBack
import com.torrerio.setting.entity.obj.FeedbackUpload
import com.torrerio.setting.entity.obj.MultiMediaCopyInfo
import com.torrerio.setting.entity.request.FeedbackRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.Zip4jUtils
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxAsyncTask
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException

import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.DateUtils
import dev.utils.common.FileUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import java.io.File

/**
 * 反馈信息控制器 服务类
 */
class FeedbackControlService(
    private val mContext: Context,
    internal val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    internal val feedbackUploadService: FeedbackUploadService = FeedbackUploadService(
        mContext
    )
) : AppService(mContext) {

    /**
     * 创建上传文件夹
     * 上传的文件夹名字 UploadInfo_yyyyMMddHHmmss
     */
    internal fun createUploadFolder(): Pair<String, String> {
        // The name has one-second resolution, for example UploadInfo_ followed by 14 date digits.
        val uploadFolderName = "UploadInfo_${DateUtils.getDateNow("yyyyMMddHHmmss")}"
        val uploadFolderPath = "${GetFolderPathUtils.getLocalUploadPath()}/$uploadFolderName"
        val createFolderIsSuccess = FileUtils.createFolder(uploadFolderPath)
        var pair: Pair<String, String>
        // On failure the path half is an empty string, which uploadFeedback tests to skip copying;
        // the folder name is still returned.
        if (createFolderIsSuccess) {
            LogUtil.e("----上传文件夹创建成功----")
            pair = Pair(uploadFolderName, uploadFolderPath)
        } else {
            pair = Pair(uploadFolderName, "")
        }
        return pair
    }

    /**
     * 多媒体数据压缩成zip对象
     */
    internal fun fileToZip(multiMediaCopyInfo: MultiMediaCopyInfo) {
        // Expects the loading dialog shown by uploadFeedback to still be visible; its UI step is
        // what dismisses it.
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<MultiMediaCopyInfo, FeedbackUpload>(multiMediaCopyInfo) {

            override fun doInIOThread(multiMediaCopyInfo: MultiMediaCopyInfo): FeedbackUpload {
                val feedbackUpload = FeedbackUpload::class.java.newInstance()
                val uploadPair = multiMediaCopyInfo.pair
                val rootPath = GetFolderPathUtils.getLocalUploadPath() + "/"
                // Compresses the folder in pair.second into the upload root; only a result equal
                // to Zip4jUtils.success is treated as success.
                val zip4jInfo = Zip4jUtils().compressZip4j(uploadPair.second, rootPath, "")
                if (StringUtils.isNotEmpty(zip4jInfo) && zip4jInfo == Zip4jUtils.success) {
                    LogUtil.e("-----文件压缩成功----")
                    // Success also requires that the archive sits in the upload root, named after
                    // the folder with ".zip" added.
                    val feedbackUploadPath = GetFolderPathUtils.getLocalUploadPath() + "/" + uploadPair.first + ".zip"
                    if (FileUtils.isFileExists(feedbackUploadPath)) {
                        // The temporary folder is removed only after the zip is confirmed present;
                        // if deletion fails, the whole result is marked failed even though the zip
                        // exists.
                        val isDelete = FileUtils.deleteFolder(uploadPair.second)
                        if (isDelete) {
                            LogUtil.i("-----文件夹删除成功----")
                            //压缩包生成成功，赋值文件数据
                            feedbackUpload.isSuccess = true
                            feedbackUpload.feedbackFile = File(feedbackUploadPath)
                            feedbackUpload.feedbackUploadJson = multiMediaCopyInfo.uploadJsonInfo
                        } else {
                            val error = "---文件夹删除失败---"
                            LogUtil.e(error)
                            feedbackUpload.isSuccess = false
                        }
                    } else {
                        val error = "----压缩文件不存在----"
                        LogUtil.e(error)
                        feedbackUpload.isSuccess = false
                    }
                } else {
                    val error = "----文件压缩失败---"
                    LogUtil.e(error)
                    feedbackUpload.isSuccess = false
                }
                // On any failure only isSuccess is set; the file and JSON fields are left
                // unassigned.
                return feedbackUpload
            }

            override fun doInUIThread(feedbackUpload: FeedbackUpload) {
                // Dismissed before branching, so the dialog closes on every outcome of the zip
                // step.
                rxDialogLoading.dismiss()
                if (ObjectUtils.isNotEmpty(feedbackUpload)) {
                    if (feedbackUpload.isSuccess) {
                        //执行文件上传
                        val fastJsonUtils = FastJsonUtils.objectToJson(feedbackUpload)
                        LogUtil.e(fastJsonUtils)
                        feedbackUploadService.fileUpload(feedbackUpload)
                    } else {
                        val info = "多媒体文件压缩失败"
                        ToastTintUtils.error(info)
                    }
                }
            }
        })
    }

    /**
     * 获取登录人员手机号
     */
    fun getPhoneNum(phoneNumCallBack: PhoneNumCallBack) {
        // Sends no body, only the token header.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/v1/acm/v1/v0/staffinfo/staffphone")
            .headers(
                "access_token",
                SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")
            )
            .timeStamp(true)
            .execute(object : SimpleCallBack<String>() {
                override fun onError(exception: ApiException?) {
                    LogUtil.e("请求失败:$exception")
                    // An empty string is the callback's signal for "no phone number", used on both
                    // the error and the non-success paths.
                    phoneNumCallBack.phoneNumCallBack("")
                }

                override fun onSuccess(t: String?) {
                    LogUtil.e("请求成功：$t")
                    val jsonObject = JSON.parseObject(t)
                    // Only a success code with non-empty data delivers the number; every other
                    // case falls through to the empty string below.
                    if (jsonObject.getIntValue("code") == HttpStatusCode.Success.code) {
                        val data = jsonObject.getString("data")
                        if (StringUtils.isNotEmpty(data)){
                            phoneNumCallBack.phoneNumCallBack(data)
                            return
                        }
                    }
                    phoneNumCallBack.phoneNumCallBack("")
                }
            })
    }

    fun uploadFeedback(selectList: List<LocalMedia>, feedbackRequest: FeedbackRequest) {
        // The dialog stays up across both async tasks until fileToZip's UI step or the
        // assembly-failure branch dismisses it.
        rxDialogLoading.setLoadingText("正在组装上传数据")
        rxDialogLoading.show()
        RxJavaUtils.executeAsyncTask(object : RxAsyncTask<List<LocalMedia>, MultiMediaCopyInfo>(selectList) {
            override fun doInIOThread(selectList: List<LocalMedia>): MultiMediaCopyInfo {
                //最终上传的文件信息
                val fileRecordList: MutableList<FeedbackRequest.FileRecordBean> = mutableListOf()
                //创建上传临时文件夹
                val uploadInfo = createUploadFolder()
                // If folder creation failed, no files are copied and fileRecord becomes an empty
                // list, yet processing continues to the zip step.
                if (StringUtils.isNotEmpty(uploadInfo.second)) {
                    selectList.forEach {
                        val oldFilePath = it.path
                        val fileNameStr = FileUtils.getFileName(oldFilePath)
                        // Selected files that share a file name map to the same destination path.
                        val newFilePath = uploadInfo.second + "/" + fileNameStr
                        val isSuccess = FileUtils.copyFile(oldFilePath, newFilePath, true)
                        // Files whose copy fails are left out of the record list without any
                        // message to the user.
                        if (isSuccess) {
                            LogUtil.e("------文件拷贝成功-----")
                            val fileRecordBean = FeedbackRequest.FileRecordBean()
                            fileRecordBean.setFileName(fileNameStr)
                            fileRecordBean.setFileType("1")
                            // The path is relative to the archive, folder name plus file name, for
                            // example UploadInfo_…/a.jpg; size is read from the original file,
                            // shooting time is the copy time, and location fields are left blank.
                            fileRecordBean.setFilePath(uploadInfo.first + "/" + fileNameStr)
                            fileRecordBean.setFileSize(FileUtils.getFileSize(oldFilePath))
                            fileRecordBean.setFileDescribe("")
                            fileRecordBean.setShootingTime(DateUtils.getDateNow())
                            fileRecordBean.setLensElevation("")
                            fileRecordBean.setLongitude("")
                            fileRecordBean.setLatitude("")
                            fileRecordList.add(fileRecordBean)
                        }
                    }
                }
                // Replaces fileRecord on the caller's request object.
                feedbackRequest.fileRecord = fileRecordList
                val requestJson = FastJsonUtils.objectToJson(feedbackRequest)
                // Throws if serialization returns null; the folder pair travels with the JSON so
                // fileToZip knows which folder to compress and name.
                return MultiMediaCopyInfo(requestJson!!, uploadInfo)
            }

            override fun doInUIThread(multiMediaCopyInfo: MultiMediaCopyInfo) {
                if (ObjectUtils.isNotEmpty(multiMediaCopyInfo)) {
                    fileToZip(multiMediaCopyInfo)
                } else {
                    rxDialogLoading.dismiss()
                    ToastTintUtils.error("文件组装失败")
                }
            }
        })
    }

    /**
     * 无文件上传直接提交
     */
    fun uploadNotFile(feedbackRequest: FeedbackRequest) {
        // Shows no dialog and creates no folder; the serialized request is passed straight to
        // FeedbackUploadService.
        val requestJson = FastJsonUtils.objectToJson(feedbackRequest)
        feedbackUploadService.feedbackUpload(requestJson)
    }
}
