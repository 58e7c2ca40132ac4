/*
 * Binds EquipmentTypeData items to filter rows. Each row shows the equipment type name and copies
 * the item's isSelected flag onto the label's selected state for styling.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.response.EquipmentTypeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

class EquipmentTypeSelectedAdapter(private val mContext: Context, private val objectTypeDataList: List<EquipmentTypeData>) : AppAdapter<EquipmentTypeData>(mContext, objectTypeDataList) {

    override fun getContentView(): Int {
        return R.layout.view_filter_object_type_item
    }

    override fun onInitView(convertView: View?, position: Int, item: EquipmentTypeData?) {
        val objectItem: RelativeLayout = AbViewHolder.get(convertView, R.id.rl_object_item)
        val tvObjectTypeName: TextView = AbViewHolder.get(convertView, R.id.tv_object_type_name)
        // The selected state is written for both true and false, so a reused row never keeps a
        // previous item's selection. A null item skips the binding entirely.
        item?.run{
            tvObjectTypeName.text = this.equipmentTypeName
            tvObjectTypeName.isSelected = this.isSelected
        }
    }
}
