/*
 * Drives a paged ListView of risk-zone rows inside a SmartRefreshLayout. initView has to run
 * first: it attaches the adapter, the refresh and load-more listeners, and the row click handler.
 * The listeners only post page requests on the event bus. The answering RealTimeEvent is fed to
 * showListData, which replaces or extends dataList and then asks for the follow status of every
 * row. Follow toggles leave through followOrNot, and their outcomes come back through
 * getAttentionInfoEventResult. The adapter shares dataList, so each change to it is followed by
 * notifyDataSetChanged.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ListView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.torrerio.realtimeearlymodule.activity.RiskZoneDetailsActivity
import com.torrerio.realtimeearlymodule.adapter.RiskListInfoAdapter
import com.torrerio.realtimeearlymodule.entity.event.PageChangeEvent
import com.torrerio.realtimeearlymodule.entity.event.RealTimeEvent
import com.torrerio.realtimeearlymodule.entity.event.RiskFollowEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetIsFollow
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AttentionInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.FollowInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.FollowService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AttentionUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class MeteorologicalViewService(private val mContext: Context, private val mListView: ListView) : AppService(mContext) {

    private val meteorologicalControlService = MeteorologicalControlService(mContext)

    // 列表展示数据集合
    private val dataList = ArrayList<RiskZoneNewData>()
    /**
     * Schema info from the latest RealTimeEvent, passed on to the details screen; it stays null
     * until showListData has run once.
     */
    private var data: SchemaInfoData? = null
    /**
     * Tracks the current page: refresh sets it to 1, load-more increments it, showListData
     * overwrites it with the event's page, and an empty later page steps it back.
     */
    private var pageNo = 1
    private val pageSize = 10
    /**
     * The adapter gets this same dataList instance, so edits to the list show up once
     * notifyDataSetChanged is called.
     */
    private val riskListInfoAdapter: RiskListInfoAdapter = RiskListInfoAdapter(mContext, dataList)
    private val followService = FollowService(mContext)

    /**
     * 查询列表数据的关注状态
     */
    private fun getIsFollow() {
        // Starts one asynchronous isFollow query per row. Each callback finds its rows by id
        // rather than by loop index, so the update still lands on the right rows if dataList has
        // been refreshed in the meantime.
        for (i in dataList.indices) {
            val resourceId: String = dataList[i]._id
            followService.isFollow(resourceId, object : GetIsFollow {
                override fun getIsFollow(isOrNot: Boolean, followInfo: FollowInfo) {
                    if (ObjectUtils.isNotEmpty(followInfo)) {
                        val riskZoneNewData: MutableList<RiskZoneNewData> = ArrayList()
                        for (data in dataList) {
                            // Every row with the matching id is updated, so duplicate ids all get
                            // the same follow state.
                            if (data._id == followInfo.AttentionId) {
                                riskZoneNewData.add(data)
                            }
                        }
                        if (CollectionUtils.isNotEmpty(riskZoneNewData)) {
                            for (data in riskZoneNewData) {
                                data.isAttention = isOrNot
                                data.staffAttentionId = followInfo.StaffAttentionId
                            }
                            // Redraws only when at least one row matched the returned AttentionId.
                            riskListInfoAdapter.notifyDataSetChanged()
                        }
                    }
                }
            })
        }
    }

    /**
     *
     *   @desc 点击事件
     */
    private fun setOnListViewOnClick(list_view: ListView) {
        list_view.onItemClickListener =
            AdapterView.OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, id: Long ->
                val data: RiskZoneNewData = dataList[position]
                if (CollectionUtils.isNotEmpty(dataList)) {
                    // Opens the details screen with the clicked row and the current schema info,
                    // which is still null if no RealTimeEvent has arrived yet.
                    val intent = Intent(mContext, RiskZoneDetailsActivity::class.java)
                    intent.putExtra("riskZoneData", data)
                    intent.putExtra("schemaInfoData", this.data)
                    mContext.startActivity(intent)
                }
            }
    }

    /**
     * 关注或取消关注
     *
     * @param riskFollowEvent 需要的一些信息及关注类型
     */
    fun followOrNot(riskFollowEvent: RiskFollowEvent) {
        if (ObjectUtils.isNotEmpty(riskFollowEvent)) {
            // Type 0 cancels through the staffAttentionId stored on the row by getIsFollow or
            // getAttentionInfoEventResult. Any other type adds a follow by row id.
            if (riskFollowEvent.attentionType == 0) {
                AttentionUtils.cancelAttention(
                    "3",
                    riskFollowEvent.riskZoneNewData.staffAttentionId,
                    riskFollowEvent.riskZoneNewData._id,
                    followService
                )
            } else {
                AttentionUtils.addAttention(
                    "3",
                    riskFollowEvent.riskZoneNewData._id,
                    followService
                )
            }
        }
    }

    /**
     * 处理关注事件
     * @param attentionInfoEvent 关注事件
     */
    fun getAttentionInfoEventResult(attentionInfoEvent: AttentionInfoEvent) {
        // Type 1 sets isAttention to isOrNot and copies the StaffAttentionId. Type 0 stores the
        // inverse of isOrNot and leaves staffAttentionId untouched, so type 0 with isOrNot true
        // marks the rows as not followed. Any other type, an empty dataId, or no matching row
        // returns without a redraw.
        when (attentionInfoEvent.attentionType) {
            1 -> if (StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
                val riskZoneNewData: MutableList<RiskZoneNewData> = ArrayList()
                for (data in dataList) {
                    if (data._id == attentionInfoEvent.dataId) {
                        riskZoneNewData.add(data)
                    }
                }
                if (CollectionUtils.isNotEmpty(riskZoneNewData)) {
                    for (data in riskZoneNewData) {
                        data.isAttention = attentionInfoEvent.isOrNot
                        // Clears the stored id when the event has no followInfo, which leaves a
                        // later cancel without a staffAttentionId.
                        data.staffAttentionId =
                            if (ObjectUtils.isNotEmpty(attentionInfoEvent.followInfo)) attentionInfoEvent.followInfo!!.StaffAttentionId else null
                    }
                } else {
                    return
                }
            } else {
                return
            }
            0 -> if (StringUtils.isNotEmpty(attentionInfoEvent.dataId)) {
                val riskZoneNewData: MutableList<RiskZoneNewData> = ArrayList()
                for (data in dataList) {
                    if (data._id == attentionInfoEvent.dataId) {
                        riskZoneNewData.add(data)
                    }
                }
                if (CollectionUtils.isNotEmpty(riskZoneNewData)) {
                    for (data in riskZoneNewData) {
                        data.isAttention = !attentionInfoEvent.isOrNot
                    }
                } else {
                    return
                }
            } else {
                return
            }
            else -> return
        }
        // Reached only after at least one row was updated by type 1 or 0.
        riskListInfoAdapter.notifyDataSetChanged()
    }

    fun initView(smartRefreshLayout: SmartRefreshLayout) {
        mListView.adapter = riskListInfoAdapter
        //加载更多，下拉刷新监听
        setOnLoadAndRefreshListener(mListView, smartRefreshLayout)
        //设置子项点击跳转页面
        setOnListViewOnClick(mListView)
    }

    /**
     * 加载更多，下拉刷新监听
     */
    fun setOnLoadAndRefreshListener(list_view: ListView, smartLayout: SmartRefreshLayout) {
        // Both listeners share one reflectively created PageChangeEvent and set page and size on
        // it before each post.
        val pageChangeEvent = PageChangeEvent::class.java.newInstance()
        smartLayout.setOnRefreshListener(OnRefreshListener { refreshLayout: RefreshLayout ->
            pageNo = 1
            // Refresh always asks for the first page, and the local pageNo is reset to match.
            pageChangeEvent.page = 1
            pageChangeEvent.size = pageSize
            EventBusUtils.post(pageChangeEvent)
        })
        // Load-more asks for the next page; from pageNo 1 it posts page 2 with size 10.
        smartLayout.setOnLoadMoreListener(OnLoadMoreListener { refreshLayout: RefreshLayout ->
            pageNo++
            pageChangeEvent.page = pageNo
            pageChangeEvent.size = pageSize
            EventBusUtils.post(pageChangeEvent)
        })
    }

    /**
     * 展示列表数据
     */
    fun showListData(realTimeEvent: RealTimeEvent, smartLayout: SmartRefreshLayout) {
        if (ObjectUtils.isNotEmpty(realTimeEvent)) {
            val realTimeWarningDataList = realTimeEvent.realTimeWarningDataList
            data = realTimeEvent.data
            // The page number comes from the event, so the response decides whether rows are
            // appended or replaced.
            pageNo = realTimeEvent.pageNo
            if (CollectionUtils.isNotEmpty(realTimeWarningDataList)) {//有数据
                // Pages after the first are appended and end the load-more animation. Page 1
                // replaces the list and ends the refresh animation.
                if (pageNo != 1) {
                    dataList.addAll(realTimeWarningDataList)
                    smartLayout.finishLoadMore()
                } else {
                    dataList.clear()
                    dataList.addAll(realTimeWarningDataList)
                    smartLayout.finishRefresh()
                }
            } else {
                if (pageNo != 1) {
                    // An empty later page rolls pageNo back. For example, an empty page 3 leaves
                    // pageNo at 2, so the next load-more asks for page 3 again.
                    pageNo--
                    ToastTintUtils.normal("没有更多数据")
                    smartLayout.finishLoadMore()
                } else {
                    // An empty first page empties the list, so stale rows are not left on screen.
                    dataList.clear()
                    ToastTintUtils.normal("暂无数据")
                    smartLayout.finishRefresh()
                }
            }
            riskListInfoAdapter.notifyDataSetChanged()
            // Re-queries the follow status of the whole list, including rows loaded earlier, every
            // time data arrives.
            getIsFollow()
        }
    }
}
