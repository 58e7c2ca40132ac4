/*
 * Binds each HiddenObjEntity in a list to a row built from item_hidden_data, and the constructor's
 * hasPoisition decides which optional sections of the row appear. hasPoisition is fixed for the
 * adapter's lifetime, so every row in one list uses the same mode. Each text field falls back to a
 * masked placeholder when its source string is empty.
 */
package com.torrerio.technicalsupportmodule.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity

import dev.utils.common.StringUtils

/**
 * hasPoisition picks the row mode: 1 reveals the address line, 2 and 4 reveal the approval-state
 * block, and 3 reveals both the approval-state and rejection blocks. Any other value leaves the
 * visibility the layout declares.
 */
class HiddenDataAdapter(
    private val mContext: Context,
    private val hiddenDataList: List<HiddenObjEntity>,
    private val hasPoisition: Int
) : AppAdapter<HiddenObjEntity>(mContext, hiddenDataList) {

    /**
     * Layout whose child ids onInitView looks up for each row.
     */
    override fun getContentView(): Int {
        return R.layout.item_hidden_data
    }

    override fun onInitView(view: View?, position: Int, item: HiddenObjEntity) {
        val ll_hidden_data_background: LinearLayout = AbViewHolder.get(view, R.id.ll_hidden_data_background)
        val iv_red: ImageView = AbViewHolder.get(view, R.id.iv_red)
        val tv_hidden_name: TextView = AbViewHolder.get(view, R.id.tv_hidden_name)
        val tv_position_info: TextView = AbViewHolder.get(view, R.id.tv_position_info)
        val ll_type_time: LinearLayout = AbViewHolder.get(view, R.id.ll_type_time)
        val tv_hidden_type: TextView = AbViewHolder.get(view, R.id.tv_hidden_type)
        val tv_hidden_create_time: TextView = AbViewHolder.get(view, R.id.tv_hidden_create_time)
        val ll_approval_state: LinearLayout = AbViewHolder.get(view, R.id.ll_approval_state)
        val tv_approval_state: TextView = AbViewHolder.get(view, R.id.tv_approval_state)
        val ll_rejected_info: LinearLayout = AbViewHolder.get(view, R.id.ll_rejected_info)
        val tv_rejected_info: TextView = AbViewHolder.get(view, R.id.tv_rejected_info)

        // Sections are only ever switched to VISIBLE here and never hidden. For example,
        // hasPoisition 3 makes both ll_approval_state and ll_rejected_info visible.
        when (hasPoisition) {
            1 -> {
                tv_position_info.visibility = View.VISIBLE
            }
            2 -> {
                ll_approval_state.visibility = View.VISIBLE
            }
            3 -> {
                ll_approval_state.visibility = View.VISIBLE
                ll_rejected_info.visibility = View.VISIBLE
            }
            4 -> {
                ll_approval_state.visibility = View.VISIBLE
            }
        }

        LogUtil.e("============================")
        // current_state is written to the log between the separator lines only in mode 2.
        if (hasPoisition == 2) {
            LogUtil.e(item.current_state)
            LogUtil.e(item.current_state)
        }
        LogUtil.e("============================")

        // The name is wrapped in 【】 brackets, and an empty decode shows the fixed label 【名称缺失】
        // instead.
        tv_hidden_name.text = if (StringUtils.isNotEmpty(item.decode)) "【${item.decode}】" else "【名称缺失】"
        // Empty fields show asterisk masks of different lengths. For example, an empty
        // concrete_address shows ******.
        tv_position_info.text = if (StringUtils.isNotEmpty(item.concrete_address)) item.concrete_address else "******"
        tv_approval_state.text = if (StringUtils.isNotEmpty(item.current_state)) item.currentUserStatus else "***"
        // An empty outdoor_checktype shows *** in the type column.
        tv_hidden_type.text = if (StringUtils.isNotEmpty(item.outdoor_checktype)) item.outdoor_checktype else "***"
        tv_hidden_create_time.text = if (StringUtils.isNotEmpty(item.creater))  item.creater else "****-**-**"
    }
}
