/*
 * Drives the list of processed tasks: it loads pages through FinishedControlService, keeps them in
 * a list shared with TaskNewsAdapter, and opens a detail screen when a row is tapped. pageIndex
 * and attFilter are the shared state; refresh, load-more, a new filter result and a successful
 * upload event all change them and then call initData. Filter results arrive through
 * getFilterResultData, which builds the extra query condition from the filter and from the level
 * and type labels. initListView sets the adapter, registers the refresh listeners and triggers the
 * first load.
 */
package com.torrerio.normalmodule.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.normalmodule.adapter.TaskNewsAdapter
import com.torrerio.normalmodule.api.GetTaskNewsBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetFilterResultData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TitleFilterData
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import com.torrerio.warningdetail.activity.TaskDetailsActivity
import com.torrerio.warningdetail.entity.event.UpLoadDataEvent
import dev.utils.LogPrintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class FinishedViewService constructor(
    private val activity: Activity,
    private val mContext: Context,
    private val llFinishedFail: RelativeLayout,
    private val mListView: ListView,
    private val smartRefreshLayout: SmartRefreshLayout,
    private val tvTitle: TextView,
    private val tvLevel: TextView,
    private val tvType: TextView,
    private val tel: String?
) : AppService(mContext), GetFilterResultData {
    private val taskDetailsControlService = FinishedControlService(mContext)
    /**
     * 1-based page number of the current request; reset to 1 whenever the list must be reloaded
     * from the start.
     */
    private var pageIndex = 1
    /**
     * Extra query condition passed with every load; null means no condition, otherwise it begins
     * with an "and" clause.
     */
    var attFilter: String? = null
    /**
     * Same list instance the adapter displays, so it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private val dataList: MutableList<TaskNewsInfo> = mutableListOf()
    /**
     * Created with this instance as its GetFilterResultData, whose getFilterResultData below
     * rebuilds the condition and reloads.
     */
    val filterService = NormalFilterService(mContext, this, activity)
    private val taskNewsAdapter = TaskNewsAdapter(mContext, dataList, 1)

    override fun getFilterResultData(titleFilterData: TitleFilterData) {
        LogPrintUtils.jsonTag("筛选对象返回", GsonUtils.beanToString(titleFilterData))
        // An empty filter result yields null, and the two appends below are then skipped because
        // they need a non-empty condition. Example: filter "A=1" becomes "and A=1"; if the level
        // label contains "红色预警" and the text has no WarningGrade, it becomes "and A=1 and
        // WarningGrade in (C4,C3)".
        attFilter = if (ObjectUtils.isNotEmpty(titleFilterData) && StringUtils.isNotEmpty(titleFilterData.attFilter)) {
            "and " + titleFilterData.attFilter
        } else {
            null
        }

        // 只有红色预警才执行
        if (StringUtils.isNotEmpty(attFilter) && tvLevel.text.contains("红色预警") && !attFilter!!.contains("WarningGrade")) {
            attFilter = "$attFilter and WarningGrade in (C4,C3)"
        }

        // 只有处理完毕才执行
        if (StringUtils.isNotEmpty(attFilter) && tvType.text.contains("处理完毕") && !attFilter!!.contains("ProcessingType")) {
            attFilter = "$attFilter and ProcessingType ='处理完毕'"
        }
        // Reload from the first page so rows fetched under the old condition are replaced.
        pageIndex = 1
        initData(true)
    }

    fun initData(isOnline: Boolean) {
        taskDetailsControlService.getTaskNewsInfo(tel, isOnline, pageIndex, attFilter, object : GetTaskNewsBack {
            override fun getTaskNewsBack(taskNewsList: List<TaskNewsInfo>?, total: Int, readState: Boolean) {
                // A non-empty page is appended; page 1 first clears the list so a refresh replaces
                // the old rows.
                if (CollectionUtils.isNotEmpty(taskNewsList)) {
                    llFinishedFail.visibility = View.GONE
                    if (pageIndex == 1) dataList.clear()
                    dataList.addAll(taskNewsList!!)
                    taskNewsAdapter.notifyDataSetChanged()
                } else {
                    if (pageIndex != 1) {
                        llFinishedFail.visibility = View.GONE
                        // An empty later page undoes the increment made by load-more, so the next
                        // load-more asks for the same page again instead of skipping one.
                        pageIndex--
                        ToastUtil.show("没有更多数据")
                    } else {
                        // An empty first page shows the empty view and clears any rows still
                        // displayed.
                        llFinishedFail.visibility = View.VISIBLE
                        dataList.clear()
                        taskNewsAdapter.notifyDataSetChanged()
                    }
                }
                tvTitle.text = "已处理($total)"
                // Both are finished because this one callback serves refresh and load-more alike.
                smartRefreshLayout.finishRefresh()
                smartRefreshLayout.finishLoadMore()
            }
        })

        // 设置监听器
        mListView.setOnItemClickListener { adapterView, view, i, l -> //根据task的warningType类型进入不同界面
            val task = dataList[i]


            // The row listener is registered again on every initData call, replacing the previous
            // one, and reads dataList at tap time. Tasks of type "灾情上报" go to the audit route with
            // their fields in a bundle; all others open TaskDetailsActivity with the whole item.
            if (StringUtils.isNotEmpty(task.WarningType) && task.WarningType == "灾情上报") {
                val bundle = Bundle()
                bundle.putString("zipFileId", task.zipFileId)
                bundle.putString("zipFileName", task.zipFileName)
                bundle.putString("informationId", task.EventId)
                bundle.putString("zipFileDownloadUrl", task.zipFileDownloadUrl)
                bundle.putSerializable("processing", task.Processing)
                bundle.putString("processingMethod", task.ProcessingMethod)
                bundle.putString("EventId", task.EventId)
                bundle.putString("checkInfo", task.checkInfo)
                ARouter.getInstance().build("/PatrolModule/DisasterAudit").withBundle("bundle", bundle).navigation()
            } else {
                val intent = Intent(mContext, TaskDetailsActivity::class.java)
                intent.putExtra("YHDBH", dataList[i])
                mContext.startActivity(intent)
            }
        }
    }

    fun initListView() {

        // Provincial users get a preset condition with both clauses and matching labels before the
        // first load, so the label checks in getFilterResultData see the same grade and type
        // later.
        val isProvincial = UserDivisionsUtils.getInstance().getUserIsProvincial(mContext)
        if (isProvincial) {
            this.attFilter = " and WarningGrade in (C4,C3) and ProcessingType ='处理完毕'"
            tvLevel.text = "红色预警,橙色预警"
            tvType.text = "处理完毕"
        }
        mListView.adapter = taskNewsAdapter
        initView()
        initData(true)
    }

    fun initView() {
        //刷新监听
        smartRefreshLayout?.setOnRefreshListener {
            pageIndex = 1
            initData(true)
        }
        smartRefreshLayout?.setOnLoadMoreListener {
            // Load-more advances the page before loading; an empty result steps it back in
            // initData.
            pageIndex++
            initData(true)
        }
    }

    fun updateNews(upLoadDataEvent: UpLoadDataEvent) {
        // Only a successful upload triggers a reload from the first page.
        if (upLoadDataEvent.updateSuccess) {
            pageIndex = 1
            initData(true)
        }
    }


}
