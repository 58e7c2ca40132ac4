/*
 * Shows a dropdown of three fixed processing-type options in a three-column grid and reports the
 * chosen option's unit string to a GetQueryRangeSelected callback. initQueryRangeData builds the
 * option list once and then calls showObjectType, which inflates the popup content, wires the grid
 * through setOnItemClick and wires the reset and complete buttons. The option list and the
 * PopupWindow are fields, so selection flags survive between openings and every opening reuses the
 * same window. Picks made in the grid only become final when complete is pressed; any other
 * dismissal restores the flags committed before.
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
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

class FinishedTypeSelectedService(private val mContext: Context, private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) : AppService(mContext) {
    /**
     * One window serves every opening; showObjectType replaces its content view and all its
     * listeners each time, so only the latest callback and label views are active.
     */
    private var popupWindow: PopupWindow = PopupWindow(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    /**
     * Filled only on the first initQueryRangeData call; the same QueryRangeData objects, with
     * their isSelected flags, are handed to each new adapter, so the last committed choice shows
     * as selected the next time the popup opens.
     */
    private val queryRangeDataList: MutableList<QueryRangeData> = mutableListOf()


    private fun setOnItemClick(objectTypeDataList: List<QueryRangeData>, myGridView: MyGridView, adapter: QueryRangeSelectedAdapter, viewBg: View, tvText: TextView?, ivIcon: ImageView?, getQueryRangeSelected: GetQueryRangeSelected) {
        // Keeps a single selection: the first currently selected item is cleared unless it has the
        // same range as the tapped one, then the tapped item is set. Example: with option 0
        // selected, tapping option 2 clears 0 and sets 2; tapping 0 again leaves it selected.
        myGridView.setOnItemClickListener { adapterView, view1, i, l ->
            //逻辑:点击详情后，要取消之前点中的对象类别中，然后再把当前点中的设为true
            val objectDataOld: MutableList<QueryRangeData> = ArrayList()
            for (objectData in objectTypeDataList) {
                if (objectData.isSelected) {
                    objectDataOld.add(objectData)
                }
            }
            if (CollectionUtils.isNotEmpty(objectDataOld)) {
                val yData = objectDataOld[0]
                if (ObjectUtils.isNotEmpty(yData)) {
                    if (objectTypeDataList[i].range != yData.range) { //取消之前选中
                        objectTypeDataList[CollectionUtils.getPositionNotNull(objectTypeDataList, yData)].isSelected = false
                    }
                }
            }
            objectTypeDataList[i].isSelected = true
            adapter.notifyDataSetChanged()
        }
        // Tapping the background view dismisses the popup, and the dismiss listener then reverts
        // any uncommitted picks.
        viewBg.setOnClickListener {
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
    }

    private fun showObjectType(objectTypeDataList: List<QueryRangeData>, view: View, tvText: TextView?, ivIcon: ImageView?, getQueryRangeSelected: GetQueryRangeSelected) {
        val popView = LayoutInflater.from(mContext).inflate(R.layout.view_warming_level_wd, null)

        val myGridView: MyGridView = popView.findViewById<View>(R.id.gv_process_type) as MyGridView
        myGridView.numColumns = 3
        val llParentContainer = popView.findViewById<View>(R.id.ll_parent_container) as LinearLayout
        val viewBg = popView.findViewById<View>(R.id.view_bg)
        val tvReset = popView.findViewById<View>(R.id.tv_reset) as TextView
        val tvComplete = popView.findViewById<View>(R.id.tv_complete) as TextView

        val adapter = QueryRangeSelectedAdapter(mContext, objectTypeDataList)
        myGridView.adapter = adapter
        setOnItemClick(objectTypeDataList, myGridView, adapter, viewBg, tvText, ivIcon, getQueryRangeSelected)
        // Snapshot of the options selected when the popup opens; the dismiss listener restores
        // every flag from it, so grid taps and reset are undone unless complete replaces it.
        var committed = objectTypeDataList.filter { it.isSelected }
        // Reset only clears the flags shown in the grid; nothing is reported and the popup stays
        // open, so closing without complete brings the previous choice back.
        tvReset.setOnClickListener {
            for (objectData in objectTypeDataList) {
                objectData.isSelected = false
            }
            adapter.notifyDataSetChanged()
        }
        tvComplete.setOnClickListener {
            val objectDataOld: MutableList<QueryRangeData> = ArrayList()
            for (objectData in objectTypeDataList) {
                if (objectData.isSelected) {
                    objectDataOld.add(objectData)
                }
            }
            var unitResult: String
            // Only the first selected option counts: its range becomes the label text and its unit
            // goes to the callback. With nothing selected the label falls back to "处理类型" and an
            // empty string is reported.
            if (CollectionUtils.isNotEmpty(objectDataOld)) {
                tvText?.text = objectDataOld[0].range
                tvText?.isSelected = false
                ivIcon?.isSelected = false
                unitResult = objectDataOld[0].unit
            } else {
                tvText?.text = "处理类型"
                tvText?.isSelected = false
                ivIcon?.isSelected = false
                unitResult = ""
            }
            // Must be assigned before dismiss below, because dismiss runs the dismiss listener,
            // which would otherwise restore the old snapshot and drop this choice.
            committed = objectDataOld
            getQueryRangeSelected.getQueryRangeSelected(unitResult)
            popupWindow.dismiss()
        }

        popupWindow.contentView = popView
        // Not focusable but touchable outside, so a touch outside the window dismisses it and goes
        // through the same revert path as the background view.
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true
        popupWindow.setClippingEnabled(false)
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.setOnDismissListener {
            // Identity comparison against the snapshot: each option is selected exactly when that
            // same object was committed.
            for (data in objectTypeDataList) {
                data.isSelected = committed.any { it === data }
            }
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }
        // Label and icon stay marked selected while the dropdown is open. Any dismissal clears
        // them.
        tvText?.isSelected = true
        ivIcon?.isSelected = true
        // 显示PopUpWindow
        popupWindow.showAsDropDown(view)
    }

    fun initQueryRangeData(view: View, tvText: TextView?, ivIcon: ImageView?, getQueryRangeSelected: GetQueryRangeSelected) {

        if (CollectionUtils.isEmpty(queryRangeDataList)) {
            // Reflection needs QueryRangeData to have a no-argument constructor; without one
            // newInstance throws.
            val warningDataRange1 = QueryRangeData::class.java.newInstance()
            warningDataRange1.range = "自动关闭"
            warningDataRange1.unit = "自动关闭"
            warningDataRange1.isSelected = false
            queryRangeDataList.add(warningDataRange1)
            val warningDataRange2 = QueryRangeData::class.java.newInstance()
            warningDataRange2.range = "超时关闭"
            warningDataRange2.unit = "超时关闭"
            warningDataRange2.isSelected = false
            queryRangeDataList.add(warningDataRange2)
            val warningDataRange3 = QueryRangeData::class.java.newInstance()
            warningDataRange3.range = "处理完毕"
            warningDataRange3.unit = "处理完毕"

            // Provincial users start with the third option already selected; this only affects the
            // first build of the list.
            val isProvincial = UserDivisionsUtils.getInstance().getUserIsProvincial(mContext)
            warningDataRange3.isSelected = isProvincial
            queryRangeDataList.add(warningDataRange3)
        }


        // Runs on every call, whether the list was just built or already existed.
        showObjectType(queryRangeDataList, view, tvText, ivIcon, getQueryRangeSelected)


    }
}
