/*
 * Binds ObjectTypeData items to filter rows. Each row shows the type name and signals selection
 * through the text colour rather than the selected state.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.response.ObjectTypeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils

class ObjectTypeSelectedAdapter(private val mContext: Context, private val objectTypeDataList: List<ObjectTypeData>) : AppAdapter<ObjectTypeData>(mContext, objectTypeDataList) {

    override fun getContentView(): Int {
        return R.layout.view_filter_object_type_new_item
    }

    override fun onInitView(convertView: View?, position: Int, item: ObjectTypeData?) {
        val tvObjectTypeName: TextView = AbViewHolder.get(convertView, R.id.tv_object_type_name)

        item?.run{
            tvObjectTypeName.text = this.objectTypeName
            // One of two colour resources is applied on every bind: selected_object_type_true when
            // isSelected holds, otherwise selected_object_type_false. Because a colour is always
            // set, a recycled row never keeps a stale one. ResourceUtils turns the resource id
            // into a colour value.
            tvObjectTypeName.setTextColor(if (this.isSelected) ResourceUtils.getColor(R.color.selected_object_type_true) else ResourceUtils.getColor(R.color.selected_object_type_false))
        }
    }
}
