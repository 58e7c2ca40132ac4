/*
 * Shows a per-city rate list. Each row gets the city name, the rate followed by a percent sign,
 * and a status image picked by comparing the rate with 90.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.obj.DeviceRatenfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

class DeviceRateAdapter(private val mContext: Context, private val pointDetailsList: List<DeviceRatenfo>) : AppAdapter<DeviceRatenfo>(mContext, pointDetailsList) {

    override fun getContentView(): Int {
        return R.layout.item_device_rate
    }

    override fun onInitView(convertView: View?, position: Int, item: DeviceRatenfo?) {
        val ivRateType: ImageView = AbViewHolder.get(convertView, R.id.iv_rate_type)
        val tvCity: TextView = AbViewHolder.get(convertView, R.id.tv_city)
        val tvRate: TextView = AbViewHolder.get(convertView, R.id.tv_rate)
        item?.let {
            tvCity.text = it.city
            // Appends a percent sign, so a rate of 87 displays as 87%.
            tvRate.text = "${it.rate}%"
            // The threshold is inclusive: a rate of 90 picks green_border and 89 picks
            // red_circular_border. The image is set on every bind, so a recycled row never keeps a
            // stale one.
            ivRateType.setImageResource(if (it.rate >= 90) R.drawable.green_border else R.drawable.red_circular_border)
        }
    }
}
