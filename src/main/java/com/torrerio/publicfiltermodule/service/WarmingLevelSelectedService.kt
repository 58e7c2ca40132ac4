/*
 * Shows a drop-down panel where the user picks any number of the four warning levels, then reports
 * the choice. initQueryRangeData builds the level list once and keeps it in the service, so
 * selections survive between openings. showObjectType inflates the panel, wires toggling, reset
 * and complete, and shows the single shared PopupWindow under the anchor view. The isSelected
 * flags on the list items are the only selection state. Complete snapshots them as committed, and
 * the dismiss listener restores every item to that snapshot, so any close other than Complete
 * discards the changes.
 */
package com.torrerio.publicfiltermodule.service

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.torrerio.earlywarningmodule.adapter.QueryLevelSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.response.QueryRangeData
import com.torrerio.publicfiltermodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.tamsiree.rxui.view.dialog.RxDialogLoading

import dev.utils.common.CollectionUtils

class WarmingLevelSelectedService(
    private val mContext: Context,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext) {

    /**
     * One PopupWindow serves every opening; each showObjectType call replaces its content view and
     * its dismiss listener.
     */
    private var popupWindow: PopupWindow = PopupWindow(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    /**
     * Filled once by initQueryRangeData and kept for the service's lifetime; its items carry the
     * selection flags that the panel edits and restores.
     */
    private val queryRangeDataList: MutableList<QueryRangeData> = ArrayList()

    /**
     * 条目点击事件
     *
     * @param objectTypeDataList
     * @param myGridView
     * @param adapter
     * @param viewBg
     */
    private fun setOnItemClick(
        objectTypeDataList: List<QueryRangeData>,
        myGridView: MyGridView,
        adapter: QueryLevelSelectedAdapter,
        viewBg: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected,
        tvReset: TextView,
        tvComplete: TextView
    ) {

        // Position i indexes objectTypeDataList directly, which relies on the adapter being built
        // on that same list. A tap only flips the flag; nothing is reported until Complete.
        myGridView.setOnItemClickListener { _, _, i, _ ->
            objectTypeDataList[i].let {
                //改变状态
                it.isSelected = !it.isSelected
            }
            adapter.notifyDataSetChanged()
        }
        // Tapping the dimmed background closes without applying. The label keeps its old text, the
        // callback is not called, and item toggles made since opening are undone on dismiss.
        viewBg.setOnClickListener {
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
    }

    private fun showObjectType(
        objectTypeDataList: List<QueryRangeData>,
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected,
    ) {
        val popView = LayoutInflater.from(mContext).inflate(R.layout.view_warming_level_wd, null)
        val myGridView =
            popView.findViewById<View>(R.id.gv_process_type) as MyGridView//需要通过popView点到控件，所以父布局需要通过popView加载
        myGridView.run {
            this.setNumColumns(4)
        }
        val ll_objectType_gridview =
            popView.findViewById<View>(R.id.ll_parent_container) as LinearLayout
        val viewBg = popView.findViewById<View>(R.id.view_bg)
        val tvReset = popView.findViewById<View>(R.id.tv_reset) as TextView
        val tvComplete = popView.findViewById<View>(R.id.tv_complete) as TextView
        val adapter = QueryLevelSelectedAdapter(mContext, objectTypeDataList)
        myGridView.setAdapter(adapter)
        //item点击事件
        setOnItemClick(
            objectTypeDataList,
            myGridView,
            adapter,
            viewBg,
            tvText,
            ivIcon,
            getQueryRangeSelected,
            tvReset,
            tvComplete
        )
        // Snapshot of the items selected when the panel opens. It holds the same objects as the
        // list, so the dismiss listener matches items by identity rather than by value.
        var committed = objectTypeDataList.filter { it.isSelected }

        // Reset only clears the flags and neither reports nor closes; if the panel is then closed
        // any way but Complete, the dismiss listener restores the committed selection.
        tvReset.setOnClickListener {
            //改变datalist
            objectTypeDataList.forEach { data ->
                data.isSelected = false
            }
            //改变GridView的条目
            adapter.notifyDataSetChanged()
        }
        tvComplete.setOnClickListener {
            //对选择项回调面板
            val selectedDatas = ArrayList<QueryRangeData?>()
            for (dto in objectTypeDataList) if (dto.isSelected) selectedDatas.add(dto) //将选择项存入list
            val buffer = StringBuilder()
            val buffer1 = StringBuilder()
            // Output follows list order, not tap order: with red and yellow selected, the label
            // becomes 红色预警,黄色预警 and the callback gets C4,C2.
            if (CollectionUtils.isNotEmpty(selectedDatas)) {
                //循环实现加逗号应对多个数字
                for (i in 0 until selectedDatas.size) {
                    buffer.append(selectedDatas[i]?.range)
                    //如果是最后一个元素就不加逗号
                    if (i == selectedDatas.size - 1) {
                        buffer1.append(selectedDatas[i]?.unit)
                    } else {
                        buffer.append(",")
                        buffer1.append(selectedDatas[i]?.unit)
                        buffer1.append(",")
                    }
                }
                tvText?.text = buffer.toString()
                tvText?.isSelected = false
                ivIcon?.isSelected = false
            } else {
                // With nothing selected, the label falls back to its default text and buffer1
                // stays empty, but the callback is still called with it.
                tvText?.text = "预警等级"
                tvText?.isSelected = false
                ivIcon?.isSelected = false
            }
            // This must run before dismiss, because the dismiss listener resets every flag from
            // committed and would otherwise undo this choice.
            committed = objectTypeDataList.filter { it.isSelected }
            getQueryRangeSelected.getQueryRangeSelected(buffer1.toString())

            popupWindow.dismiss()
        }
        //设置内容
        popupWindow.contentView = popView
        //设置外部设不设置焦点
        popupWindow.isFocusable = false
        //显示在外部点击消失
        popupWindow.isOutsideTouchable = true
        popupWindow.isClippingEnabled = false
        // PopupWindow needs a background so that outside touches can dismiss it on older Android
        // versions.
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        // Runs on every close, including after Complete, where it leaves the flags unchanged
        // because committed was just updated.
        popupWindow.setOnDismissListener {
            objectTypeDataList.forEach { data ->
                data.isSelected = committed.any { it === data }
            }
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }
        //选中状态
        tvText?.isSelected = true
        ivIcon?.isSelected = true
        //popupWindow的位置
        popupWindow.showAsDropDown(view)
    }

    /**
     * 显示预警等级筛选面板
     *
     */
    fun initQueryRangeData(
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected
    ) {
        // The list is created only on the first call, ordered from C4 to C1; later calls reuse the
        // same items with their current flags.
        if (CollectionUtils.isEmpty(queryRangeDataList)) {
            // Class.newInstance needs an accessible no-argument constructor and throws if
            // QueryRangeData lacks one.
            var data = QueryRangeData::class.java.newInstance()
            data.range = "红色预警"
            data.unit = "C4"
            data.isSelected = false
            queryRangeDataList.add(data)

            data = QueryRangeData::class.java.newInstance()
            data.range = "橙色预警"
            data.unit = "C3"
            data.isSelected = false
            queryRangeDataList.add(data)

            data = QueryRangeData::class.java.newInstance()
            data.range = "黄色预警"
            data.unit = "C2"
            data.isSelected = false
            queryRangeDataList.add(data)

            data = QueryRangeData::class.java.newInstance()
            data.range = "蓝色预警"
            data.unit = "C1"
            data.isSelected = false
            queryRangeDataList.add(data)
        }
        showObjectType(queryRangeDataList, view, tvText, ivIcon, getQueryRangeSelected)
    }

}
