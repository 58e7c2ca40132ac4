/*
 * Builds the patrol list for a ListView inside a pull-to-refresh layout. Local records that are
 * not yet uploaded go first, followed by pages of uploaded records from the server. This service
 * passes itself to GetUploadedControlService as the callback, so server pages arrive in
 * getDailPatrolServerData. That method appends the rows, shows or hides the empty view, and ends
 * the refresh and load-more animations. pageNo and serverPageSkipped are shared by the refresh,
 * load-more and callback paths. initView and initViewEvent attach the adapter and the listeners.
 */
package com.torrerio.patrolmodule.service

import android.content.Context
import android.view.View
import android.widget.ListView
import android.widget.RelativeLayout

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.patrolmodule.adapter.PatrolListAdapter
import com.torrerio.patrolmodule.api.GetDailPatrolServerData
import com.torrerio.patrolmodule.service.uploaded.GetUploadedControlService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil

import dev.utils.common.CollectionUtils

class PatrolMainViewService(private val mContext: Context, private val rl_none_data: RelativeLayout, private val smartLayout: SmartRefreshLayout): AppService(mContext), GetDailPatrolServerData {
    private val pageSize = 10
    private var pageNo = 1
    /**
     * Set when a refresh found at least 10 local records and skipped fetching server page 1, so
     * the next load-more fetches page 1 instead of page 2.
     */
    private var serverPageSkipped = false
    private val getUploadedControlService = GetUploadedControlService(mContext, this)
    private var dataList: MutableList<DailyPatrolTable> = arrayListOf()
    /**
     * The adapter holds this same list object, so the list is only changed in place with clear and
     * addAll, never reassigned.
     */
    private var patrolListAdapter = PatrolListAdapter(mContext, dataList)
    private val patrolMainControlService = PatrolMainControlService(mContext)

    /**
     * 获取服务器数据
     */
    private fun getServerDataList(isLoading: Boolean){
        getUploadedControlService.getUploadedByServer(isLoading, pageNo, pageSize)
    }

    /**
     * 获取服务器端返回的数据
     *
     */
    override fun getDailPatrolServerData(dailyPatrolTableList: MutableList<DailyPatrolTable>?) {
        if (CollectionUtils.isNotEmpty(dailyPatrolTableList)){
            // On page 1 the list is replaced only when there are no local records; otherwise the
            // local records just loaded stay in front and server rows follow them.
            if (!patrolMainControlService.isExistNotUpload() && pageNo==1){
                dataList.clear()
            }
            dataList.addAll(dailyPatrolTableList!!)
            patrolListAdapter.notifyDataSetChanged()
            rl_none_data.visibility = View.GONE
        }else{
            if (pageNo==1){
                if (!patrolMainControlService.isExistNotUpload()){
                    dataList.clear()
                    rl_none_data.visibility = View.VISIBLE
                }
                patrolListAdapter.notifyDataSetChanged()
            }else{
                // An empty later page undoes the increment. For example, if page 3 comes back
                // empty, pageNo returns to 2, so the next load-more asks for page 3 again.
                pageNo -= 1
                ToastUtil.show("没有更多数据了")
            }
        }

        // Both are finished whichever gesture started the request.
        smartLayout.finishRefresh()
        smartLayout.finishLoadMore()
    }



    /**
     * 加载列表数据
     */
    fun getDailyPatrolTableList(isLoading: Boolean){
        // Every call restarts from the first page, whether it comes from the refresh listener or
        // from a direct call.
        pageNo = 1
        if (patrolMainControlService.isExistNotUpload()){
            val list = patrolMainControlService.getNotUploadList()
            if (pageNo == 1){
                dataList.clear()
            }

            dataList.addAll(list)
            rl_none_data.visibility = View.GONE
            // Example: with 12 local records the list shows all 12, the server is not called and
            // the flag is set. With 4 records, server page 1 is appended after them.
            if (dataList.size >= 10){
                patrolListAdapter.notifyDataSetChanged()
                smartLayout.finishRefresh()
                serverPageSkipped = true
                return
            }
        }
        serverPageSkipped = false
        getServerDataList(isLoading)
    }

    /**
     * 初始化列表
     */
    fun initView(mListView: ListView) {
        mListView.adapter = patrolListAdapter
    }

    /**
     * 初始化刷新和加载更多事件
     */
    fun initViewEvent() {
        smartLayout.setOnRefreshListener {
            pageNo = 1
            getDailyPatrolTableList(false)
        }
        smartLayout.setOnLoadMoreListener {
            // After a skipped first page, this load-more requests page 1. Otherwise it moves on to
            // the next page.
            if (serverPageSkipped) serverPageSkipped = false else pageNo += 1
            getServerDataList(false)
        }
    }

}
