/*
 * Renders the options of a cycle strategy picker. Each PatrolHistoryCycleTable row shows its
 * option name, and the selected option also shows a check image and uses the highlight text
 * colour. getContentView supplies the pop_sign_in_view_item row layout, which SignInSpecialAdapter
 * uses as well.
 */
package com.torrerio.signinmodule.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.torrerio.databaselibrary.table.PatrolHistoryCycleTable
import com.torrerio.signinmodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

/**
 * @description 循环策略数据
 */
class SignInCycleAdapter(
    private val mContext: Context,
    private val cycleInfoList: List<PatrolHistoryCycleTable>
) : AppAdapter<PatrolHistoryCycleTable>(mContext, cycleInfoList) {
    override fun getContentView(): Int =
            R.layout.pop_sign_in_view_item

    /**
     * Both branches set the image visibility and the text colour, so a reused row never keeps the
     * previous item's selection state. An empty optionName shows as blank text, and a null item
     * leaves the row untouched.
     */
    override fun onInitView(itemView: View?, position: Int, item: PatrolHistoryCycleTable?) {
        val nameTv = AbViewHolder.get(itemView, R.id.tv_nearby_name) as TextView
        val imageView = AbViewHolder.get(itemView, R.id.iv_selection) as ImageView
        if (item != null) {
            nameTv.text = if (!AbStrUtil.isEmpty(item.optionName)) item.optionName else ""
            if (item.isSelection) {
                imageView.visibility = View.VISIBLE
                nameTv.setTextColor(getResourcesColor(R.color.tv_title_today))
            } else {
                imageView.visibility = View.GONE
                nameTv.setTextColor(getResourcesColor(R.color.tv_cycle_false))
            }
        }
    }

}
