/*
 * Shows a drop-down pop-up grid of year choices under a trigger label and passes the chosen
 * entry's unit code to the GetYearFilterResultData callback. initView must run first to supply the
 * label and arrow views. initQueryTimeData then builds the options once (this year back four
 * years, plus a "全部" entry selected by default) and opens the pop-up. Selection state lives on the
 * shared QueryRangeData objects: pressing Complete commits it, and any other dismissal restores
 * the selection that was committed before.
 */
package com.torrerio.earlywarningmodule.service

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.adapter.QueryRangeSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetYearFilterResultData
import com.torrerio.earlywarningmodule.entity.response.QueryRangeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import dev.utils.common.CollectionUtils
import dev.utils.common.DateUtils
import dev.utils.common.ObjectUtils

class YearFilterService(private val mContext: Context, private val getFilterResultData: GetYearFilterResultData)
    : AppService(mContext) {

    private var tvSelectTime: TextView? = null

    private var ivSelectTime: ImageView? = null

    /**
     * One window is reused for every opening; each showObjectType call replaces its content view
     * and dismiss listener.
     */
    private var popupWindow: PopupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /*** 时间范围数据 */
    private val queryRangeDataList = mutableListOf<QueryRangeData>()

    /*** 选中的日期 */
    private var selectTime: String? = null

    private fun setOnItemClick(objectTypeDataList: List<QueryRangeData>, myGridView: MyGridView,
                               adapter: QueryRangeSelectedAdapter, viewBg: View) {
        // Keeps a single selection: the first selected item is cleared unless it has the same
        // range as the tapped one, then the tapped item is marked. For example, with "全部"
        // selected, tapping this year's entry unmarks "全部".
        myGridView.setOnItemClickListener { _, _, i, _ ->
            val list = objectTypeDataList.filter { queryRangeData -> queryRangeData.isSelected }
            if (CollectionUtils.isNotEmpty(list)) {
                val data = list?.get(0)
                if (ObjectUtils.isNotEmpty(data) && (objectTypeDataList[i].range != data?.range)) {
                    val position: Int = CollectionUtils.getPositionNotNull(objectTypeDataList, data)
                    objectTypeDataList[position].isSelected = false
                }
            }
            objectTypeDataList[i].isSelected = true
            adapter.notifyDataSetChanged()
        }
        // Tapping the dimmed background closes without committing, so the dismiss listener rolls
        // back any taps.
        viewBg.setOnClickListener {
            tvSelectTime?.isSelected = false
            ivSelectTime?.isSelected = false
            popupWindow.dismiss()
        }
    }

    /**
     * 获取时间范围
     */
    @SuppressLint("InflateParams")
    private fun showObjectType(objectTypeDataList: List<QueryRangeData>) {
        val inflate = LayoutInflater.from(mContext).inflate(
            R.layout.view_year_selectl,
            null)
        val myGridView = inflate.findViewById<MyGridView>(R.id.gv_process_type)
        myGridView.numColumns = 4
        val llParentContainer = inflate.findViewById<LinearLayout>(R.id.ll_parent_container)
        val view_bg = inflate.findViewById<View>(R.id.view_bg)
        val tvReset = inflate.findViewById<TextView>(R.id.tv_reset)
        val tvComplete = inflate.findViewById<TextView>(R.id.tv_complete)
        val adapter = QueryRangeSelectedAdapter(mContext, objectTypeDataList)
        myGridView.adapter = adapter
        setOnItemClick(objectTypeDataList, myGridView, adapter, view_bg)
        // Snapshot of the selection when the pop-up opens. The dismiss listener restores exactly
        // these objects (=== identity), discarding uncommitted taps or Reset.
        var committed = objectTypeDataList.filter { it.isSelected }
        // Reset only clears the marks on screen; nothing is reported until Complete.
        tvReset.setOnClickListener {
            objectTypeDataList.forEach {
                it.isSelected = false
            }
            adapter.notifyDataSetChanged()
        }
        //完成
        tvComplete.setOnClickListener {
            val list = objectTypeDataList.filter { queryRangeData -> queryRangeData.isSelected }
            var unit = ""
            // With nothing selected (e.g. after Reset), the label falls back to "时间段" and unit
            // keeps its initial value.
            if (CollectionUtils.isNotEmpty(list)) {
                tvSelectTime?.text = list[0].range
                tvSelectTime?.isSelected = false
                ivSelectTime?.isSelected = false
                unit = list[0].unit
            } else {
                tvSelectTime?.text = "时间段"
                tvSelectTime?.isSelected = false
                ivSelectTime?.isSelected = false
            }
            // Updated before dismiss() so the dismiss listener keeps this choice instead of
            // reverting it.
            committed = list
            //返回具体时间
            getFilterResultData.getFilterResultData(unit)
            popupWindow.dismiss()
        }
        popupWindow.contentView = inflate
        //不允许弹出窗口获得焦点
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true
        popupWindow.isClippingEnabled = false
        // A background drawable is set so that outside touches dismiss the window, as
        // isOutsideTouchable needs.
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.setOnDismissListener {
            // Reverts every item to its committed state, since selection flags are shared with the
            // next opening.
            for (data in objectTypeDataList) {
                data.isSelected = committed.any { it === data }
            }
            tvSelectTime?.isSelected = false
            ivSelectTime?.isSelected = false
        }
        // Trigger views stay selected while the pop-up is open; any dismissal clears them again.
        tvSelectTime?.isSelected = true
        ivSelectTime?.isSelected = true
        popupWindow.showAsDropDown(tvSelectTime)
    }

    /**
     * 初始化时间选择器
     */
    fun initQueryTimeData() {
        // Options are built only on the first call; later calls reuse the same objects, so the
        // last committed choice persists. If getYear returns Y, the ranges are Y down to Y-4 with
        // units "1" to "5".
        if (CollectionUtils.isEmpty(queryRangeDataList)) {
            // Reflection needs QueryRangeData to have a public no-argument constructor.
            val data = QueryRangeData::class.java.newInstance().apply {
                range = (DateUtils.getYear()).toString()
                unit = "1"
                isSelected = false
            }
            queryRangeDataList.add(data)
            val data2 = QueryRangeData::class.java.newInstance().apply {
                range = (DateUtils.getYear() - 1).toString()
                unit = "2"
                isSelected = false
            }
            queryRangeDataList.add(data2)

            val data3 = QueryRangeData::class.java.newInstance().apply {
                range = (DateUtils.getYear() - 2).toString()
                unit = "3"
                isSelected = false
            }
            queryRangeDataList.add(data3)

            val data4 = QueryRangeData::class.java.newInstance().apply {
                range = (DateUtils.getYear() - 3).toString()
                unit = "4"
                isSelected = false
            }
            queryRangeDataList.add(data4)

            val data5 = QueryRangeData::class.java.newInstance().apply {
                range = (DateUtils.getYear() - 4).toString()
                unit = "5"
                isSelected = false
            }
            queryRangeDataList.add(data5)

            // The "全部" entry starts selected, so the first opening shows it checked.
            val data6 = QueryRangeData::class.java.newInstance().apply {
                range = "全部"
                unit = "6"
                isSelected = true
            }
            queryRangeDataList.add(data6)
        }
        // Every call opens the pop-up, not just the first.
        showObjectType(queryRangeDataList)
    }

    /**
     * Must be called before initQueryTimeData. The pop-up anchors under this label and updates its
     * text and selected state.
     */
    fun initView(tv_select_time: TextView, iv_select_time: ImageView) {
        tvSelectTime = tv_select_time
        ivSelectTime = iv_select_time
    }
}
