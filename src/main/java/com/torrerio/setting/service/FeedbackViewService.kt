/*
 * Keeps a FeedbackRequest in step with a feedback screen, checks it, and then sends it, closing
 * the activity after an upload succeeds. Three text watchers copy field text into the request
 * after each edit, and checkTypeView sets the question type while selecting one of four image
 * views. submitFeedback runs the checks and passes the request to FeedbackControlService, with or
 * without the picked media. getUploadResult waits on a pool thread and then posts to the handler,
 * which finishes the activity.
 */
package com.torrerio.setting.service

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.luck.picture.lib.entity.LocalMedia
import com.torrerio.setting.entity.event.FeedbackUploadSuccess
import com.torrerio.setting.entity.request.FeedbackRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils
import dev.utils.common.validator.ValiToPhoneUtils

class FeedbackViewService(private val mContext: Context,private val feedbackRequest:FeedbackRequest,val activity:AppCompatActivity):AppService(mContext){
    /**
     * Created with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that builds this service, and finish() runs on that thread.
     */
    private val handler = MyHandler()
    /**
     * Each watcher stores the whole current text after every edit, so the request always holds the
     * latest field values and nothing is read back at submit time. Calling this twice adds a
     * second set of watchers.
     */
    fun addTextChangeDescription(et_description:EditText,et_phone:EditText,et_comment:EditText){
        et_description.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable) {
                feedbackRequest.questionDescription=s.toString()
            }

            override fun beforeTextChanged(s: CharSequence,start: Int,count: Int,after: Int) {

            }

            override fun onTextChanged(s: CharSequence,start: Int,before: Int,count: Int) {

            }

        })

        et_phone.addTextChangedListener(object :TextWatcher{
            // The Editable here is nullable, and Kotlin's toString on a null value would store the
            // text "null".
            override fun afterTextChanged(s: Editable?) {
                feedbackRequest.contactWay= s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?,start: Int,count: Int,after: Int) {

            }

            override fun onTextChanged(s: CharSequence?,start: Int,before: Int,count: Int) {

            }

        })

        et_comment .addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                feedbackRequest.note=s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?,start: Int,count: Int,after: Int) {

            }

            override fun onTextChanged(s: CharSequence?,start: Int,before: Int,count: Int) {

            }

        })

    }

    /**
     * 问题类型选择点击事件
     */
    fun checkTypeView(iv_improvement: ImageView, iv_carton: ImageView, iv_flash_back: ImageView, iv_other: ImageView, type: Int){
        // Values 1 to 4 select exactly one view and set its label. For example, 3 selects only
        // iv_flash_back. Any other value changes nothing, so the previous selection and
        // questionType stay.
        when(type){
            1 -> {
                iv_improvement.isSelected = true
                iv_carton.isSelected = false
                iv_flash_back.isSelected = false
                iv_other.isSelected = false
                feedbackRequest.questionType = "消息"
            }
            2 -> {
                iv_improvement.isSelected = false
                iv_carton.isSelected = true
                iv_flash_back.isSelected = false
                iv_other.isSelected = false
                feedbackRequest.questionType = "预警"
            }
            3 -> {
                iv_improvement.isSelected = false
                iv_carton.isSelected = false
                iv_flash_back.isSelected = true
                iv_other.isSelected = false
                feedbackRequest.questionType = "隐患"
            }
            4 -> {
                iv_improvement.isSelected = false
                iv_carton.isSelected = false
                iv_flash_back.isSelected = false
                iv_other.isSelected = true
                feedbackRequest.questionType = "项目"
            }
        }
    }

    /**
     * It is an inner class so it can reach the activity. Only what == 1, as sent by
     * getUploadResult, has an effect.
     */
    inner class MyHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                activity.finish()
            }
        }
    }

    /**
     * True only for a non-empty list, which sends the upload down the attachment route.
     */
    private fun getImageFile(selectList: List<LocalMedia>): Boolean {
        return CollectionUtils.isNotEmpty(selectList)
    }
    /**
     * The sleep runs on a pool thread so the caller's thread is not blocked. If the sleep is
     * interrupted, no message is sent and the activity stays open.
     */
    private fun sleepTime(time:Long,what:Int){
        ThreadPoolManager.executeTask {
            try {
                Thread.sleep(time)
                handler.sendEmptyMessage(what)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
    }
    /**
     * The delay is autoCloseTime plus 1000 ms. For example, 2000 gives a wait of 3000 ms before
     * finish.
     */
    fun getUploadResult(feedbackUploadSuccess: FeedbackUploadSuccess){
        if (ObjectUtils.isNotEmpty(feedbackUploadSuccess)){
            sleepTime((feedbackUploadSuccess.autoCloseTime+1000).toLong(),1)
        }
    }
    /**
     * The checks run in a fixed order: network, then the object, type, description, contact
     * presence and phone format. The first one that fails sets the only message shown. For
     * example, a four-character description fails the length check before the contact is looked
     * at.
     */
    private fun submitFeedbackRequired(feedbackRequest: FeedbackRequest):Boolean{
        var check = false
        var message = ""
        //判断网络状态
        if (NetworkUtil.isConnected(mContext)){
            if (ObjectUtils.isNotEmpty(feedbackRequest)){
                // Null or empty means checkTypeView has not yet been called with a value from 1 to
                // 4.
                if (feedbackRequest.questionType == null || feedbackRequest.questionType.isEmpty()){
                    message = "问题类型不能为空"
                }else if (StringUtils.isEmpty(feedbackRequest.questionDescription)){
                    message = "问题描述不能为空"
                }else if (StringUtils.length(feedbackRequest.questionDescription) < 5){
                    message = "问题描述最少5个字"
                }else if (StringUtils.isEmpty(feedbackRequest.contactWay)){
                    message = "联系方式不能为空"
                }else if (!ValiToPhoneUtils.isPhone(feedbackRequest.contactWay)){
                    message = "联系方式格式不正确"
                }else{
                    check = true
                }
            }else{
                message = "上传信息对象不能为空"
            }
        }else{
            message = "当前处于离线状态无法上传"
        }
        // A toast appears only on failure. A request that passes makes no message here.
        if (!check){
            ToastTintUtils.error(message)
        }
        return check
    }
    /**
     * 校验通过后提交反馈，有附件时连同附件上传
     * @param feedbackRequest FeedbackRequest
     */
    fun submitFeedback(feedbackRequest: FeedbackRequest,selectList: List<LocalMedia>) {
        // The request passed in is the one checked and sent, and it need not be the instance the
        // watchers fill. A new FeedbackControlService is made for each submit.
        if (submitFeedbackRequired(feedbackRequest)){
            val feedbackControlService = FeedbackControlService(mContext)
            val isImage = getImageFile(selectList)
            if (isImage){
                feedbackControlService.uploadFeedback(selectList, feedbackRequest)
            }else{
                LogUtil.i("---不存在附件--")
                feedbackControlService.uploadNotFile(feedbackRequest)
            }
        }
    }
}
