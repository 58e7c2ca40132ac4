/*
 * A read-only details list that shows each HiddenDangerPointDetailsData as a key/value row, with
 * cnName beside value. Entries with a null cnName stay in the list and keep their positions, but
 * their rows are collapsed. As a result getCount can exceed the number of visible rows.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.obj.HiddenDangerPointDetailsData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

class PointDetailsAdapter(private val mContext: Context, private val pointDetailsList: List<HiddenDangerPointDetailsData>) : BaseAdapter() {

    override fun getCount(): Int = pointDetailsList.size

    override fun getItem(position: Int): Any = pointDetailsList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Rows are recycled through convertView, so every bind rewrites all row state, including
     * visibility.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_profession_monitor_details_item, null)
        }
        val tvKey: TextView = AbViewHolder.get(view, R.id.tv_key)
        val tvValue: TextView = AbViewHolder.get(view, R.id.tv_value)
        val rlItem: RelativeLayout = AbViewHolder.get(view, R.id.rl_item)
        val hiddenDangerPointDetailsData = pointDetailsList[position]
        // Only a null cnName hides a row; an empty string still shows it.
        if (hiddenDangerPointDetailsData.cnName != null) {
            // A recycled row may have been hidden for an earlier item
            rlItem.visibility = View.VISIBLE
            tvKey.text = hiddenDangerPointDetailsData.cnName
            tvValue.text = hiddenDangerPointDetailsData.value
        } else {
            // GONE rather than INVISIBLE, so the skipped entry takes up no space in the list.
            rlItem.visibility = View.GONE
        }
        return view!!
    }
}
