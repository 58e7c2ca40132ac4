/*
 * Binds expandable per-city rows of device defence results: each row shows the city with its BMSW
 * and count values and starts collapsed. Tapping the title toggles the arrow's selected state, the
 * only place the expanded flag is kept; expanding shows the grid and divider and asks the shared
 * service to fill the grid for that city, while collapsing only hides them.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.obj.SuccessfulHedging
import com.torrerio.earlywarningmodule.service.AreaSuccessfulHedgingControlService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

/**
 * @category: Adapter-设备防御信息
 */
class SuccessfulHedgingAdapter(private val mContext: Context, private val pointDetailsList: List<SuccessfulHedging>) :
    AppAdapter<SuccessfulHedging>(mContext, pointDetailsList) {
    /**
     * One service instance built from the adapter's context serves every row's expand requests.
     */
    val areaSuccessfulHedgingControlService = AreaSuccessfulHedgingControlService(mContext)

    override fun getContentView(): Int = R.layout.item_successful_hedging

    override fun onInitView(view: View?, position: Int, item: SuccessfulHedging?) {
        val tvArea: TextView = AbViewHolder.get(view, R.id.tv_area)
        val tvBmswNum: TextView = AbViewHolder.get(view, R.id.tv_bmsw_num)
        val tvCountNum: TextView = AbViewHolder.get(view, R.id.tv_count_num)
        val successGridView: MyGridView = AbViewHolder.get(view, R.id.success_grid_view)
        val viewLine: View = AbViewHolder.get(view, R.id.view_line)
        val ivArrow: ImageView = AbViewHolder.get(view, R.id.iv_arrow)
        val rlTitle: RelativeLayout = AbViewHolder.get(view, R.id.rl_title)
        if (item != null) {
            // 默认收起
            tvArea.text = item.city
            tvBmswNum.text = item.BMSW.toString()
            tvCountNum.text = item.count.toString()
            // Expansion lives in view state rather than in the item, so every bind must reset it
            // or a reused row could start open.
            ivArrow.isSelected = false
            successGridView.visibility = View.GONE
            viewLine.visibility = View.GONE
            // The listener set here replaces any from an earlier bind and captures this item's
            // city and this row's views.
            rlTitle.setOnClickListener {
                // 控制展开收起小箭头的显示
                if (ivArrow.isSelected) {
                    ivArrow.isSelected = false
                    successGridView.visibility = View.GONE
                    viewLine.visibility = View.GONE
                } else {
                    ivArrow.isSelected = true
                    successGridView.visibility = View.VISIBLE
                    viewLine.visibility = View.VISIBLE
                    // Called on every expand, not just the first, so each reopening requests the
                    // city's devices again.
                    areaSuccessfulHedgingControlService.getDeviceInfo(item.city, successGridView)
                }
            }
        }
    }
}
