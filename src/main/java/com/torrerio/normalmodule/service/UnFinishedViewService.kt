/*
 * Runs the unprocessed-task list page. It loads pages of task news through FinishedControlService,
 * shows them in a ListView via TaskNewsAdapter, and hooks pull-to-refresh and load-more on the
 * SmartRefreshLayout. NormalFilterService delivers filter results to getFilterResultData, which
 * rebuilds attFilter and reloads from page 1. pageIndex and dataList are shared by every load:
 * refresh, filter and upload reloads reset pageIndex to 1 so the callback replaces the rows, while
 * load-more increments it so the rows are appended. initListView binds the adapter and listeners
 * and starts the first load, so it comes before any other call.
 */
package com.torrerio.normalmodule.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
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

/**
 * 未处理界面（页）业务操作
 *
 */
class UnFinishedViewService(
    private val activity: Activity,
    private val mContext: Context,
    private val llFinishedFail: RelativeLayout,
    private val mListView: ListView,
    private val smartRefreshLayout: SmartRefreshLayout,
    private val tvTitle: TextView,
    private val tvLevel: TextView,
    private val tel: String?
) : AppService(mContext), GetFilterResultData {
    /**
     * 1-based page number sent with each request; the callback steps it back when a later page
     * comes back empty.
     */
    private var pageIndex = 1
    private val taskDetailsControlService: FinishedControlService = FinishedControlService(mContext)
    /**
     * Same list instance the adapter reads; it is only cleared and refilled in place, followed by
     * notifyDataSetChanged, and never replaced.
     */
    private val dataList: MutableList<TaskNewsInfo> = ArrayList()
    /**
     * Extra query condition passed to getTaskNewsInfo, built to begin with "and"; null means no
     * extra condition.
     */
    var attFilter: String? = null

    /**
     * 5.自定义筛选所需适配器
     */
    private val taskNewsAdapter: TaskNewsAdapter = TaskNewsAdapter(mContext, dataList, 1)

    /**
     * 6.筛选所需工具资源
     */
    val normalFilterService: NormalFilterService = NormalFilterService(mContext, this, activity)

    /**
     * 筛选完数据返回工具
     *
     * @param titleFilterData
     */
    override fun getFilterResultData(titleFilterData: TitleFilterData) {
        LogPrintUtils.jsonTag("筛选对象返回", GsonUtils.beanToString(titleFilterData))
        // Example: a filter result with attFilter "X" gives "and X"; a missing result or an empty
        // attFilter gives null.
        attFilter = if (ObjectUtils.isNotEmpty(titleFilterData) && StringUtils.isNotEmpty(titleFilterData.attFilter)) {
            "and " + titleFilterData.attFilter
        } else {
            null
        }
        // When the level label shows 红色预警 and the filter does not already name WarningGrade, the
        // grade limit is appended, so "and X" becomes "and X and WarningGrade in (C4,C3)"; a null
        // filter stays null.
        if (StringUtils.isNotEmpty(attFilter) && tvLevel.text.contains("红色预警")){
            if (!attFilter!!.contains("WarningGrade")){
                attFilter = "$attFilter and WarningGrade in (C4,C3)"
            }
        }
        // Back to page 1 so the callback replaces the current rows instead of appending.
        pageIndex = 1
        initData(false)
    }

    /**
     * 初始化数据
     */
    fun initData(isCompleted: Boolean) {
        // Every call in this class passes false for isCompleted.
        taskDetailsControlService.getTaskNewsInfo(
            tel,
            isCompleted,
            pageIndex,
            attFilter,
            object : GetTaskNewsBack {
                override fun getTaskNewsBack(taskNewsList: List<TaskNewsInfo>?, total: Int, readState: Boolean) {
                    //如果此时获取的数据不为空
                    if (CollectionUtils.isNotEmpty(taskNewsList)) {
                        llFinishedFail.visibility = View.GONE
                        // Page 1 replaces the list; later pages append to it.
                        if (pageIndex == 1) {
                            dataList.clear()
                        }
                        dataList.addAll(taskNewsList!!)
                        taskNewsAdapter.notifyDataSetChanged()
                    } else {
                        // An empty later page means the end of the data: pageIndex is stepped
                        // back, so after page 3 comes back empty it returns to 2 and the next
                        // load-more asks for 3 again.
                        if (pageIndex != 1) {
                            llFinishedFail.visibility = View.GONE
                            pageIndex--
                            ToastUtil.show("没有更多数据")
                        } else {
                            // An empty first page shows the empty-state layout and drops any stale
                            // rows.
                            llFinishedFail.visibility = View.VISIBLE
                            dataList.clear()
                            taskNewsAdapter.notifyDataSetChanged()
                        }
                    }
                    // The title shows the server's total count, not the number of rows loaded so
                    // far.
                    tvTitle.text = "未处理($total)"
                    //设置刷新列表显示
                    smartRefreshLayout.finishRefresh()
                    // Both are finished because this one callback serves refresh and load-more
                    // alike.
                    smartRefreshLayout.finishLoadMore()
                }
            })
        // Reassigned on each load; it reads dataList at click time, so the position maps to the
        // rows currently shown.
        mListView.onItemClickListener =
            OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, id: Long ->
                openTask(mContext, dataList[position])
            }
    }

    /**
     * 主页面列表初始化
     */
    fun initListView() {
        //判断当前单位是否为省级单位
        if (UserDivisionsUtils.getInstance().getUserIsProvincial(mContext)) {
            //如果是省级单位，顶级筛选条件默认值
            attFilter = " and WarningGrade in (C4,C3)"
            // This label text is what getFilterResultData checks for 红色预警 before adding the grade
            // limit to later filters.
            tvLevel.text = "红色预警,橙色预警"
        }
        //1.绑定自定义筛选适配器
        mListView.adapter = taskNewsAdapter
        //2.表格刷新加载容器
        initView()
        //3.添加数据
        initData(false)
    }

    /**
     * 主页面 刷新加载实现
     */
    fun initView() {
        // Pull-to-refresh restarts from the first page.
        smartRefreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout? ->
            pageIndex = 1
            initData(false)
        }
        // Load-more advances the page before requesting; the callback undoes this if the page is
        // empty.
        smartRefreshLayout.setOnLoadMoreListener { refreshLayout: RefreshLayout? ->
            pageIndex++
            initData(false)
        }
    }

    /**
     * 更新系统内数据
     *
     * @param upLoadDataEvent
     */
    fun updateNews(upLoadDataEvent: UpLoadDataEvent) {
        // A failed upload leaves the list as it is.
        if (upLoadDataEvent.updateSuccess) {
            //如果上传任务成功，则重新加载数据
            pageIndex = 1
            initData(false)
        }
    }

    companion object {
        /** Opens a task row: 灾情上报 rows open their audit page, the others the task details (the 消息 list does the same). */
        fun openTask(mContext: Context, info: TaskNewsInfo) {
            //灾情上报类型的数据跳转至灾情审核页面，其余跳转至任务详情
            if (StringUtils.isNotEmpty(info.WarningType) && info.WarningType == "灾情上报") {
                // Key names must match those read by the page behind the
                // /PatrolModule/DisasterAudit route; the record's _id travels as "informationId".
                val bundle = Bundle()
                bundle.putString("zipFileId", info.zipFileId)
                bundle.putString("zipFileName", info.zipFileName)
                bundle.putString("informationId", info._id)
                bundle.putString("zipFileDownloadUrl", info.zipFileDownloadUrl)
                bundle.putString("EventId", info.EventId)
                bundle.putString("checkInfo", info.checkInfo)
                ARouter.getInstance().build("/PatrolModule/DisasterAudit").withBundle("bundle", bundle).navigation()
            } else {
                val intent = Intent(mContext, TaskDetailsActivity::class.java)
                // The whole TaskNewsInfo goes as the "YHDBH" extra, which putExtra accepts only
                // for Serializable or Parcelable objects.
                intent.putExtra("YHDBH", info)
                mContext.startActivity(intent)
            }
        }
    }
}
