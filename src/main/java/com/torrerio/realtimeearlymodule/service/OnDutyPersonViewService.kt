/*
 * Loads on-duty persons page by page into a ListView that a SmartRefreshLayout drives with
 * pull-to-refresh and load-more. The shared pageNo field links the parts: the refresh listener
 * sets it to 1 and the load-more listener increments it before calling getDataByHttp. The callback
 * then reads pageNo to decide whether to replace or append. dataList is the one list the adapter
 * renders, so each result mutates it in place and then notifies the adapter. initViewPage wires
 * the listeners and the item click, then triggers the first fetch.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import android.widget.AdapterView
import android.widget.ListView
import com.torrerio.realtimeearlymodule.adapter.OnDutyPersonAdapter
import com.torrerio.realtimeearlymodule.api.OnDutyPersonCallBack
import com.torrerio.realtimeearlymodule.entity.obj.OnDutyPersonInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils

class OnDutyPersonViewService(private val mContext: Context) : AppService(mContext) {

    private val onDutyPersonControlService: OnDutyPersonControlService =
        OnDutyPersonControlService(mContext)
    /**
     * The same list instance is handed to the adapter below, so it must be mutated in place and
     * never reassigned, or the adapter would keep rendering the old list.
     */
    private val dataList: MutableList<OnDutyPersonInfo> = kotlin.collections.ArrayList()
    private val onDutyPersonAdapter: OnDutyPersonAdapter =
        OnDutyPersonAdapter(mContext, dataList)
    /**
     * Page numbers are 1-based; the value 1 is what the callback treats as a refresh rather than a
     * load-more.
     */
    private var pageNo = 1
    private val pageSize = 10

    /**
     * 设置ListView Item点击事件
     */
    private fun setOnListViewOnClick(list_view: ListView) {
        list_view.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                //取出点击的值班人员
                val onDutyPersonInfo = dataList[position]
            }
    }

    /**
     * 通过接口获取数据
     */
    fun getDataByHttp(
        list_view: ListView,
        smartLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout
    ) {
        onDutyPersonControlService.getOnDutyPersonList(pageNo,
            pageSize,
            object : OnDutyPersonCallBack {
                override fun getOnDutyPersonList(onDutyPersonInfoList: List<OnDutyPersonInfo>) {
                    run {
                        if (CollectionUtils.isNotEmpty(onDutyPersonInfoList)) {
                            // Any page past the first is appended to what is already shown; the
                            // first page replaces the list.
                            if (pageNo != 1) {
                                //走加载更多
                                dataList.addAll(onDutyPersonInfoList)
                                smartLayout.finishLoadMore()
                            } else {
                                //走刷新
                                dataList.clear()
                                dataList.addAll(onDutyPersonInfoList)
                                smartLayout.finishRefresh()
                            }
                        } else {
                            if (pageNo != 1) {
                                // An empty page past the first rolls pageNo back, so the next
                                // load-more asks for the same page again: if page 3 is empty,
                                // pageNo returns to 2 and the next pull requests 3 again.
                                pageNo--
                                ToastTintUtils.normal("没有更多数据")
                                smartLayout.finishLoadMore()
                            } else {
                                // An empty first page still clears the list, so stale rows from an
                                // earlier refresh disappear.
                                dataList.clear()
                                ToastTintUtils.normal("暂无值班人员数据")
                                smartLayout.finishRefresh()
                            }
                        }
                        // Set once only: setting it again scrolls the list back to the top.
                        if (list_view.adapter !== onDutyPersonAdapter) {
                            list_view.adapter = onDutyPersonAdapter
                        }
                        // This runs after every branch, including the empty ones, so cleared lists
                        // are redrawn too.
                        onDutyPersonAdapter.notifyDataSetChanged()
                    }
                }
            })
    }

    /**
     * 初始化viewPage页
     */
    fun initViewPage(
        smartRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout,
        lvPerson: ListView
    ) {
        setOnLoadAndRefreshListener(lvPerson, smartRefreshLayout)
        setOnListViewOnClick(lvPerson)
        // Listeners are installed before the first fetch so the layout can already finish or
        // trigger refresh and load-more for it.
        getDataByHttp(lvPerson, smartRefreshLayout)
    }

    /**
     * 设置下拉刷新
     */
    fun setOnLoadAndRefreshListener(
        list_view: ListView,
        smartLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout
    ) {
        smartLayout.setOnRefreshListener { refreshLayout ->
            pageNo = 1
            getDataByHttp(list_view, smartLayout)
        }
        smartLayout.setOnLoadMoreListener { refreshLayout ->
            pageNo++
            getDataByHttp(list_view, smartLayout)
        }
    }
}
