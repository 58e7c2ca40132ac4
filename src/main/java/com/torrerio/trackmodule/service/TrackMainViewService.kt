/*
 * Drives the track list screen. It loads trajectory rows into a ListView through TrackMainAdapter,
 * pages them from the server, merges them with locally cached rows, and handles batch selection,
 * deletion, upload and leaving the screen. Every data or selection operation is handed to
 * TrackMainControlService; this class only changes the shared trajectoryTableList, refreshes the
 * adapter and shows or hides the layouts passed in. Callers call initView to create the adapter
 * and start the first load, and initViewEvent to connect pull-to-refresh and load-more to pageNo.
 * Selection results come back through GetBatchOrCheck callbacks, and the UI changes only when a
 * callback reports success.
 */
package com.torrerio.trackmodule.service

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.databaselibrary.dao.TrajectoryTableDao
import com.torrerio.databaselibrary.table.TrajectoryTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil
import com.torrerio.trackmodule.R
import com.torrerio.trackmodule.adapter.TrackMainAdapter
import com.torrerio.trackmodule.api.GetBatchOrCheck
import com.torrerio.trackmodule.api.GetTrackInfoBack
import com.torrerio.trackmodule.api.GetUploadResult
import com.torrerio.trackmodule.entity.event.AdapterCheckEvent
import com.torrerio.trackmodule.entity.event.UploadResultEvent
import com.torrerio.trackmodule.entity.response.TrackInfo
import com.tamsiree.rxkit.view.RxToast
import com.tamsiree.rxui.view.dialog.RxDialogLoading

import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import net.lemonsoft.lemonbubble.LemonBubble
import net.lemonsoft.lemonhello.LemonHello
import net.lemonsoft.lemonhello.LemonHelloAction
import net.lemonsoft.lemonhello.LemonHelloInfo
import net.lemonsoft.lemonhello.LemonHelloView

/**
 * The ListView receives the adapter, and the SmartRefreshLayout has its refresh and load-more
 * indicators stopped after every load path.
 */
class TrackMainViewService(private val mContext: Context, private val listView: ListView, private val smartLayout: SmartRefreshLayout) : AppService(mContext) {
    // adapter
    var trackMainAdapter: TrackMainAdapter? = null
    // 数据
    private val trajectoryTableList = mutableListOf<TrajectoryTable>()

    // 分页
    private val pageSize = 10
    /**
     * Current server page, starting at 1. Load-more increments it, refresh and a successful upload
     * reset it to 1, and an empty later page moves it back one.
     */
    private var pageNo = 1
    // 进度条弹框
    private val rxDialogLoading = RxDialogLoading(mContext)
    // Service
    val trajectoryTableDao = TrajectoryTableDao(mContext)
    /**
     * Read once from shared preferences under the key "userName" when this object is built, then
     * handed to the control service.
     */
    private val userNumber: String = SharedUtils.getString("userName")

    /**
     * The server service receives the same loading dialog this class creates, so both use one
     * dialog instance.
     */
    private val trackMainServerService = TrackMainServerService(mContext, rxDialogLoading)

    /**
     * Holds the selection and cached-list state that every method below queries, so this class
     * keeps no selection flags of its own.
     */
    var trackMainControlService = TrackMainControlService(mContext, trajectoryTableDao, userNumber, trackMainServerService)

    // region 监听更新适配器
    fun adapterCheck(adapterCheckEvent: AdapterCheckEvent) {
        if (ObjectUtils.isNotEmpty(adapterCheckEvent)) {
            adapterCheckEvent.isUpdate
        }
    }
    // endregion

