/*
 * Drives a paged, filterable list of current warnings shown in a ListView inside a
 * SmartRefreshLayout. Each query goes through NormalWarningControlService with the current page
 * number and filter text, and its result comes back to getCurrentWarningResultData, which either
 * replaces or appends to the list the adapter renders. A filter result resets paging and queries
 * again, and a table-field result queries again at the current page. Pull-to-refresh resets pageNo
 * to 1 and load-more increments it. Callers must call initView and initViewEvent so the list gets
 * its adapter and its refresh listeners.
 */
package com.torrerio.professionalwarningmodule.service

import android.content.Context
import android.content.Intent
import android.widget.ListView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData
import com.torrerio.professionalwarningmodule.activity.NormalWarningDetailsActivity
import com.torrerio.professionalwarningmodule.adapter.NormalProfessionalWarningAdapter
import com.torrerio.professionalwarningmodule.api.GetProfessionalWarningResult
import com.torrerio.professionalwarningmodule.entity.event.ListFollowEvent
import com.torrerio.professionalwarningmodule.entity.obj.ProfessionalWarningInfo
import com.torrerio.publicfiltermodule.api.GetFilterResultData
import com.torrerio.publicfiltermodule.service.NormalElementFilterService
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTableFieldData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AttentionUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import dev.utils.LogPrintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

/**
 * 功    能:当前预警服务类
 */
