/*
 * Fills two list views (warning task news and hidden-danger inspection packages) and three labels
 * with data fetched through TechnicalEarlyControlService, and opens the matching screen when a row
 * is tapped. initDate must run first: it attaches the click listeners and starts both loads. Each
 * load's callback refills a backing list in place and reassigns the adapter. Later events call
 * initHiddenList or updateWarningNews, which repeat one of the loads, so the list positions the
 * click handlers read always follow the last non-empty result.
 */
package com.torrerio.technicalsupportmodule.service

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.torrerio.normalmodule.adapter.TaskNewsAdapter
import com.torrerio.normalmodule.api.GetTaskNewsBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.UpdateTaskNewsEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.activity.HiddenDataListActivity
import com.torrerio.technicalsupportmodule.adapter.HiddenPackageAdapter
import com.torrerio.technicalsupportmodule.api.GetHiddenPackageListBack
import com.torrerio.technicalsupportmodule.entity.event.DynamicFormResultEvent
import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity
import com.torrerio.warningdetail.activity.TaskDetailsActivity

import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * @ClassName TechnicalEarlyViewService
 * @Description 渲染界面
 */
class TechnicalEarlyViewService(
    private val mContext: Context,
    private val lv_early_task: MyListView,
    private val lv_early_hidden: MyListView,
    private val tv_task_number: TextView,
    private val tv_hidden_number: TextView,
    private val tv_task_title: TextView,
) : AppService(mContext) {

    /**
     * Performs the requests; results come back only through the callback objects passed to it.
     */
    private val technicalEarlyControlService = TechnicalEarlyControlService(mContext)

    //预警任务消息
    private val dataList: MutableList<TaskNewsInfo> = mutableListOf()
    /**
     * dataList is passed to the adapter and is only ever cleared and refilled, never replaced, so
     * the adapter and the click handler index the same rows.
     */
    private val taskNewsAdapter = TaskNewsAdapter(mContext, dataList, 2)

    //隐患排查包
    private val hiddenDataList: MutableList<HiddenPackageEntity> = mutableListOf()
    private val hiddenPackageAdapter = HiddenPackageAdapter(mContext, hiddenDataList, 2)

    private fun initViewListener() {
        // position indexes dataList directly, so rows must be in the same order as dataList.
        lv_early_task.setOnItemClickListener { _, _, position, _ ->
            val taskNewsInfo = dataList[position]

            // Only tasks whose WarningType equals this literal go to the ARouter audit route; a
            // null, empty or any other type opens TaskDetailsActivity.
            if (StringUtils.isNotEmpty(taskNewsInfo.WarningType) && taskNewsInfo.WarningType == "灾情上报") {
                val bundle = Bundle()
                bundle.putString("zipFileId", taskNewsInfo.zipFileId)
                bundle.putString("zipFileName", taskNewsInfo.zipFileName)
                // EventId is sent twice, under "informationId" here and under "EventId" below, so
                // either key can be read on the receiving side.
                bundle.putString("informationId",taskNewsInfo.EventId)
                bundle.putString("zipFileDownloadUrl", taskNewsInfo.zipFileDownloadUrl)
                bundle.putSerializable("processing", taskNewsInfo.Processing)
                bundle.putString("processingMethod", taskNewsInfo.ProcessingMethod)
                bundle.putString("EventId", taskNewsInfo.EventId)
                bundle.putString("checkInfo", taskNewsInfo.checkInfo)
                ARouter.getInstance()
                    .build("/PatrolModule/DisasterAudit")
                    .withBundle("bundle", bundle)
                    .navigation()
            }
            else{
                val taskIntent = Intent(mContext, TaskDetailsActivity::class.java)
                // The whole TaskNewsInfo for the tapped row is passed under the "YHDBH" key.
                taskIntent.putExtra("YHDBH",dataList[position])
                mContext.startActivity(taskIntent)
            }
        }

        lv_early_hidden.setOnItemClickListener { _, _, position, _ ->
            val hiddenIntent = Intent(mContext, HiddenDataListActivity::class.java)
            // The tapped HiddenPackageEntity is passed whole under "HiddenPackage".
            hiddenIntent.putExtra("HiddenPackage",hiddenDataList[position])
            mContext.startActivity(hiddenIntent) }
    }

    /**
     * 灾情预警信息
     */
    @SuppressLint("SetTextI18n")
    private fun initWarningData() {
        technicalEarlyControlService.getTaskNewsInfo(
            false,
            object : GetTaskNewsBack {
                @SuppressLint("NotifyDataSetChanged")
                override fun getTaskNewsBack(
                    taskNewsList: List<TaskNewsInfo>?,
                    total: Int,
                    readState: Boolean
                ) {
                    // A null or empty result returns without changes, so earlier rows, count and
                    // title stay on screen.
                    if (CollectionUtils.isNotEmpty(taskNewsList)) {
                        dataList.clear()
                        dataList.addAll(taskNewsList!!)
                        // Reassigning the adapter makes the ListView redraw from the refilled
                        // dataList.
                        lv_early_task.adapter = taskNewsAdapter

                        // Both branches write total into the count label, but it is shown only
                        // when readState is false; the title gets one of two fixed literals.
                        if (readState) {
                            tv_task_number.visibility = View.GONE
                            tv_task_number.text = total.toString()
                            tv_task_title.text = "已处理"
                        } else {
                            tv_task_number.visibility = View.VISIBLE
                            tv_task_number.text = total.toString()
                            tv_task_title.text = "未处理"
                        }
                    }
                }
            }
        )
    }

    /**
     * 初始化列表监听和列表数据
     */
    fun initDate() {
        // Listeners are attached before the two loads start; the loads are independent, and either
        // callback may arrive first.
        initViewListener()
        initWarningData()
        initHiddenListData()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun initHiddenList(dynamicFormResultEvent: DynamicFormResultEvent) {
        // A reload happens only for operateType 1 with a true operateResultState; for example,
        // operateType 2, or operateType 1 with a false state, leaves the list unchanged.
        if (ObjectUtils.isNotEmpty(dynamicFormResultEvent) && dynamicFormResultEvent.operateType == 1) {
            if (dynamicFormResultEvent.operateResultState) {
                initHiddenListData()
            }
        }
    }


    /**
     * 请求隐患排查包数据
     */
    @SuppressLint("NotifyDataSetChanged")
    fun initHiddenListData() {
        technicalEarlyControlService.getHiddenDataList(object : GetHiddenPackageListBack {
            override fun getHiddenPackageBack(hiddenPackageList: MutableList<HiddenPackageEntity>?) {
                // As with the task list, an empty or null package list keeps the earlier rows.
                if (CollectionUtils.isNotEmpty(hiddenPackageList)) {
                    hiddenDataList.clear()
                    hiddenDataList.addAll(hiddenPackageList!!)
                    lv_early_hidden.adapter = hiddenPackageAdapter
                }
            }
        })
    }

    /**
     * 更新预警任务消息
     */
    fun updateWarningNews(updateTaskNewsEvent: UpdateTaskNewsEvent?) {
        // A null event does nothing. A non-null event with updateSuccess false returns early. Only
        // a successful update reloads the warning tasks.
        if (ObjectUtils.isNotEmpty(updateTaskNewsEvent)) {
            if (updateTaskNewsEvent != null) {
                if (!updateTaskNewsEvent.updateSuccess) return
            }
            initWarningData()
        }
    }
}
