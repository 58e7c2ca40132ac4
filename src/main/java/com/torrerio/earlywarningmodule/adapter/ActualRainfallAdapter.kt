/*
 * Binds ActualRainfall records to list rows. Each row shows the city, the minpre to maxpre
 * rainfall range and the greater60 count. getContentView names the row layout, and onInitView
 * fills that row's views for one item.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.obj.ActualRainfall
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

class ActualRainfallAdapter(private val mContext: Context, private val pointDetailsList: List<ActualRainfall>) : AppAdapter<ActualRainfall>(mContext, pointDetailsList) {

    override fun getContentView(): Int {
        return R.layout.item_actual_rainfall
    }

    override fun onInitView(convertView: View?, position: Int, item: ActualRainfall?) {
        val tvCity: TextView = AbViewHolder.get(convertView, R.id.tv_city)
        val tvActualRainfall: TextView = AbViewHolder.get(convertView, R.id.tv_actual_rainfall)
        val tvSiteNum: TextView = AbViewHolder.get(convertView, R.id.tv_site_num)
        // With a null item the three text views are left as they were.
        item?.let {
            tvCity.text = it.city
            // Joins the two bounds with a tilde, so minpre 12 and maxpre 35 displays as 12~35.
            tvActualRainfall.text = "${it.minpre}~${it.maxpre}"
            tvSiteNum.text = it.greater60.toString()
        }
    }
}
