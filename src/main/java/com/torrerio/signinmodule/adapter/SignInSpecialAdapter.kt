/*
 * Renders the special-topic choices of a picker list. Each SpecialTopicTable row shows its topic
 * name, and rows whose isCheck flag is set also show the check image and use the highlight text
 * colour. It shares the pop_sign_in_view_item row layout and the same binding pattern with
 * SignInCycleAdapter.
 */
package com.torrerio.signinmodule.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.torrerio.databaselibrary.table.SpecialTopicTable
import com.torrerio.signinmodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

/**
 * @description 签到专题适配器
 */
class SignInSpecialAdapter(
    private val mContext: Context,
    private val specialTopicTableList: List<SpecialTopicTable>
) : AppAdapter<SpecialTopicTable>(mContext, specialTopicTableList) {
    override fun getContentView(): Int =
            R.layout.pop_sign_in_view_item

    /**
     * Both branches set the image visibility and the text colour, so a reused row never carries
     * over the check state of another topic. An empty specialTopicName shows as blank text, and a
     * null item leaves the row untouched.
     */
    override fun onInitView(itemView: View?, position: Int, item: SpecialTopicTable?) {
        val nameTv = AbViewHolder.get(itemView, R.id.tv_nearby_name) as TextView
        val imageView = AbViewHolder.get(itemView, R.id.iv_selection) as ImageView
        if (item != null) {
            nameTv.text = if (!AbStrUtil.isEmpty(item.specialTopicName)) item.specialTopicName else ""
            if (item.isCheck) {
                imageView.visibility = View.VISIBLE
                nameTv.setTextColor(getResourcesColor(R.color.tv_title_today))
            } else {
                imageView.visibility = View.GONE
                nameTv.setTextColor(getResourcesColor(R.color.tv_cycle_false))
            }
        }
    }

}