class NormalWarningViewService(
    private val mContext: Context,
    private val smartRefreshLayout: SmartRefreshLayout,
    private val listView: ListView,
    private val warningLevel: String?
) : AppService(mContext), GetTableFieldData, GetFilterResultData,
    GetProfessionalWarningResult {
    /**
     * Filter clause sent with every query; null means no filter. initView sets it from
     * warningLevel, and each filter result replaces it.
     */
    private var attFilter: String? = null
    /**
     * Schema from the table-field callback. It is passed to the details screen with each clicked
     * row, so it is still null if that callback has not yet run.
     */
    private var schemaInfoData: SchemaInfoData? = null
    private val pageSize = 10    //每一页数据数量
    /**
     * Page to request, starting at 1. Load-more increments it before querying, and an empty later
     * page steps it back, so it points at the last page that returned data.
     */
    private var pageNo = 1    //页码
    /**
     * The adapter holds this same list instance. It is always changed in place and then
     * notifyDataSetChanged is called; it is never reassigned.
     */
    private val monitorPointDataList =
        ArrayList<ProfessionalWarningInfo>()
    private val professionalWarningAdapter =
        NormalProfessionalWarningAdapter(
            mContext,
            monitorPointDataList
        )
    private val professionalWarningControlService =
        NormalWarningControlService(mContext)

    /**
     * 请求服务事件
     */
    private fun getQueryServer(isLoading: Boolean) {
        // Passes this as the callback, so results arrive in getCurrentWarningResultData. isLoading
        // is true for the initial and filter queries and false from the refresh and load-more
        // listeners.
        professionalWarningControlService.getServerByCurrentWarning(
            pageSize,
            pageNo,
            attFilter,
            isLoading,
            this
        )
    }

    /**
     * 请求关注or取消关注服务
     */
    val followService = FollowService(mContext)

    /**
     * 元素筛选服务
     */
    val elementFilterService = NormalElementFilterService(mContext, this)

    /**
     * Empty events are ignored. attentionType 0 cancels using the row's staffAttentionId and _id,
     * and any other value adds a follow. This method changes no rows; getAttentionInfoEventResult
     * updates them.
     */
    fun followOrNot(listFollowEvent: ListFollowEvent) {
        if (ObjectUtils.isNotEmpty(listFollowEvent)) {
            if (listFollowEvent.attentionType == 0) {   //取消关注
                AttentionUtils.cancelAttention(
                    "4",
                    listFollowEvent.professionalWarningInfo.staffAttentionId,
                    listFollowEvent.professionalWarningInfo._id,
                    followService
                )
            } else {   //添加关注
                AttentionUtils.addAttention(
                    "4",
                    listFollowEvent.professionalWarningInfo._id,
                    followService
                )
            }
        }
    }

    /**
     * Each branch collects every row whose _id equals dataId, since there may be several. It
     * updates those rows and refreshes the adapter only if at least one matched. An empty dataId,
     * or any attentionType other than 1 or 0, changes nothing.
     */
    fun getAttentionInfoEventResult(attentionInfoEvent: AttentionInfoEvent) {
        when (attentionInfoEvent.attentionType) {
            1 -> { //添加关注
                if (StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
                    val infoList =
                        ArrayList<ProfessionalWarningInfo>()
                    for (info in monitorPointDataList) {
                        if (info._id == attentionInfoEvent.dataId) {
                            infoList.add(info)
                        }
                    }
                    if (CollectionUtils.isNotEmpty(infoList)) {
                        for (info in infoList) {
                            info.isAttention = attentionInfoEvent.isOrNot
                            // Keeps the new follow id so a later cancel can send it. When
                            // followInfo is empty, the id is cleared to null.
                            info.staffAttentionId =
                                if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) attentionInfoEvent.followInfo!!.StaffAttentionId else null
                        }
                        professionalWarningAdapter.notifyDataSetChanged()
                    }
                }
            }
            0 -> { //取消关注
                if (StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
                    val infoList =
                        ArrayList<ProfessionalWarningInfo>()
                    for (info in monitorPointDataList) {
                        if (info._id == attentionInfoEvent.dataId) {
                            infoList.add(info)
                        }
                    }
                    if (CollectionUtils.isNotEmpty(infoList)) {
                        for (info in infoList) {
                            // The cancel case stores the negation of isOrNot, so isOrNot true
                            // marks the row as not followed. staffAttentionId is left unchanged.
                            info.isAttention = !attentionInfoEvent.isOrNot
                        }
                        professionalWarningAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /*------------------------------服务回调事件--------------------------------------*/

    /**
     * 得到当前预警结果
     */
    override fun getCurrentWarningResultData(currentWarningDataList: List<ProfessionalWarningInfo>?) {
        //跳转详情页面
        listView.setOnItemClickListener { parent, view, position, id ->
            val info =
                monitorPointDataList[position]
            // The click listener is installed again on every result, replacing the previous one.
            // It reads the row at click time, so position indexes the list as it is then.
            val intent = Intent(
                mContext,
                NormalWarningDetailsActivity::class.java
            )
            intent.putExtra(
                "monitoringPointsData",
                info
            )
            intent.putExtra("schemaInfoData", schemaInfoData)
            mContext.startActivity(intent)
        }
        // Example with pageSize 10: page 1 clears the list and loads 10 rows, and page 2 appends
        // to make 20. An empty page 3 keeps the 20 rows, sets pageNo back to 2 and shows a toast.
        if (CollectionUtils.isNotEmpty(currentWarningDataList)) {
            // Only page 1 clears the list, so refresh and filter changes replace the rows while
            // load-more appends.
            if (pageNo == 1) {
                monitorPointDataList.clear()
            }
            monitorPointDataList.addAll(currentWarningDataList!!)
            professionalWarningAdapter.notifyDataSetChanged()
        } else {
            val toast: String
            if (pageNo == 1) {
                // An empty first page empties the list, so rows from an earlier filter do not stay
                // on screen.
                monitorPointDataList.clear()
                professionalWarningAdapter.notifyDataSetChanged()
                toast = "暂无数据"
            } else {
                // Undoes the load-more increment, so the next load-more asks for the same page
                // again.
                pageNo--
                toast = "没有更多数据了"
            }
            ToastUtil.show(toast)
        }
        // Both finish calls run on every result, whichever gesture started the request, so neither
        // indicator is left running.
        smartRefreshLayout.finishRefresh()
        smartRefreshLayout.finishLoadMore()
    }

    //筛选返回
    override fun getFilterResultData(titleFilterData: TitleFilterData) {
        LogPrintUtils.jsonTag(
            "筛选对象返回",
            GsonUtils.beanToString(titleFilterData)
        )
        // Uses the result's attFilter only when it is non-empty; otherwise the filter becomes
        // null. This also drops any WarningGrade clause set in initView.
        attFilter =
            if (ObjectUtils.isNotEmpty(titleFilterData) && StringUtils.isNotEmpty(
                    titleFilterData!!.attFilter
                )
            ) titleFilterData.attFilter.toString() else null
        // A new filter restarts at page 1, so its result replaces the list instead of appending to
        // it.
        pageNo = 1
        getQueryServer(true)
    }

    //获取元素字段信息返回
    override fun getTableFieldData(schemaInfoData: SchemaInfoData?) {
        // Queries again at the current pageNo without resetting it.
        this.schemaInfoData = schemaInfoData
        getQueryServer(true)
    }
    /*------------------------------View事件--------------------------------------*/ 
    /**
     * 初始化View
     */
    fun initView() {
        listView.setAdapter(professionalWarningAdapter)
        // Builds an in-clause from warningLevel exactly as given; for example, "1,2" gives
        // WarningGrade in (1,2).
        if (StringUtils.isNotEmpty(warningLevel)) attFilter = "WarningGrade in ($warningLevel)"
        getQueryServer(true)
    }

    /*------------------------------初始化监听事件--------------------------------------*/
    /**
     * 初始化View事件
     */
    fun initViewEvent() {
        //刷新监听
        smartRefreshLayout!!.setOnRefreshListener { refreshLayout: RefreshLayout ->
            pageNo = 1
            // Refresh resets to page 1 so the result replaces the list rather than appending.
            getQueryServer(false)
        }
        //加载监听
        smartRefreshLayout.setOnLoadMoreListener { refreshLayout: RefreshLayout ->
            pageNo++
            getQueryServer(false)
        }
    }
}
