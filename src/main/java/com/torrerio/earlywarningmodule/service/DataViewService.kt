/*
 * Drives a paged, pull-to-refresh list of hidden danger points. Requests go through
 * DataControlService, which reports back through getHiddenDangerPointData because this class
 * implements GetHiddenDangerPointData. initAdapter attaches the adapter, stores the schema and
 * makes the first request, and initViewEvent wires refresh and load-more. pageNo is shared state:
 * refresh and title filters reset it to 1, load-more increments it, and the callback reads it to
 * choose between replacing and appending rows.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.content.Intent
import android.widget.ListView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.earlywarningmodule.activity.ProfessionMonitorDetailsActivity
import com.torrerio.earlywarningmodule.adapter.HiddenDangerPointAdapter
import com.torrerio.earlywarningmodule.api.GetHiddenDangerPointData
import com.torrerio.earlywarningmodule.entity.event.TitleResultEvent
import com.torrerio.earlywarningmodule.entity.obj.TitleFilterData
import com.torrerio.earlywarningmodule.entity.request.MonitoringPointsRequestData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import dev.utils.common.CollectionUtils

class DataViewService(
    private val mContext: Context,
    private val smartRefreshLayout: SmartRefreshLayout,
    private val listView: ListView,
    private val titleResultEvent: TitleResultEvent
) : AppService(mContext), GetHiddenDangerPointData {

    private var schemaInfoData: SchemaInfoData? = null

    private var titleFilterData: TitleFilterData? = null

    private val dataControlService = DataControlService(mContext, this)

    private val pageSize = 10

    private var pageNo = 1

    private val hiddenDangerPointDataList = mutableListOf<HiddenDangerPointData>()

    /**
     * The adapter wraps this same list, so the callback edits it in place and then calls
     * notifyDataSetChanged.
     */
    private val hiddenDangerPointAdapter = HiddenDangerPointAdapter(mContext, hiddenDangerPointDataList)

    // 请求
    private fun getQueryInfo(isLoading: Boolean) {
        // Sends the current pageNo together with the stored schema and filters; before initAdapter
        // or setTitleFilterData has run, these are still null and are passed as null.
        dataControlService.getHiddenDangerPoint(pageSize, pageNo, isLoading, schemaInfoData, titleFilterData?.attFilter, titleFilterData?.geoFilter)
    }

    /**
     * 获取隐患点数据
     * @param dataPair Pair<MutableList<HiddenDangerPointData>?, Int>
     */
    override fun getHiddenDangerPointData(dataPair: Pair<List<HiddenDangerPointData>?, Int>) {
        // The count in the pair's second slot is posted on every response, including an empty one,
        // before the list is touched.
        titleResultEvent.hiddenDangerPoint = dataPair.second
        EventBusUtils.post(titleResultEvent)
        if (CollectionUtils.isNotEmpty(dataPair.first)) {
            // Page 1 means a first load, refresh or new filter, so old rows are replaced; later
            // pages append.
            if (pageNo == 1) {
                hiddenDangerPointDataList.clear()
            }
            dataPair.first?.let { list ->
                hiddenDangerPointDataList.addAll(list)
                hiddenDangerPointAdapter.notifyDataSetChanged()
            }
        } else {
            if (pageNo == 1) {
                hiddenDangerPointDataList.clear()
                hiddenDangerPointAdapter.notifyDataSetChanged()
                ToastUtil.show("暂无数据")
            } else {
                // Rolls back the load-more increment so the next load-more asks for the same page
                // again. For example, with pages 1 and 2 loaded, load-more asks for page 3, gets
                // nothing, and pageNo returns to 2.
                pageNo--
                ToastUtil.show("没有更多数据")
            }
        }
        // Both are finished on every response, since the callback cannot tell which gesture
        // started the request.
        smartRefreshLayout.finishRefresh()
        smartRefreshLayout.finishLoadMore()
    }

    /**
     * 初始化adapter
     */
    fun initAdapter(data: SchemaInfoData) {
        schemaInfoData = data
        listView.adapter = hiddenDangerPointAdapter
        // position indexes directly into the list the adapter displays.
        listView.setOnItemClickListener { _, _, position, _ ->
            if (CollectionUtils.isNotEmpty(hiddenDangerPointDataList)) {
                val intent = Intent(mContext, ProfessionMonitorDetailsActivity::class.java)
                intent.putExtra("Item", hiddenDangerPointDataList[position])
                intent.putExtra("SchemaInfoData", schemaInfoData)
                mContext.startActivity(intent)
            }
        }
        getQueryInfo(true)
    }



    /**
     * 初始化view的事件
     */
    fun initViewEvent() {
        smartRefreshLayout.setOnRefreshListener {
            pageNo = 1
            getQueryInfo(false)
        }

        smartRefreshLayout.setOnLoadMoreListener {
            pageNo++
            getQueryInfo(false)
        }
    }

    /**
     * 监测点数据
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun setMonitoringPointsData(monitoringPointsRequestData: MonitoringPointsRequestData) {
        // Always asks for page 1 with 10 rows and the loading flag off, independent of pageNo;
        // titleResultEvent is handed to DataControlService along with the request data.
        dataControlService.getMonitoringPoints(10, 1, false, monitoringPointsRequestData, null,
            null, titleResultEvent)
    }



    /**
     * 设置Title 查询数据
     */
    fun setTitleFilterData(titleFilterData: TitleFilterData) {
        this.titleFilterData = titleFilterData
        // Resets paging so the new filter's results replace the current rows instead of being
        // appended.
        pageNo = 1
        getQueryInfo(false)
    }




}
