/*
 * Shows a list of DetailsPersonnelData, one row each, with a title, a name and a phone number in
 * three text views. The constructor parameter is assigned to the field in init, and getCount,
 * getItem and getView all read that field by position.
 */
package com.torrerio.professionalwarningmodule.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.torrerio.professionalwarningmodule.R
import com.torrerio.professionalwarningmodule.entity.obj.DetailsPersonnelData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

/**
 * 专业预警详情-责任人适配器
 */
class ResponsibleAdapter(private val mContext: Context, monitoringPointsDataList: List<DetailsPersonnelData>) : BaseAdapter() {
    /**
     * Assigned once in init from the constructor parameter; no other code here writes it.
     */
    private val monitoringPointsDataList: List<DetailsPersonnelData>
    override fun getCount(): Int {
        return monitoringPointsDataList.size
    }

    override fun getItem(position: Int): Any {
        return monitoringPointsDataList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A row is inflated only when no view is given to reuse. Otherwise the passed view is
        // refilled.
        @SuppressLint("ViewHolder") var convertView = convertView
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.activity_professional_warning_details_responsible_item, null)
        }
        val tv_title_key = AbViewHolder.get<TextView>(convertView, R.id.tv_title_key)
        val tv_name = AbViewHolder.get<TextView>(convertView, R.id.tv_name)
        val tv_phone = AbViewHolder.get<TextView>(convertView, R.id.tv_phone)
        val detailsPersonnelData = monitoringPointsDataList[position]
        // All three texts are set on every call, so a reused row keeps nothing from its previous
        // item.
        tv_title_key.text = detailsPersonnelData.title
        tv_name.text = detailsPersonnelData.name
        tv_phone.text = detailsPersonnelData.phone
        // Not null here, because convertView was either passed in or just inflated.
        return convertView!!
    }

    init {
        this.monitoringPointsDataList = monitoringPointsDataList
    }
}
