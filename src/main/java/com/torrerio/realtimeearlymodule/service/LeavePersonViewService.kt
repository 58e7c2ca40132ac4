/*
 * Drives a pull-to-refresh ListView of leave-person records. The view passes both widgets to
 * initViewPage, which registers the refresh and load-more handlers and starts the first fetch.
 * Every fetch asks for the page held in pageNo. The callback then merges the rows into dataList,
 * which the adapter shares. Refresh resets pageNo to 1, load-more increments it before the
 * request, and an empty later page rolls it back.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import android.widget.AdapterView
import android.widget.ListView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.realtimeearlymodule.adapter.LeavePersonInfoAdapter
import com.torrerio.realtimeearlymodule.api.LeavePersonCallBack
import com.torrerio.realtimeearlymodule.entity.obj.LeavePersonInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils

class LeavePersonViewService(private val mContext: Context): AppService(mContext) {
    private val leavePersonControlService: LeavePersonControlService = LeavePersonControlService(mContext)
    /**
     * The adapter holds this same list, so the list must be changed in place rather than replaced.
     */
    private val dataList: MutableList<LeavePersonInfo> = ArrayList()
    private val leavePersonInfoAdapter = LeavePersonInfoAdapter(mContext,dataList)

    //分页
    private var pageNo = 1
    /**
     * A size above zero makes the request ask for "Page" results.
     */
    private val pageSize = 10

    private fun setOnListViewOnClick(list_view: ListView) {
        list_view.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val leavePersonInfo = dataList[position]
        }
    }

    /**
     * The page fetched is whatever pageNo holds when the call is made. The list and the refresh
     * layout are captured so the callback can update them.
     */
    fun getDataByHttp(list_view: ListView,smartLayout: SmartRefreshLayout){
        leavePersonControlService.getLeavePersonList(pageNo, pageSize, object : LeavePersonCallBack {
            override fun getLeavePersonList(leavePersonInfoList: List<LeavePersonInfo>) {
                // An empty later page keeps the current rows, an empty first page clears them; either
                // way the matching refresh or load-more spinner is finished.
                if (CollectionUtils.isNotEmpty(leavePersonInfoList)) {
                    if (pageNo != 1) {
                        dataList.addAll(leavePersonInfoList)
                        smartLayout.finishLoadMore()
                    } else {
                        dataList.clear()
                        dataList.addAll(leavePersonInfoList)
                        smartLayout.finishRefresh()
                    }
                } else {
                    if (pageNo != 1) {
                        // This undoes the load-more increment, so the next load-more asks for the
                        // same page again: an empty page 3 sets pageNo back to 2, and the next
                        // swipe requests 3.
                        pageNo--
                        ToastTintUtils.normal("没有更多数据")
                        smartLayout.finishLoadMore()
                    } else {
                        dataList.clear()
                        ToastTintUtils.normal("暂无值班人员数据")
                        smartLayout.finishRefresh()
                    }
                }
                // The adapter is set on the first response only; setting it again scrolls the list
                // back to the top.
                if (list_view.adapter !== leavePersonInfoAdapter) {
                    list_view.adapter = leavePersonInfoAdapter
                }
                leavePersonInfoAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * The listeners are attached before the first fetch, and that fetch runs with pageNo still 1,
     * so it takes the refresh branch.
     */
    fun initViewPage(smartRefreshLayout: SmartRefreshLayout, lvLeave: ListView) {
        //列表刷新和下拉加载的点击事件
        setOnLoadAndRefreshListener(lvLeave, smartRefreshLayout)
        //设置ListView的点击
        setOnListViewOnClick(lvLeave)
        //网络请求获取数据
        getDataByHttp(lvLeave, smartRefreshLayout)
    }

    /**
     * 下拉刷新与加载更多
     */
    fun setOnLoadAndRefreshListener(
        list_view: ListView,
        smartLayout: SmartRefreshLayout
    ) {
        //下拉刷新
        smartLayout.setOnRefreshListener {
            // Resetting to 1 makes the callback clear the old rows before adding the fresh ones.
            pageNo = 1
            //下拉刷新获取数据方法
            getDataByHttp(list_view, smartLayout)
        }
        //加载更多
        smartLayout.setOnLoadMoreListener {
            // Incremented before the request, so a load-more from page 1 asks for page 2.
            pageNo++
            //加载更多获取数据方法
            getDataByHttp(list_view, smartLayout)
        }
    }
}
