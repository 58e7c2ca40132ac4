package com.torrerio.normalmodule.service

import com.torrerio.configlibrary.http.HttpConfigTag

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import android.widget.TextView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.torrerio.databaselibrary.dao.UserInfoTableDao
import com.torrerio.normalmodule.adapter.AnnouncementAdapter
import com.torrerio.normalmodule.adapter.BriefingAdapter
import com.torrerio.normalmodule.adapter.TaskNewsAdapter
import com.torrerio.normalmodule.api.AnnouncementResult
import com.torrerio.normalmodule.api.BriefingResult
import com.torrerio.normalmodule.api.GetTaskNewsBack
import com.torrerio.normalmodule.entity.event.NewsCountEvent
import com.torrerio.normalmodule.entity.response.BriefingData
import com.torrerio.normalmodule.entity.response.Notice
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.UpdateTaskNewsEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView

import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils


/**
 * 消息界面服务
 */
class NewsViewService(
        private val mContext: Context,
        private val tvTaskNum: TextView,
        private val lvTaskNews: MyListView,
        private val tvNoticeNum: TextView,
        private val lvNoticeNews: MyListView,
        private val tvBriefNum: TextView,
        private val lvBriefNews: MyListView,
        private val activity: Activity,
        private val tvNewsTitle: TextView, ) : AppService(mContext) {
    private var userInfoTableDao = UserInfoTableDao(mContext)

    //任务消息
    val newsControlService = NewsControlService(mContext) //控制类

    private val dataList: MutableList<TaskNewsInfo> = ArrayList()
    private val taskNewsAdapter: TaskNewsAdapter = TaskNewsAdapter(mContext, dataList, 2)


    private val announcementDataList: MutableList<Notice> = ArrayList()
    private val announcementAdapter = AnnouncementAdapter(mContext, announcementDataList)

    private val announcementControlService =
            AnnouncementControlService(mContext) //公告信息控制类

    private val briefingDataList: MutableList<BriefingData> = ArrayList()
    private val briefingAdapter = BriefingAdapter(mContext, briefingDataList)

    /**
     * 获取通报信息
     */
    private fun getBriefNews(count: Int) {

        announcementControlService.getServerByBriefingData(false, object :
                BriefingResult {
            override fun getBriefingDataResultData(
                    briefingDataDatas: List<BriefingData>?,
                    total: Int,
                    readState: Boolean,
            ) {
                if (CollectionUtils.isNotEmpty(briefingDataDatas)) {
                    lvBriefNews.setAdapter(briefingAdapter)
                    briefingDataList.clear()
                    briefingDataList.addAll(briefingDataDatas!!)
                    briefingAdapter.notifyDataSetChanged()
                    if (total > 0) {
                        tvBriefNum.text = "$total"
                        tvBriefNum.visibility = View.VISIBLE
                        tvNewsTitle.text = "消息(" + (count + total) + ")"
                        EventBusUtils.post(NewsCountEvent((count + total)))
                    } else {
                        tvBriefNum.text = "0"
                        tvBriefNum.visibility = View.GONE
                        tvNewsTitle.text = "消息(" + (count) + ")"
                        EventBusUtils.post(NewsCountEvent((count)))
                    }

                    lvBriefNews.onItemClickListener =
                            OnItemClickListener { arg0, arg1, arg2, arg3 ->
                                val briefingId = briefingDataList[arg2]._id
                                val messageType = briefingDataList[arg2].messageType
                                val adcode = briefingDataList[arg2].adcode
                                val startTime = briefingDataList[arg2].startTime
                                SharedUtils.put("refresh", true)
                                var postcard: Postcard? = null
                                if (!StringUtils.isNotEmpty(messageType)) {
                                    return@OnItemClickListener
                                }

                                if (messageType == "日常巡查统计") {
                                    if (!StringUtils.isNotEmpty(adcode)) {
                                        return@OnItemClickListener
                                    }
                                    val substring1 = adcode.substring(2, 6)
                                    if (substring1 == "0000") {
                                        //表示市级
                                        postcard = ARouter.getInstance()
                                                .build("/WebViewModule/WebViewMain")
                                                .withString("webUrl",
                                                        HttpConfigTag.GET_TEST_URL() + "/h5/cityStatistic?id=" + briefingId + "&adcode=" + adcode + "&time=" + startTime + "&access_token=" + SharedUtils.getString(
                                                                "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))

                                    } else {
                                        val substring2 = adcode.substring(4, 6)
                                        if (substring2 == "00") {
                                            //表示区县级

                                            postcard = ARouter.getInstance()
                                                    .build("/WebViewModule/WebViewMain")
                                                    .withString("webUrl",
                                                            HttpConfigTag.GET_TEST_URL() + "/h5/countryStatistic?id=" + briefingId + "&adcode=" + adcode + "&time=" + startTime + "&access_token=" + SharedUtils.getString(
                                                                    "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))

                                        } else {
                                            postcard = ARouter.getInstance()
                                                    .build("/WebViewModule/WebViewMain")
                                                    .withString("webUrl",
                                                            HttpConfigTag.GET_TEST_URL() + "/h5/townStatistic?id=" + briefingId + "&adcode=" + adcode + "&time=" + startTime + "&access_token=" + SharedUtils.getString(
                                                                    "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))

                                        }
                                    }


                                } else {
                                    postcard = ARouter.getInstance()
                                            .build("/WebViewModule/WebViewMain")
                                            .withString("webUrl",
                                                    HttpConfigTag.GET_TEST_URL() + "/h5/chatMessageDetail?id=" + briefingId + "&Staff_ID=" + newsControlService.userId + "&access_token=" + SharedUtils.getString(
                                                            "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                                }
                                postcard!!.navigation()
                            }
                } else {
                    EventBusUtils.post(NewsCountEvent((count)))
                }
            }
        })

    }

    /**
     * 获取公告信息
     */
    private fun getNoticeNews(taskTotal: Int) {
        announcementControlService.getNoticeNum(0, object : AnnouncementResult {
            override fun getAnnouncementResultData(
                    announcementDatas: List<Notice>?,
                    total: Int,
                    readState: Int,
            ) {
                if (CollectionUtils.isNotEmpty(announcementDatas)) {
                    lvNoticeNews.setAdapter(announcementAdapter)

                    announcementDataList.clear()
                    announcementDataList.addAll(announcementDatas!!)
                    announcementAdapter.notifyDataSetChanged()
                    if (readState == 0) {
                        if (total == 0) {
                            tvNoticeNum.visibility = View.GONE

                        } else {
                            tvNoticeNum.visibility = View.VISIBLE
                        }
                        tvNoticeNum.text = "$total"
                        tvNewsTitle.text = "消息(" + (total + taskTotal) + ")"
                    } else {
                        tvNoticeNum.text = "0"
                        tvNoticeNum.visibility = View.GONE
                        tvNewsTitle.text = "消息(" + (taskTotal) + ")"
                    }
                    lvNoticeNews.onItemClickListener =
                            OnItemClickListener { arg0, arg1, arg2, arg3 ->
                                val notice = announcementDataList[arg2]
                                SharedUtils.put("refresh", true)
                                ARouter.getInstance().build("/WebViewModule/WebViewMain")
                                        .withString("webUrl",
                                                HttpConfigTag.GET_TEST_URL() + "/h5/noticeMessageDetail?aNNOUNCEMENTID=" + notice.aNNOUNCEMENTID + "&announcementstaffId=" + notice.announcementstaffId + "&isRead=" + notice.isRead + "&access_token=" + SharedUtils.getString(
                                                        "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")).navigation()
                            }

                }
                if (readState == 0) {
                    getBriefNews(taskTotal + total)
                } else {
                    getBriefNews(taskTotal)
                }
            }
        })

    }

    /**
     * 获取任务消息
     */
    private fun getTaskNews( ) {

        newsControlService.getTaskNewsInfo(false, object : GetTaskNewsBack {
            override fun getTaskNewsBack(
                    taskNewsList: List<TaskNewsInfo>?, total: Int, readState: Boolean,
            ) {

                if (CollectionUtils.isNotEmpty(taskNewsList)) {
                    dataList.clear()
                    dataList.addAll(taskNewsList!!)
                    lvTaskNews.adapter = taskNewsAdapter

                    if (!readState) {
                        tvTaskNum.text = total.toString() + ""
                        tvTaskNum.visibility = View.VISIBLE
                        tvNewsTitle.text = "消息(" + (total) + ")"
                    } else {
                        tvTaskNum.visibility = View.GONE
                        tvTaskNum.text = "0"
                        tvNewsTitle.text = "消息(" + (0) + ")"
                    }
                    if (UserDivisionsUtils.getInstance().getUserIsProvincial(mContext)) {

                        tvTaskNum.visibility = View.GONE

                    }

                    lvTaskNews.onItemClickListener =
                            OnItemClickListener { parent, view, position, id ->
                                UnFinishedViewService.openTask(activity, dataList[position])
                            }
                }
                if (!readState && !UserDivisionsUtils.getInstance().getUserIsProvincial(mContext)) {
                    getNoticeNews(total)
                } else {
                    getNoticeNews(0)
                }
            }
        })

    }

    fun initData() {
        if (newsControlService.userTableIsNull) {
            getTaskNews()
        }
    }

    fun updateNews(updateTaskNewsEvent: UpdateTaskNewsEvent) {
        if (userInfoTableDao.countUserInfo) {
            if (updateTaskNewsEvent.updateSuccess) {
                getTaskNews()
            }
        }
    }

}
