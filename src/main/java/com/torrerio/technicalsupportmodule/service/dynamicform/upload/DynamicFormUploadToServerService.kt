/*
 * Uploads a zip file together with a JSON entity string as a multipart POST, then turns the server
 * reply into a DynamicFormResultEvent that is posted on the event bus. fileUpload builds and sends
 * the request. Its upload progress callback and the ProgressDialogCallBack both drive the single
 * UploadProgressDialog held in mProgressDialog. On success, getUploadResult parses the reply on
 * its own thread and, when the entity carries an id, caches the returned data under that id before
 * the event is posted. On error only a log line and a short error bubble appear, and no event is
 * posted.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import android.content.Context

import com.alibaba.fastjson.JSON
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.databaselibrary.room.HiStorage
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.entity.event.DynamicFormResultEvent
import com.torrerio.technicalsupportmodule.entity.obj.UploadResultDataInfo
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.body.UIProgressResponseCallBack
import com.zhouyou.http.callback.ProgressDialogCallBack
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.utils.HttpLog

import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import java.io.File

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import net.lemonsoft.lemonbubble.LemonBubble

/**
 * 成果上传服务
 * classes : com.torrerio.technicalsupportmodule.service.dynamicform.upload.DynamicFormUploadToServerService
 */
class DynamicFormUploadToServerService(private val mContext:Context, private val scope :CoroutineScope) : AppService(mContext) {

    /**
     * The progress callback writes the percent and finish text to this dialog, and the
     * ProgressDialogCallBack below receives the same instance as its IProgressDialog.
     */
    private val mProgressDialog: UploadProgressDialog = UploadProgressDialog(mContext)

    /**
     * 文件上传操作
     */
    fun fileUpload(zipFile: File, uploadQueryInfo: String) {
        val progressCallBack = object : UIProgressResponseCallBack() {
            override fun onUIResponseProgress(bytesRead: Long, contentLength: Long, done: Boolean) {
                HttpLog.i("开始上传")
                // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives
                // 51200 / 2048 = 25, while dividing 512 / 2048 first would give 0.
                val percent = (bytesRead * 100 / contentLength).toInt()
                HttpLog.e("$percent% ")
                mProgressDialog.setProgress(percent)
                if (done) { //完成
                    HttpLog.i("上传完成")
                    mProgressDialog.setProgressFinish()
                }
            }
        }
        LogPrintUtils.jsonTag("上传请求参数", uploadQueryInfo)
        // The base URL comes from HttpConfigTag. The multipart body holds the zip under "file",
        // whose progress is reported through progressCallBack, and the entity JSON under "entity",
        // which getUploadResult later reads for an id.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/querydisaster/v1/v0/discriminateresultpictrue/uploadzipandupdate")
            .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
            .params("file", zipFile, zipFile.name, progressCallBack)
            .params("entity", uploadQueryInfo)
            .accessToken(true)
            .timeStamp(true)
            .readTimeOut(TIME_OUT.toLong())
            .writeTimeOut(TIME_OUT.toLong())
            .connectTimeout(TIME_OUT.toLong()).execute(
            object : ProgressDialogCallBack<String?>(mProgressDialog, true, false) {
                override fun onError(e: ApiException) {
                    super.onError(e)
                    LogUtil.e("上传失败" + e.message)
                    LemonBubble.showError(mContext, "上传失败，服务器端异常", 2000)
                }

                // Parsing is handed to the coroutine scope, so the event is posted only after
                // getUploadResult resumes with a result.
                override fun onSuccess(result: String?) {
                    LogUtil.e("上传成功：$result")
                    scope.launch {
                        val dynamicFormResultEvent = getUploadResult(result, uploadQueryInfo)
                        EventBusUtils.post(dynamicFormResultEvent)
                    }
                }
            })
    }


    /**
     * 获取上传结果
     */
    private suspend fun getUploadResult(result: String?, uploadQueryInfo: String) =
        suspendCancellableCoroutine<DynamicFormResultEvent> { continuation ->
            Thread {
                // Parsing runs on its own thread; event starts as a failure and each branch below
                // sets it, so the coroutine is resumed once.
                var event: DynamicFormResultEvent = DynamicFormResultEvent(1,false,null)
                try {
                if (StringUtils.isNotEmpty(result)) {
                    val jsonObj = JSON.parseObject(result)
                    // fastjson getIntValue yields 0 when code is missing, so a reply without a
                    // code is treated the same as success.
                    val code = jsonObj.getIntValue("code")
                    if (code == 0) {
                        val uploadResultDataInfo = GsonUtils.stringToBean(
                            jsonObj.getJSONObject("data")?.toJSONString(), UploadResultDataInfo::class.java
                        )
                        if (ObjectUtils.isNotEmpty(uploadResultDataInfo)) { //上传成功并且返回了数据，缓存上传数据，并把这个上传数据id返回去
                            val uploadQueryInfoJson = JSON.parseObject(uploadQueryInfo)
                            // The cache key is the id plus a suffix, so id "42" is stored as
                            // "42_uploadFile".
                            if (uploadQueryInfoJson.containsKey("id")) { //包含自定义id以id去存
                                val id = uploadQueryInfoJson.getString("id")
                                HiStorage.saveCache(id + "_uploadFile", uploadResultDataInfo)

                                event = DynamicFormResultEvent(1,true,id)
                            } else { //不包含自定义id，不缓存
                                event = DynamicFormResultEvent(1,true,null)
                            }
                        } else {
                            // Success without usable data (no data object): nothing is cached and
                            // the event has no id.
                            event = DynamicFormResultEvent(1,true,null)
                        }
                    } else {
                        event = DynamicFormResultEvent(1,false,null)
                    }
                } else {
                    event = DynamicFormResultEvent(1,false,null)
                }
                } catch (e: Exception) {
                    // Malformed JSON in either the reply or uploadQueryInfo lands here and reports
                    // failure, so the coroutine is never left suspended.
                    LogUtil.e("上传结果解析失败" + e.message)
                    event = DynamicFormResultEvent(1,false,null)
                }
                continuation.resume(event)
            }.start()
        }

    companion object{
        /**
         * 5 * 60 * 1000 = 300000, used for the read, write and connect timeouts; read as
         * milliseconds, this is five minutes.
         */
        const val TIME_OUT : Long = 5 * 60 * 1000
    }

}
