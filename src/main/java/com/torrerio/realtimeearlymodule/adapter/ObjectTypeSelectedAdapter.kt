/*
 * Renders risk-level filter choices and styles each row by its level name. Each of the four known
 * names maps to its own colours, taken from the early-warning module's resources. A selected row
 * gets the level's filled background and an unselected row gets the shared white shape, while the
 * text always takes the level colour. Selection is read from each item's isSelected flag, so
 * toggling that flag and refreshing the adapter updates the look.
 */
package com.torrerio.realtimeearlymodule.adapter

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.entity.response.ObjectTypeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils

/**
 * 警情信息 过滤条件
 */
class ObjectTypeSelectedAdapter(private val mContext: Context, private val objectTypeDataList: List<ObjectTypeData>)
    : AppAdapter<ObjectTypeData>(mContext, objectTypeDataList) {

    /**
     * 获得内容view
     */
    override fun getContentView(): Int {
        return R.layout.view_filter_object_type_item
    }

    /**
     * 初始化view
     */
    public override fun onInitView(view: View?, position: Int, item: ObjectTypeData?) {
        val rlObjectItem = AbViewHolder.get<RelativeLayout>(view,  R.id.rl_object_item)
        val tvObjectTypeName = AbViewHolder.get<TextView>(view,  R.id.tv_object_type_name)

        if (item != null) {
            tvObjectTypeName.text = item.objectTypeName
            // The match is on the exact display text. For example, an item named "高风险区" with
            // isSelected true gets shape_level_orange_bg and warning_level_orange text; with
            // isSelected false it keeps the orange text on shape_warning_level_white. Any other
            // name gets its text set, but no background or colour is changed here.
            when (item.objectTypeName) {
                "极高风险区" -> {
                    // Both branches set a background, so a reused row does not keep the style of
                    // the item it showed before.
                    if(item.isSelected) {
                        rlObjectItem.setBackground(ResourceUtils.getDrawable(com.torrerio.earlywarningmodule.R.drawable.shape_level_red_bg))
                    }else {
                        rlObjectItem.setBackground(ResourceUtils.getDrawable(com.torrerio.earlywarningmodule.R.drawable.shape_warning_level_white))
                    }
                    tvObjectTypeName.setTextColor(ResourceUtils.getColor(com.torrerio.earlywarningmodule.R.color.warning_level_red))
                }
                "高风险区" -> {
                    if (item.isSelected) {
                        rlObjectItem.setBackground(ResourceUtils.getDrawable(com.torrerio.earlywarningmodule.R.drawable.shape_level_orange_bg))
                    } else {
                        rlObjectItem.setBackground(ResourceUtils.getDrawable(com.torrerio.earlywarningmodule.R.drawable.shape_warning_level_white))
                    }
                    tvObjectTypeName.setTextColor(ResourceUtils.getColor(com.torrerio.earlywarningmodule.R.color.warning_level_orange))
                }
                "中风险区" -> {
                    if (item.isSelected) {
                        rlObjectItem.setBackground(ResourceUtils.getDrawable(com.torrerio.earlywarningmodule.R.drawable.shape_level_yellow_bg))
                    } else {
                        rlObjectItem.setBackground(ResourceUtils.getDrawable(com.torrerio.earlywarningmodule.R.drawable.shape_warning_level_white))
                    }
                    tvObjectTypeName.setTextColor(ResourceUtils.getColor(com.torrerio.earlywarningmodule.R.color.warning_level_yellow))
                }
                "低风险区" -> {
                    if (item.isSelected) {
                        rlObjectItem.setBackground(ResourceUtils.getDrawable(com.torrerio.earlywarningmodule.R.drawable.shape_level_blue_bg))
                    } else {
                        rlObjectItem.setBackground(ResourceUtils.getDrawable(com.torrerio.earlywarningmodule.R.drawable.shape_warning_level_white))
                    }
                    tvObjectTypeName.setTextColor(ResourceUtils.getColor(com.torrerio.earlywarningmodule.R.color.warning_level_blue))
                }
                else -> {
                }
            }
        }
    }
}