    /**
     * 批量删除
     */
    fun batchDelete(ll_batch: LinearLayout, ll_handle: LinearLayout, ll_batch_operation: LinearLayout, ll_select: LinearLayout, total: TextView, result: TextView) {
        // 查找是否存在选择的数据
        if (trackMainControlService.isCheck()) {
            // Deletion runs only from the red OK action. Cancel just hides the dialog and leaves
            // the selection untouched.
            LemonHello.getWarningHello(getResourcesString(R.string.important_hint), getResourcesString(R.string.delete_hint_content)).addAction(LemonHelloAction(getResourcesString(R.string.dialog_cancel_text)) { view: LemonHelloView, info: LemonHelloInfo?, action: LemonHelloAction? ->
                view.hide()
            }).addAction(LemonHelloAction(getResourcesString(R.string.dialog_ok_text), Color.RED) { view: LemonHelloView, info: LemonHelloInfo?, action: LemonHelloAction? ->
                view.hide()
                // The selected rows come from the control service, not from the adapter, and are
                // passed straight to deletedBatch.
                val checkList = trackMainControlService.getCheckList() as MutableList<TrajectoryTable>
                if (trackMainControlService.deletedBatch(checkList)) {
                    LemonBubble.showRight(mContext, getResourcesString(R.string.delete_success), 1500)
                    // 查找剩余数据（按规则查找）
                    val trajectoryList = trackMainControlService.getTrajectoryList()
                    // Remaining rows are copied into the same list instance instead of a new one,
                    // because the adapter was built over trajectoryTableList and only sees changes
                    // made to it.
                    if (CollectionUtils.isNotEmpty(trajectoryList)) {
                        trajectoryTableList.clear()
                        trajectoryTableList.addAll(trajectoryList)
                        // 通知适配器更新
                        trackMainAdapter!!.notifyDataSetChanged()
                        total.text = trajectoryList.size.toString()
                        // A value other than "0" keeps the selection hint visible with that text
                        // and returns early, which skips the hint reset after the if/else.
                        if (trackMainControlService.getSelectByUserNumber() != "0") {
                            ll_select.visibility = View.VISIBLE
                            result.text = trackMainControlService.getSelectByUserNumber()
                            return@LemonHelloAction
                        }
                    } else {
                        // With no rows left, the screen leaves batch mode: the batch button
                        // returns, both operation bars are hidden, and the total shows "0".
                        trajectoryTableList.clear()
                        trackMainAdapter!!.notifyDataSetChanged()
                        ll_batch.visibility = View.VISIBLE
                        ll_handle.visibility = View.GONE
                        ll_batch_operation.visibility = View.GONE
                        total.text = "0"
                    }
                    // Reached when rows remain but the selection value is "0", or when nothing
                    // remains. In both cases the selection hint is cleared.
                    ll_select.visibility = View.GONE
                    result.text = ""
                }
            }).show(mContext)
        } else {
            // Nothing is selected, so no dialog is shown.
            RxToast.error("请先选择需要删除的数据")
        }
    }

    /**
     * 批量上传
     */
    fun batchUpload() {
        // Checks run in order: network first, then selection, then a confirmation dialog. The
        // actual upload starts only from the OK action.
        if (NetworkUtil.isConnected(mContext)) {
            if (trackMainControlService.isCheck()) {
                // 弹框询问是否上传
                LemonHello.getInformationHello(getResourcesString(R.string.important_hint), getResourcesString(R.string.upload_batch_hint)).addAction(LemonHelloAction(getResourcesString(R.string.dialog_cancel_text)) { view: LemonHelloView, info: LemonHelloInfo?, action: LemonHelloAction? ->
                    view.hide()
                }).addAction(LemonHelloAction(getResourcesString(R.string.dialog_ok_text), Color.RED) { view: LemonHelloView, info: LemonHelloInfo?, action: LemonHelloAction? ->
                    view.hide()
                    trackMainControlService.batchUpload()
                }).show(mContext)
            } else {
                RxToast.error("请先选择需要上传的数据")
            }
        } else {
            RxToast.error("当前处理离线状态无法进行数据上传")
        }
    }

    /**
     * 取消选中
     */
    fun cancelSelect(ll_batch: LinearLayout, ll_handle: LinearLayout, ll_batch_operation: LinearLayout, ll_select: LinearLayout) {
        // Two steps in sequence: selectBatch(false) leaves multi-select mode, and only if it
        // succeeds does selectAll(false) clear every check. The layouts go back to normal only
        // after both report success.
        trackMainControlService.selectBatch(trajectoryTableList, false, object : GetBatchOrCheck {
            override fun getBatchOrCheck(status: Boolean, infoList: List<TrajectoryTable>?) {
                if (status) {
                    trackMainControlService.selectAll(trajectoryTableList, false, object : GetBatchOrCheck {
                        override fun getBatchOrCheck(status: Boolean, infoList: List<TrajectoryTable>?) {
                            if (status) {
                                trackMainAdapter!!.notifyDataSetChanged()
                                ll_batch.visibility = View.VISIBLE
                                ll_handle.visibility = View.GONE
                                ll_batch_operation.visibility = View.GONE
                                ll_select.visibility = View.GONE
                            }
                        }
                    })
                }
            }
        })
    }

    /**
     * 返回上一级
     */
    fun finishActivity(activity: AppCompatActivity) {
        // With a cached list, the same two-step clear as cancelSelect runs first. The activity
        // finishes only if both callbacks report success; otherwise it stays open.
        if (trackMainControlService.isExistPatList()) {
            trackMainControlService.selectBatch(trajectoryTableList, false, object : GetBatchOrCheck {
                override fun getBatchOrCheck(status: Boolean, infoList: List<TrajectoryTable>?) {
                    if (status) {
                        trackMainControlService.selectAll(trajectoryTableList, false, object : GetBatchOrCheck {
                            override fun getBatchOrCheck(status: Boolean, infoList: List<TrajectoryTable>?) {
                                if (status) {
                                    activity.finish()
                                }
                            }
                        })
                    }
                }
            })
        } else {
            activity.finish()
        }
    }

