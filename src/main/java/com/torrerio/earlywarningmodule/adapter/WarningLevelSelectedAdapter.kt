/*
 * Binds the warning-level rows of the warning-event filter: warningLevelName is shown as the text
 * and, for the four color names, picks that level's text color plus, when the item is selected,
 * its filled background shape, otherwise the white shape.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.response.WarningLevelData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils

/**
 * @category: 预警事件筛选器-预警等级-适配器
 */
class WarningLevelSelectedAdapter(
    private val mContext: Context, private val objectTypeDataList: List<WarningLevelData>) :
    AppAdapter<WarningLevelData>(mContext, objectTypeDataList) {
    override fun getContentView(): Int = R.layout.view_filter_object_type_item

    override fun onInitView(view: View?, position: Int, item: WarningLevelData?) {
        val rlObjectItem: RelativeLayout = AbViewHolder.get(view, R.id.rl_object_item)
        val tvObjectTypeName: TextView = AbViewHolder.get(view, R.id.tv_object_type_name)
        // A null item leaves the row as previously bound.
        if (item != null) {
            tvObjectTypeName.text = item.warningLevelName
            // The when has no else branch, so a name outside the four sets only the text;
            // background and text color stay as they were before this bind.
            when (item.warningLevelName) {
                "橙色" -> {
                    // For example 橙色 selected gives the orange filled shape and orange text;
                    // unselected it gives the white shape with the same orange text, so the text
                    // color never depends on selection.
                    rlObjectItem.background = ResourceUtils.getDrawable(
                        if (item.isSelected) R.drawable.shape_level_orange_bg
                        else R.drawable.shape_warning_level_white
                    )
                    tvObjectTypeName.setTextColor(ResourceUtils.getColor(R.color.warning_level_orange))
                }
                "红色" -> {
                    rlObjectItem.background = ResourceUtils.getDrawable(
                        if (item.isSelected) R.drawable.shape_level_red_bg
                        else R.drawable.shape_warning_level_white
                    )
                    tvObjectTypeName.setTextColor(ResourceUtils.getColor(R.color.warning_level_red))
                }
                "蓝色" -> {
                    rlObjectItem.background = ResourceUtils.getDrawable(
                        if (item.isSelected) R.drawable.shape_level_blue_bg
                        else R.drawable.shape_warning_level_white
                    )
                    tvObjectTypeName.setTextColor(ResourceUtils.getColor(R.color.warning_level_blue))
                }
                "黄色" -> {
                    rlObjectItem.background = ResourceUtils.getDrawable(
                        if (item.isSelected) R.drawable.shape_level_yellow_bg
                        else R.drawable.shape_warning_level_white
                    )
                    tvObjectTypeName.setTextColor(ResourceUtils.getColor(R.color.warning_level_yellow))
                }
            }
        }
    }
}
