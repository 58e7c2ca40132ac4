/*
 * Shows a drop-down popup where the user picks one processing-status option from a two-column
 * grid, and passes that option's unit code to a GetQueryRangeSelected callback. initQueryRangeData
 * builds the option list on the first call and hands it to showObjectType. showObjectType inflates
 * the layout, wires the grid, reset, complete and background handlers, and anchors the popup under
 * the given view. The list and the single PopupWindow live as long as the service, so flags carry
 * over between openings. Only the complete button makes a change last; every other dismissal
 * restores the previous choice.
 */
package com.torrerio.publicfiltermodule.service

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.torrerio.earlywarningmodule.adapter.QueryRangeSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.response.QueryRangeData
import com.torrerio.publicfiltermodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.tamsiree.rxui.view.dialog.RxDialogLoading

import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

class ProcessingSatuslSelectedService constructor(
    private val mContext: Context,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)
) : AppService(mContext) {
    /**
     * One window shared by every showObjectType call; each call swaps in new content and listeners
     * on this same instance.
     */
    private var popupWindow: PopupWindow = PopupWindow(
        WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.WRAP_CONTENT
    )

    /**
     * 设置item选中数据单选
     */
    private fun setOnItemClick(
        objectTypeDataList: List<QueryRangeData>,
        myGridView: MyGridView,
        adapter: QueryRangeSelectedAdapter,
        viewBg: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected
    ) {
        // Keeps at most one option selected. If the first selected entry's range differs from the
        // tapped one, that entry is cleared, and the tapped entry is then selected. With 已处理
        // selected, tapping 未处理 clears 已处理 and selects 未处理. Tapping the selected entry again
        // leaves it selected, so only reset empties the choice.
        myGridView.setOnItemClickListener { parent, view, position, id ->
            val listOut = objectTypeDataList.filter {
                it.isSelected
            }
            if (CollectionUtils.isNotEmpty(listOut)) {
                val queryRangeData = listOut[0]
                if (ObjectUtils.isNotEmpty(queryRangeData)) {
                    if (objectTypeDataList[position].run {
                            range
                        } != queryRangeData.range) {
                        objectTypeDataList[CollectionUtils.getPositionNotNull(
                            objectTypeDataList,
                            queryRangeData
                        )].run {
                            isSelected = false
                        }
                    }
                }
                objectTypeDataList[position].run {
                    isSelected = true
                }
            } else {
                objectTypeDataList[position].run {
                    isSelected = true
                }
            }
            adapter.notifyDataSetChanged()
        }

        // Closes without committing, so the dismiss listener puts back the last completed choice.
        viewBg.setOnClickListener {
            tvText?.isSelected = false
            if (null != ivIcon) {
                ivIcon.isSelected = false
            }
            popupWindow.dismiss()
        }
    }

    /**
     * 选择筛选分类
     */
    @SuppressLint("InflateParams")
    private fun showObjectType(
        objectTypeDataList: List<QueryRangeData>,
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected
    ) {
        // 一个自定义的布局，作为显示的内容
        val contentView: View =
            LayoutInflater.from(mContext).inflate(R.layout.view_warming_level_wd, null)
        val gridView = contentView.findViewById<View>(R.id.gv_process_type) as MyGridView
        gridView.numColumns = 2
        val parentContainer = contentView.findViewById<View>(R.id.ll_parent_container) as LinearLayout
        val viewBg = contentView.findViewById<View>(R.id.view_bg)
        val tvReset = contentView.findViewById<TextView>(R.id.tv_reset)
        val tvComplete = contentView.findViewById<TextView>(R.id.tv_complete)

        val adapter = QueryRangeSelectedAdapter(
            mContext, objectTypeDataList
        )
        gridView.adapter = adapter
        setOnItemClick(
            objectTypeDataList,
            gridView,
            adapter,
            viewBg,
            tvText,
            ivIcon,
            getQueryRangeSelected
        )
        // Snapshot of the flags when the popup opens. The dismiss listener restores it, so grid
        // taps and reset only last once complete replaces it.
        var committed = objectTypeDataList.filter { it.isSelected }
        // Only clears the flags and redraws; nothing is reported and the popup stays open.
        tvReset.setOnClickListener {
            for (data in objectTypeDataList) {
                data.isSelected = false
            }
            adapter.notifyDataSetChanged()
        }
        tvComplete.setOnClickListener {
            var unit = ""
            val listOut = objectTypeDataList.filter {
                it.isSelected
            }
            if (CollectionUtils.isNotEmpty(listOut)) {
                // The label takes the chosen option's range text, and its unit becomes the code;
                // for example, 未处理 sends "2".
                tvText?.text = listOut[0].run {
                    range
                }
                tvText?.isSelected = false
                ivIcon?.isSelected = false
                unit = listOut[0].run {
                    this.unit
                }
            } else {
                tvText?.text = "处理状态"
                tvText?.isSelected = false
                ivIcon?.isSelected = false
            }
            // Must be set before dismiss, because dismiss runs the listener that rewrites every
            // flag from committed; in the other order the confirmed choice would be rolled back.
            committed = listOut
            getQueryRangeSelected.getQueryRangeSelected(unit)
            popupWindow.dismiss()
        }
        popupWindow.contentView = contentView // 设置弹出窗体的内容
        // Not focusable but touchable outside, so a tap outside closes the popup; the transparent
        // background is commonly needed for that on older platform versions.
        popupWindow.isFocusable =
            false
        popupWindow.isOutsideTouchable = true
        popupWindow.setClippingEnabled(false)
        popupWindow.setBackgroundDrawable(
            BitmapDrawable()
        )  //设置一个透明的背景
        // Runs on every dismissal path. Entries are matched by identity, so a flag is true only
        // for the exact objects held in committed.
        popupWindow.setOnDismissListener {
            for (data in objectTypeDataList) {
                data.isSelected = committed.any { it === data }
            }
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }
        // Highlights the trigger label and icon while the popup is open. Any dismissal clears them
        // again.
        tvText?.isSelected = true
        if (null != ivIcon) {
            ivIcon.isSelected = true
        }
        popupWindow.showAsDropDown(view) //设置弹出窗体显示位置
    }

    /**
     * 初始化状态筛选数据
     * @param view 依赖布局
     */
    fun initQueryRangeData(
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected
    ) {
        // Fills the two options only while the list is empty, so later calls reuse the same
        // objects and their flags. newInstance needs a public no-argument constructor on
        // QueryRangeData.
        if (CollectionUtils.isEmpty(queryRangeDataList)) {
            // 已处理
            val queryRangeData_1 = QueryRangeData::class.java.newInstance()
            queryRangeData_1.run {
                range = "已处理"
                unit = "1"
                isSelected = false
            }
            queryRangeDataList.add(queryRangeData_1)
            // 未处理
            val queryRangeData_2 = QueryRangeData::class.java.newInstance()
            queryRangeData_2.run {
                range = "未处理"
                unit = "2"
                isSelected = false
            }
            queryRangeDataList.add(queryRangeData_2)
        }
        showObjectType(queryRangeDataList, view, tvText, ivIcon, getQueryRangeSelected)
    }

    /**
     * 状态筛选列表
     */
    private val queryRangeDataList = mutableListOf<QueryRangeData>()

}