    /**
     * 从服务端获取数据
     */
    fun getServerData() {
        // Fetches page pageNo of size 10. Results are appended to the shared list, so page order
        // depends on pageNo moving one step at a time.
        trackMainControlService.getTrackInfoList(pageNo, pageSize, object : GetTrackInfoBack {
            override fun getTrackInfo(infoList: MutableList<TrackInfo>?) {
                if (CollectionUtils.isNotEmpty(infoList)) {
                    // The list is cleared only for page 1 with no cached rows. When cached rows
                    // exist, server rows are appended after them.
                    if (pageNo == 1 && !trackMainControlService.isExistPatList()) {
                        trajectoryTableList.clear()
                    }
                    // Each TrackInfo is copied field by field into a new TrajectoryTable.
                    for (trackInfo in infoList!!) {
                        val trajectoryTable = TrajectoryTable()
                        trajectoryTable.spaceInfo = (trackInfo.SpaceInfo)
                        trajectoryTable.createTime = (trackInfo.CreateTime)
                        trajectoryTable.createPerson = (trackInfo.CreatePerson)
                        trajectoryTable.trajectoryDescribe = (trackInfo.TrajectoryDescribe)
                        // Every row built from server data gets trajectoryStatus 1.
                        trajectoryTable.trajectoryStatus = (1)
                        trajectoryTableList.add(trajectoryTable)
                        if (trackMainAdapter != null) {
                            trackMainAdapter!!.notifyDataSetChanged()
                        }
                    }
                } else {
                    // An empty first page leaves the list as it is and only refreshes the adapter.
                    if (pageNo == 1) {
                        if (trackMainAdapter != null) {
                            trackMainAdapter!!.notifyDataSetChanged()
                        }
                    } else {
                        // An empty later page undoes the increment made by load-more. For example,
                        // pageNo goes from 2 to 3 on load-more, comes back empty, and returns to
                        // 2, so the next load-more asks for page 3 again.
                        pageNo--
                        ToastUtil.show("没有更多数据了")
                    }
                }
                // Both indicators are stopped on every server callback, because the same method
                // serves refresh and load-more.
                smartLayout.finishRefresh()
                smartLayout.finishLoadMore()
            }
        })
    }

    /**
     * 获取表格数据
     */
    fun getTableData() {
        // 校验当前是否存在缓存数据
        if (trackMainControlService.isExistPatList()) {
            // Cached rows from the control service replace the list contents in place.
            trajectoryTableList.clear()
            trajectoryTableList.addAll(trackMainControlService.getTrajectoryList())
            // Fewer than 10 cached rows also triggers a server fetch, which appends after them.
            // For example, 4 cached rows plus a full page of 10 gives 14 rows.
            if (trajectoryTableList.size < 10) {
                getServerData()
            } else {
                if (trackMainAdapter != null) {
                    trackMainAdapter!!.notifyDataSetChanged()
                }
                // No server call is made on this path, so the indicators must be stopped here.
                smartLayout.finishRefresh()
                smartLayout.finishLoadMore()
            }
        } else {
            // Without cached rows, the list is filled from the server alone.
            getServerData()
        }
    }

    /**
     * 初始化数据
     */
    fun initView() {
        // 设置adapter
        trackMainAdapter = TrackMainAdapter(mContext, trajectoryTableList, TrackMainViewService(mContext, listView, smartLayout))
        // The adapter must be set before getTableData, because the load paths only notify the
        // adapter when it is not null.
        listView.adapter = trackMainAdapter
        // 获取表格全部数据
        getTableData()
    }

    /**
     * 初始化事件
     */
    fun initViewEvent() {
        // 刷新事件
        smartLayout.setOnRefreshListener {
            // Refresh restarts from page 1 and goes through getTableData, so cached rows are
            // merged again.
            pageNo = 1
            getTableData()
        }
        // 加载更多事件
        smartLayout.setOnLoadMoreListener {
            // Load-more goes straight to the server and skips the cache check.
            pageNo++
            getServerData()
        }
    }

