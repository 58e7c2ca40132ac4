/*
 * Fills list rows for AreaSuccessfulHedging records with the district name and two numeric fields,
 * BMSWC and count, each turned into text. getContentView names the row layout, and onInitView does
 * the binding for one item.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.obj.AreaSuccessfulHedging
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

class AreaSuccessfulHedgingAdapter(private val mContext: Context, private val pointDetailsList: List<AreaSuccessfulHedging>) : AppAdapter<AreaSuccessfulHedging>(mContext, pointDetailsList) {

    override fun getContentView(): Int {
        return R.layout.item_area_successful_hedging
    }

    override fun onInitView(convertView: View?, position: Int, item: AreaSuccessfulHedging?) {
        val tvCounty: TextView = AbViewHolder.get(convertView, R.id.tv_county)
        val tvPersonNum: TextView = AbViewHolder.get(convertView, R.id.tv_person_num)
        val tvHedgingNum: TextView = AbViewHolder.get(convertView, R.id.tv_hedging_num)
        // A null item skips the binding, leaving the row's text views unchanged.
        item?.let {
            tvCounty.text = it.district
            // BMSWC fills tv_person_num and count fills tv_hedging_num, both through toString, so
            // a count of 7 displays as 7.
            tvPersonNum.text = it.BMSWC.toString()
            tvHedgingNum.text = it.count.toString()
        }
    }
}
