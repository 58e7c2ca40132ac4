/*
 * Drives the feedback screen: it binds a ListView to an adapter over a shared record list, loads
 * the current user's feedback, keeps a character counter beside the description box, and validates
 * and submits new feedback. initView must set the adapter for loaded records to appear.
 * submitFeedbackRequired fills one shared FeedbackRequest with type, description, user, time and
 * phone number, then submitFeedback sends it through FeedbackControlService with or without
 * attachments. Loaded pages either replace or extend dataList depending on pageNo.
 */
package com.torrerio.setting.service

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.luck.picture.lib.entity.LocalMedia
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.patrolmodule.api.PhoneNumCallBack
import com.torrerio.setting.adapter.OpinionAdapter
import com.torrerio.setting.api.OpinionRequestCallBack
import com.torrerio.setting.entity.event.FeedbackUploadSuccess
import com.torrerio.setting.entity.obj.OpinionInfo
import com.torrerio.setting.entity.request.FeedbackRequest
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class OpinionbackViewService(private val mContext: Context, private val listView: ListView) : AppService(mContext) {
    /**
     * One request object is reused for every submission; each call overwrites its fields before
     * sending.
     */
    private val feedbackRequest = FeedbackRequest()
    private val feedbackControlService: FeedbackControlService = FeedbackControlService(mContext)
    private val opinionRequestService: OpinionRquestService = OpinionRquestService(mContext)

    /**
     * Shared by reference with the adapter, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private val dataList: MutableList<OpinionInfo> = mutableListOf()
    private val opinionAdapter: OpinionAdapter = OpinionAdapter(mContext, dataList)
    private val pageSize = 10  //每页的数量
    /**
     * Page 1 means results replace dataList; any later page appends to it.
     */
    private var pageNo = 1 //页码


    /**
     * 判断是否包含附件
     */
    private fun getImageFile(selectList: List<LocalMedia>): Boolean {
        // True only when at least one media item is selected, which routes submission to the
        // upload-with-files path.
        var status = false
        if (CollectionUtils.isNotEmpty(selectList))
            status = true

        return status
    }

    /**
     * 获得上传结果
     */
    fun getUploadResult(feedbackUploadSuccess: FeedbackUploadSuccess) {
        ObjectUtils.isNotEmpty(feedbackUploadSuccess)
    }


    /**
     * 设置监听
     */
    fun initEdit(etDesc: EditText, tvHintNum: TextView) {
        etDesc.addTextChangedListener(object : TextWatcher {
            // TextWatcher calls before, on and after in that order, so this full-length value is
            // what remains shown, e.g. 12 typed characters show "12/200".
            override fun afterTextChanged(s: Editable?) {
                val hintNum = s?.length
                tvHintNum.text = "$hintNum/200"

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                tvHintNum.text = "$count/200"

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                tvHintNum.text = "$count/200"
            }

        })
    }


    /*------------------------------------意见集合------------------------------------*/
    /**
     * 请求意见反馈集合
     */
    fun initOpinionList() {
        // Passing -1 as pageSize makes OpinionRquestService request the unpaged "List" result.
        opinionRequestService.getOpinionDataList(pageNo, -1, object : OpinionRequestCallBack {
            override fun getOpinionData(opinionList: List<OpinionInfo>?) {
                // Records arrived: on page 1 the old rows are cleared first, otherwise the new
                // rows are appended.
                if (CollectionUtils.isNotEmpty(opinionList)) {
                    if (pageNo == 1) dataList.clear()
                    dataList.addAll(opinionList!!)
                    opinionAdapter.notifyDataSetChanged()
                } else {
                    // Nothing returned: on page 1 the list is emptied and a no-data toast shown;
                    // on later pages existing rows stay and a no-more-data toast is shown.
                    if (pageNo == 1) {
                        dataList.clear()
                        opinionAdapter.notifyDataSetChanged()
                        ToastUtil.show("暂无数据")
                    } else {
                        ToastUtil.show("没有更多数据")
                    }
                }
            }
        })
    }



    /**
     * 初始化listview
     */
    fun initView() {
        // Must run before results arrive for the list to display them.
        listView.adapter = opinionAdapter
    }


    /**
     * 上传意见反馈至服务器
     */
    fun submitFeedback(selectList: List<LocalMedia>) {
        //判断是否存在图片
        if (getImageFile(selectList)) {
            // With attachments the media list and the filled request go to the file upload path;
            // otherwise only the request is sent.
            feedbackControlService.uploadFeedback(selectList, feedbackRequest)
        } else {
            LogUtil.i("---不存在附件--")
            feedbackControlService.uploadNotFile(feedbackRequest)
        }
    }


    /**
     * 判断是否为空
     */
    fun submitFeedbackRequired(
        tvNews: TextView,
        tvWarming: TextView,
        tvHidden: TextView,
        tvProject: TextView,
        tvMine: TextView,
        tvOther: TextView,
        etDesc: EditText,
        mSelectList: MutableList<LocalMedia>
    ) {
        var status = false
        // The first selected type in the order news, warning, hidden danger, project, mine, other
        // wins; exactly one type is recorded even if several views are selected.
        when {
            tvNews.isSelected -> {
                feedbackRequest.setQuestionType("消息")
                status = true
            }
            tvWarming.isSelected -> {
                feedbackRequest.setQuestionType("预警")
                status = true
            }
            tvHidden.isSelected -> {
                feedbackRequest.setQuestionType("隐患")
                status = true
            }
            tvProject.isSelected -> {
                feedbackRequest.setQuestionType("项目")
                status = true
            }
            tvMine.isSelected -> {
                feedbackRequest.setQuestionType("我的")
                status = true
            }
            tvOther.isSelected -> {
                feedbackRequest.setQuestionType("其他")
                status = true
            }
            else -> {
                status = false
            }
        }

        if (status) {
            // An empty description stops submission with an error toast; otherwise the request
            // gets the text, the local user name and the current time as "yyyy-MM-dd HH:mm:ss".
            if (!StringUtils.isEmpty(etDesc.text.toString())) {
                feedbackRequest.questionDescription = etDesc.text.toString() //问题描述
                feedbackRequest.createPerson = UserInfoTableDao(mContext).userInfo.userName  //成员名称
                feedbackRequest.createTime = DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss")
                // The contact number arrives asynchronously, and submission happens only inside
                // this callback, so the request is sent only once the phone number is known.
                feedbackControlService.getPhoneNum(object : PhoneNumCallBack {
                    override fun phoneNumCallBack(num: String) {
                        feedbackRequest.contactWay = num
                        submitFeedback(mSelectList)
                    }
                })

            } else {
                ToastTintUtils.error("问题描述不能为空")
            }
        } else {
            // Reached when none of the six type views is selected.
            ToastTintUtils.error("问题类型不能为空")
        }
    }





}