    /**
     * 是否开启多选模式
     */
    fun isBatchSelect(ll_batch: LinearLayout, ll_handle: LinearLayout, ll_batch_operation: LinearLayout) {
        // Multi-select opens only when isExistPatList() reports true. On success the batch button
        // is hidden and the operation bars are shown.
        if (trackMainControlService.isExistPatList()) {
            trackMainControlService.selectBatch(trajectoryTableList, true, object : GetBatchOrCheck {
                override fun getBatchOrCheck(status: Boolean, infoList: List<TrajectoryTable>?) {
                    if (status) {
                        trackMainAdapter!!.notifyDataSetChanged()
                        ll_batch.visibility = View.GONE
                        ll_handle.visibility = View.VISIBLE
                        ll_batch_operation.visibility = View.VISIBLE
                    }
                }
            })
        } else {
            RxToast.error("当前不存在采集数据")
        }
    }

    /**
     * 全选
     */
    fun selectAll(title: TextView, ll_select: LinearLayout, selectText: TextView) {
        // 判断全选按钮文本显示是反向全选还是全选
        var select = true
        // The mode is chosen from the button's current label. If it shows the reverse label, this
        // tap deselects all; otherwise it selects all. The label is flipped only inside a
        // successful callback, so label and state change together.
        val check: GetBatchOrCheck = if (title.text == getResourcesString(R.string.reverse_select_all)) {
            select = false
            object : GetBatchOrCheck {
                override fun getBatchOrCheck(status: Boolean, infoList: List<TrajectoryTable>?) {
                    if (status) {
                        // 如果全部取消选择，隐藏选择提示
                        trackMainAdapter!!.notifyDataSetChanged()
                        // After deselecting all, the count hint is hidden and cleared.
                        ll_select.visibility = View.GONE
                        selectText.text = ""
                        title.text = getResourcesString(R.string.select_all)
                    }
                }
            }
        } else {
            object : GetBatchOrCheck {
                override fun getBatchOrCheck(status: Boolean, infoList: List<TrajectoryTable>?) {
                    if (status) {
                        trackMainAdapter!!.notifyDataSetChanged()
                        ll_select.visibility = View.VISIBLE
                        // The count shown is the size of the list the control service returns to
                        // the callback.
                        selectText.text = infoList?.size.toString()
                        title.text = getResourcesString(R.string.reverse_select_all)
                    }
                }
            }
        }
        // Runs the select-all or deselect-all chosen above, using the matching callback.
        trackMainControlService.selectAll(trajectoryTableList, select, check)
    }

    /**
     * 查找所有未上传的数据
     */
    fun selectAllNotUpload(ll_select: LinearLayout, selectText: TextView, tv_all_election: TextView) {
        // On success, the displayed list is replaced with only the rows the control service
        // returns.
        trackMainControlService.selectAllNotUpload(true, object : GetBatchOrCheck {
            override fun getBatchOrCheck(status: Boolean, infoList: List<TrajectoryTable>?) {
                if (status) {
                    trajectoryTableList.clear()
                    trajectoryTableList.addAll(infoList!!)
                    trackMainAdapter!!.notifyDataSetChanged()
                    ll_select.visibility = View.VISIBLE
                    selectText.text = trackMainControlService.getSelectByUserNumber()
                    // When getSelectIsCount() is true, the button switches to the reverse label,
                    // so the next tap on it deselects all.
                    if (trackMainControlService.getSelectIsCount()) {
                        tv_all_election.text = getResourcesString(R.string.reverse_select_all)
                    }
                }
            }
        })
    }

    // region --------------------------------------------------------------------------------------更新名称
    fun updateTrackName(trajectoryTable: TrajectoryTable?) {
        // The null check comes before the !! on the next line.
        if(ObjectUtils.isNotEmpty(trajectoryTable)) {
            // 更新本地名称
            trackMainControlService.update(trajectoryTable!!)
        }
    }

    // endregion


    // region --------------------------------------------------------------------------------------上传结果
    /**
     * 上传结果
     */
    fun uploadResult(uploadResultEvent: UploadResultEvent) {
        // Requires a non-empty result string. The control service turns it into an isUpdate flag,
        // and only then is the list reloaded from page 1.
        if (ObjectUtils.isNotEmpty(uploadResultEvent) && StringUtils.isNotEmpty(uploadResultEvent.result)) {
            trackMainControlService.getServerResult(uploadResultEvent.result!!, object : GetUploadResult {
                override fun getUploadResult(isUpdate: Boolean, trajectoryList: List<TrajectoryTable>?) {
                    if (isUpdate) {
                        pageNo = 1
                        // Goes through getTableData, so cached rows are merged and the server is
                        // called again if fewer than 10 exist.
                        getTableData()
                        LemonBubble.showRight(mContext, getResourcesString(R.string.upload_success_hint), 1500)
                    } else {
                        // On failure the list is not reloaded.
                        LemonBubble.showError(mContext, getResourcesString(R.string.upload_failure_hint), 1500)
                    }
                }
            })
        }
    }
    // endregion
}
