/*
 * Shows one row per evacuation area with its name and count. It fills the nested grid that
 * LeavePersonInfoAdapter builds for a single date. The base AppAdapter binds each row by calling
 * onInitView with the item at that position.
 */
package com.torrerio.realtimeearlymodule.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.entity.obj.LeaveAreaPersonInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.common.ObjectUtils

/**
 * 疏散 -人员疏散信息
 */
class LeaveAreaInfoAdapter(private val mContext: Context, private val acceptanceList: List<LeaveAreaPersonInfo>)
    : AppAdapter<LeaveAreaPersonInfo>(mContext, acceptanceList) {

    /**
     * 获得内容view
     */
    override fun getContentView(): Int {
        return R.layout.item_leave_area_info
    }

    /**
     * 初始化view
     */
    public override fun onInitView(view: View?, position: Int, item: LeaveAreaPersonInfo?) {
        val tvAreaName = AbViewHolder.get<TextView>(view,  R.id.tv_area_name)
        val tvNum = AbViewHolder.get<TextView>(view,  R.id.tv_num)

        // A null item is skipped. Num is turned into text with toString, so a count of 12 appears
        // as "12".
        if (ObjectUtils.isNotEmpty(item)) {
            item?.let {
                tvAreaName.text = item.AreaName
                tvNum.text = item.Num.toString()
            }
        }
    }
}
