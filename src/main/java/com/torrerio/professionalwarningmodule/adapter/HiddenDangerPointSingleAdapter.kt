/*
 * Binds HiddenDangerPointData records to list rows in the same way as the disaster adapter, but
 * with no colour coding. getView reuses the supplied row or inflates a new one. It writes name,
 * city, the ThreatenNumber count and disasterType into four text views. Taps on the favourite
 * icon, the name and the bottom container go to HiddenDangerPointItemClick. No state is kept
 * between calls apart from the list and the callback given to the constructor.
 */
package com.torrerio.professionalwarningmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.torrerio.professionalwarningmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.HiddenDangerPointItemClick
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.common.ObjectUtils

import io.reactivex.rxjava3.core.Observable

class HiddenDangerPointSingleAdapter constructor(
    private val mContext: Context,
    private val dataList: List<HiddenDangerPointData>,
    private val hiddenDangerPointItemClick: HiddenDangerPointItemClick
) : BaseAdapter() {

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Any {
        return dataList[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is the position, so it does not stay with an item when the list changes.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        if(view == null){
            // Inflated without a parent, and only when there is no recycled row to reuse.
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_hidden_danger_point_single_item, null)!!
        }
        val monitoringPointsName: TextView = AbViewHolder.get(view, R.id.monitoring_points_name)
        val monitoringPointsNumber: TextView = AbViewHolder.get(view, R.id.monitoring_points_number)
        val monitoringPointsAddress: TextView = AbViewHolder.get(view, R.id.monitoring_points_address)
        val monitoringType: TextView = AbViewHolder.get(view, R.id.monitoring_type)
        val iv_favorites: ImageView = AbViewHolder.get(view, R.id.iv_favorites)
        val ll_bottom_parent_container: LinearLayout = AbViewHolder.get(view , R.id.ll_bottom_parent_container)
        val cu = dataList[position]
        monitoringPointsName.text = cu.name
        // The view named for a number holds the city in this adapter.
        monitoringPointsNumber.text = cu.city
        // Runs synchronously, as no scheduler is given. A trailing ".0" is stripped, e.g. "3.0"
        // shows as "3". A value that counts as empty shows "0".
        if (ObjectUtils.isNotEmpty(cu.ThreatenNumber)){
            Observable.just(cu.ThreatenNumber.toString())
                .map {
                    if(it.endsWith(".0")) it.removeSuffix(".0") else it
                }
                .subscribe {
                    monitoringPointsAddress.text = it
                }
        }else{
            monitoringPointsAddress.text = "0"
        }
        monitoringType.text = cu.disasterType

        // The click hands back this selected state as the icon holds it at tap time; nothing here
        // toggles it.
        iv_favorites.isSelected  = cu.isAttention
        // Listeners are replaced on every bind, so a recycled row passes its current position and
        // item, not those of the item it showed before.
        iv_favorites.setOnClickListener {
            hiddenDangerPointItemClick.setItemOnAttentionClick(position,it.isSelected,cu)
        }
        monitoringPointsName.setOnClickListener {
            hiddenDangerPointItemClick.setItemViewClick(position,cu)
        }
        // The name and the bottom container both lead to the same item callback.
        ll_bottom_parent_container.setOnClickListener {
            hiddenDangerPointItemClick.setItemViewClick(position,cu)
        }
        return view
    }
}
