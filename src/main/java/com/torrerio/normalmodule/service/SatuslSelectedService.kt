/*
 * Shows a drop-down popup under a given view where the user picks one of two processing states,
 * and reports the chosen state's unit code through a GetQueryRangeSelected callback.
 * initQueryRangeData builds the two options once and passes them to showObjectType. showObjectType
 * inflates the popup, binds the grid adapter, wires the reset, complete and dismiss handlers, and
 * then opens the window. setOnItemClick adds the grid's single-choice rule and the background tap.
 * The isSelected flags on the shared option objects are the selection state: the grid and the
 * adapter read and write them, and they persist between openings.
 */
package com.torrerio.normalmodule.service

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.torrerio.earlywarningmodule.adapter.QueryRangeSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.response.QueryRangeData
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.tamsiree.rxui.view.dialog.RxDialogLoading

import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

class SatuslSelectedService(private val mContext: Context, private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) : AppService(mContext) {
    /**
     * One window is reused for every opening; showObjectType replaces its content view and
     * listeners each time. It spans the full width and is as tall as its content.
     */
    private var popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) // 高度

    /**
     * Filled only while empty, so every later opening shows the same objects with their last
     * selected flags.
     */
    private val queryRangeDataList = ArrayList<QueryRangeData>()

    /**
     * 事件类型选择事件
     *
     * @param objectTypeDataList
     * @param myGridView
     * @param adapter
     * @param viewBg
     * @param tvText
     * @param ivIcon
     * @param getQueryRangeSelected
     */
    private fun setOnItemClick(objectTypeDataList: List<QueryRangeData>, myGridView: MyGridView, adapter: QueryRangeSelectedAdapter, viewBg: View, tvText: TextView?,
                               ivIcon: ImageView?, getQueryRangeSelected: GetQueryRangeSelected) {
        // Keeps at most one item selected. Example: with 已处理 selected, tapping 未处理 finds 已处理 as
        // the first selected item, sees that the ranges differ, clears it and selects 未处理. Tapping
        // an item that is already selected leaves it selected, so a tap never deselects.
        myGridView.setOnItemClickListener { parent, view, position, id ->
            val canOperationGvItems: MutableList<QueryRangeData> = ArrayList() // 保存选择过的Item
            for (bean in objectTypeDataList) {
                if (bean.isSelected) {
                    canOperationGvItems.add(bean)
                }
            }
            if (CollectionUtils.isNotEmpty(canOperationGvItems)) {
                val canOperationGvItem = canOperationGvItems[0] // 上一个选择过的Item
                if (!ObjectUtils.isEmpty(canOperationGvItem) && objectTypeDataList[position].range != canOperationGvItem.range) {
                    // The previous item is located by its index in the same list, and its flag is
                    // cleared in place.
                    objectTypeDataList[CollectionUtils.getPositionNotNull(objectTypeDataList, canOperationGvItem)].isSelected = false // 将上次选择过的Item设置为false
                }
            }
            objectTypeDataList[position].isSelected = true // 设置点击的Item,颜色
            adapter.notifyDataSetChanged()
        }
        // Tapping the dimmed background closes the popup without reporting anything. Flags changed
        // in the grid since opening are undone on dismiss.
        viewBg.setOnClickListener { v: View? ->
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
    }

    /**
     * 显示类型选择事件
     *
     * @param objectTypeDataList
     * @param view
     * @param tvText
     * @param ivIcon
     * @param getQueryRangeSelected
     */
    private fun showObjectType(objectTypeDataList: List<QueryRangeData>, view: View, tvText: TextView?, ivIcon: ImageView?, getQueryRangeSelected: GetQueryRangeSelected) {
        val contentView: View = LayoutInflater.from(mContext).inflate(R.layout.view_warming_level_wd, null)
        val myGridView: MyGridView = contentView.findViewById(R.id.gv_process_type)
        myGridView.setNumColumns(2)
        val llContainer: LinearLayout = contentView.findViewById(R.id.ll_parent_container)
        val viewBg: View = contentView.findViewById(R.id.view_bg)
        val tvReset: TextView = contentView.findViewById(R.id.tv_reset)
        val tvComplete: TextView = contentView.findViewById(R.id.tv_complete)

        val adapter = QueryRangeSelectedAdapter(mContext, objectTypeDataList)
        myGridView.setAdapter(adapter)
        setOnItemClick(objectTypeDataList, myGridView, adapter, viewBg, tvText, ivIcon, getQueryRangeSelected)
        // A snapshot of the items selected when the popup opens. Only Complete replaces it, so the
        // dismiss listener can restore exactly this selection after a Reset or after grid taps
        // that were not confirmed.
        var committed = objectTypeDataList.filter { it.isSelected }
        // Reset clears the flags on screen only. It reports nothing and leaves the popup open, and
        // unless Complete follows, dismissal brings the earlier selection back.
        tvReset.setOnClickListener {
            for (objectTypeData in objectTypeDataList) {
                objectTypeData.isSelected = false
            }
            adapter.notifyDataSetChanged()
        }
        // Complete uses the first selected item: its range becomes the label and its unit is the
        // reported code. With nothing selected, the label returns to 处理状态 and an empty code is
        // reported.
        tvComplete.setOnClickListener {
            val booleans: MutableList<QueryRangeData> = ArrayList()
            for (bean in objectTypeDataList) {
                if (bean.isSelected) {
                    booleans.add(bean)
                }
            }
            val levelCode: String
            if (CollectionUtils.isNotEmpty(booleans)) {
                tvText?.text = booleans[0].range
                tvText?.isSelected = false
                ivIcon?.isSelected = false
                levelCode = booleans[0].unit
            } else {
                tvText?.text = "处理状态"
                tvText?.isSelected = false
                ivIcon?.isSelected = false
                levelCode = ""
            }
            // Set before dismiss so that the dismiss listener keeps this selection instead of
            // undoing it.
            committed = booleans
            getQueryRangeSelected.getQueryRangeSelected(levelCode)
            popupWindow.dismiss()
        }
        popupWindow.contentView = contentView
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true //点击外部消失
        popupWindow.isClippingEnabled = false
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        // Runs on every dismissal, whether it comes from Complete, the background or an outside
        // tap. Each flag is set to whether that exact instance is in committed.
        popupWindow.setOnDismissListener {
            for (data in objectTypeDataList) {
                data.isSelected = committed.any { it === data }
            }
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }
        // The label and icon stay in their selected state while the popup is open. Any dismissal
        // clears it.
        tvText?.isSelected = true
        ivIcon?.isSelected = true
        popupWindow.showAsDropDown(view)
    }

    /**
     * 模拟调用接口
     *
     * @param view
     * @param tvText
     * @param ivIcon
     * @param getQueryRangeSelected
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun initQueryRangeData(view: View, tvText: TextView?, ivIcon: ImageView?, getQueryRangeSelected: GetQueryRangeSelected) {
        // 构造未处理/已处理数据
        if (CollectionUtils.isEmpty(queryRangeDataList)) {
            // Options are created by reflection, which needs a no-argument constructor and can
            // throw the declared exceptions. Units 1 and 2 are the codes that Complete reports.
            var queryRangeData = QueryRangeData::class.java.newInstance()
            queryRangeData.range = "已处理"
            queryRangeData.unit = "1"
            queryRangeData.isSelected = false
            queryRangeDataList.add(queryRangeData)
            queryRangeData = QueryRangeData::class.java.newInstance()
            queryRangeData.range = "未处理"
            queryRangeData.unit = "2"
            queryRangeData.isSelected = false
            queryRangeDataList.add(queryRangeData)
        }
        showObjectType(queryRangeDataList, view, tvText, ivIcon, getQueryRangeSelected)
    }

}
