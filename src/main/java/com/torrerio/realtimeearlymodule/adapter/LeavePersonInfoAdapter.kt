/*
 * Lists evacuation records by date, and each row shows the date, the evacuated count and a grid of
 * the areas behind that count. Binding nests adapters: onInitView fills the row's text, then gives
 * the row's area list to a fresh LeaveAreaInfoAdapter on the grid, which binds each area in turn.
 * The nested adapter depends only on the current item, so rows share no state.
 */
package com.torrerio.realtimeearlymodule.adapter

import android.content.Context
import android.view.View
import android.widget.GridView
import android.widget.TextView

import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.entity.obj.LeavePersonInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

/***
 * 疏散 -人员疏散信息
 */
class LeavePersonInfoAdapter(private val mContext: Context, private val acceptanceList: List<LeavePersonInfo>)
    : AppAdapter<LeavePersonInfo?>(mContext, acceptanceList) {

    /**
     * 获得内容view
     */
    override fun getContentView(): Int {
        return R.layout.item_leave_person_info
    }

    /**
     * 初始化view
     */
    public override fun onInitView(view: View?, position: Int, item: LeavePersonInfo?) {
        val tvDate = AbViewHolder.get<TextView>(view,  R.id.tv_date)
        val tvNum = AbViewHolder.get<TextView>(view,  R.id.tv_num)
        // The view found under grid_view must be a MyGridView, or the cast throws
        // ClassCastException.
        val gridView = AbViewHolder.get<GridView>(view,  R.id.grid_view) as MyGridView

        // A null item leaves the row's text and grid untouched.
        if (ObjectUtils.isNotEmpty(item)) {
            item?.let {
                tvDate.text = item.LeaveDate
                // LeaveCount becomes text through toString, so 35 shows as "35".
                tvNum.text = item.LeaveCount.toString()

                // Each row builds its own LeaveAreaInfoAdapter from that row's leaveArea list, so
                // the nested grid shows only this date's areas. With a null or empty list no
                // adapter is kept on the grid.
                val leaveArea = item.LeaveArea
                if (CollectionUtils.isNotEmpty(leaveArea)) {
                    val leaveAreaInfoAdapter = LeaveAreaInfoAdapter(mContext, leaveArea)
                    gridView.adapter = leaveAreaInfoAdapter
                    leaveAreaInfoAdapter.notifyDataSetChanged()
                } else {
                    gridView.adapter = null
                }
            }
        }
    }
}
