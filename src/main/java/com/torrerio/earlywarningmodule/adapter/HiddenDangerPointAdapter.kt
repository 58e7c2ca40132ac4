/*
 * A plain BaseAdapter that lists HiddenDangerPointData entries, one row per entry showing name,
 * TYBH, place name and disaster type. getCount, getItem and getView all index dataList directly,
 * so the adapter always follows the list's current contents. The list reference is held as passed
 * in, so changes the caller makes to it show up in later binds.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

class HiddenDangerPointAdapter(private val mContext: Context, private val dataList: MutableList<HiddenDangerPointData>) : BaseAdapter() {
    override fun getCount(): Int = dataList.size

    override fun getItem(position: Int): Any = dataList[position]

    /**
     * Row ids are just positions, so they do not stay stable across insertions or removals.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        // A row is inflated only when no recycled view is passed in. Otherwise the old row is
        // reused and each of its four text fields is overwritten below.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.fragment_data_item, null)
        }
        val tvName: TextView = AbViewHolder.get(view, R.id.monitoring_points_name)
        val tvTybh: TextView = AbViewHolder.get(view, R.id.monitoring_points_number)
        val tvAddress: TextView = AbViewHolder.get(view, R.id.monitoring_points_address)
        val tvType: TextView = AbViewHolder.get(view, R.id.monitoring_type)
        val hiddenDangerPointInfo = dataList[position]
        tvName.text = hiddenDangerPointInfo.name
        tvTybh.text = hiddenDangerPointInfo.TYBH
        tvAddress.text = hiddenDangerPointInfo.placeName
        tvType.text = hiddenDangerPointInfo.disasterType
        // view cannot be null here, because it was either passed in or just inflated.
        return view!!
    }
}
