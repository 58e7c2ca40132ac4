/*
 * Drives a paged news list: initView hooks pull-to-refresh and load-more on a SmartRefreshLayout,
 * then fetches the first page through RealTimeNewsControlService. The shared pageNo decides what
 * each response does: page 1 replaces dataList and ends the refresh, any later page is appended
 * and ends the load-more. dataList is the list the adapter was built on, so changes appear after
 * notifyDataSetChanged.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.realtimeearlymodule.adapter.NewsInfoAdapter
import com.torrerio.realtimeearlymodule.api.NewsInfoCallBack
import com.torrerio.realtimeearlymodule.entity.obj.NewsInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils

class RealTimeNewsViewService(private val mContext: Context) : AppService(mContext) {

    /**
     * Performs the request; its callback in getDataByHttp is the only place dataList changes.
     */
    private val realTimeNewsControlService: RealTimeNewsControlService = RealTimeNewsControlService(mContext)
    //新闻列表数据集合
    private val dataList: MutableList<NewsInfo> = ArrayList<NewsInfo>()
    //新闻列表适配器
    private val newsInfoAdapter: NewsInfoAdapter = NewsInfoAdapter(mContext, dataList)
    //请求页码，默认为1
    private var pageNo = 1
    //每页数量
    private val pageSize = 10

    /**
     * 新闻列表的item点击事件
     */
    private fun setOnListViewOnClick(list_view: ListView) {
        list_view.onItemClickListener = OnItemClickListener { parent, view, position, id ->
            val info = dataList[position]
        }
    }

    /**
     * 从接口中获取数据
     */
    fun getDataByHttp(list_view: ListView, smartLayout: SmartRefreshLayout) {
        realTimeNewsControlService.getNewsInfoList(pageNo, pageSize, object : NewsInfoCallBack {
            override fun getNewsInfoList(newsInfoList: List<NewsInfo>) {
                if (CollectionUtils.isNotEmpty(newsInfoList)) {
                    // Any page other than 1 comes from load-more, so rows are appended after those
                    // already shown.
                    if (pageNo != 1) {
                        dataList.addAll(newsInfoList)
                        smartLayout.finishLoadMore()
                    } else {
                        dataList.clear()
                        dataList.addAll(newsInfoList)
                        smartLayout.finishRefresh()
                    }
                } else {
                    if (pageNo != 1) {
                        // An empty later page rolls pageNo back so the next load-more asks for the
                        // same page again: page 3 empty sets pageNo to 2, and the next pull
                        // requests 3.
                        pageNo--
                        ToastTintUtils.normal("没有更多数据")
                        smartLayout.finishLoadMore()
                    } else {
                        // An empty first page clears old rows so a refresh never keeps stale
                        // items.
                        dataList.clear()
                        ToastTintUtils.normal("暂无公示项目数据")
                        smartLayout.finishRefresh()
                    }
                }
                // The adapter is set on the first response only, since setting it again scrolls the
                // list back to the top; every response notifies it.
                if (list_view.adapter !== newsInfoAdapter) {
                    list_view.adapter = newsInfoAdapter
                }
                newsInfoAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * 初始化列表
     *
     * @param smartRefreshLayout
     * @param mListView
     */
    fun initView(smartRefreshLayout: SmartRefreshLayout, mListView: ListView) {
        // Listeners are registered first; the initial fetch then uses the current pageNo, which is
        // 1 on a new instance.
        setOnLoadAndRefreshListener(mListView, smartRefreshLayout)
        setOnListViewOnClick(mListView)
        getDataByHttp(mListView, smartRefreshLayout)
    }

    /**
     * 列表下拉刷新与上拉加载更多监听器
     * @param list_view
     * @param smartLayout
     */
    fun setOnLoadAndRefreshListener(list_view: ListView, smartLayout: SmartRefreshLayout) {
        // Refresh restarts from page 1, so its response replaces the list.
        smartLayout.setOnRefreshListener { refreshLayout ->
            pageNo = 1
            getDataByHttp(list_view, smartLayout)
        }
        // Load-more advances pageNo before fetching; the response handler undoes this if the page
        // is empty.
        smartLayout.setOnLoadMoreListener { refreshLayout ->
            pageNo++
            getDataByHttp(list_view, smartLayout)
        }
    }
}
