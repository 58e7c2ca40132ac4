/*
 * Binds processed/unprocessed filter rows: the range text is shown as is, and two known labels
 * pick a color family, green for 已处理 and orange for 未处理, with the filled shape drawn only when the
 * item is selected and the white shape otherwise. Any other label keeps its current background and
 * takes the selected or unselected text color instead.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.response.QueryRangeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils

/**
 * @category: Adapter-已处理和未处理事件
 */
class QueryRangeSelectedAdapter(private val mContext: Context, private val queryRangeDataList: List<QueryRangeData>) :
    AppAdapter<QueryRangeData>(mContext, queryRangeDataList) {

    override fun getContentView(): Int = R.layout.view_filter_object_type_new_item

    override fun onInitView(view: View?, position: Int, item: QueryRangeData?) {
        val tvObjectTypeName: TextView = AbViewHolder.get(view, R.id.tv_object_type_name)
        val rlObjectItem: RelativeLayout = AbViewHolder.get(view, R.id.rl_object_item)
        // With a null item nothing is touched, not even the text color.
        if (item != null) {
            tvObjectTypeName.text = item.range
            // Every branch assigns resourceId exactly once, so the single setTextColor below
            // applies whichever color the branches chose.
            val resourceId: Int
            if (item.range == "已处理") {
                // 已处理
                rlObjectItem.background = ResourceUtils.getDrawable(
                    if (item.isSelected) R.drawable.shape_level_green_bg
                    else R.drawable.shape_warning_level_white)
                resourceId = if (item.isSelected) R.color.warning_level_green else R.color.warning_level_green
            } else {
                // 未处理
                if (item.range == "未处理") {
                    rlObjectItem.background = ResourceUtils.getDrawable(
                        if (item.isSelected) R.drawable.shape_level_orange_bg
                        else R.drawable.shape_warning_level_white)
                    resourceId = if (item.isSelected) R.color.warning_level_orange else R.color.warning_level_orange
                } else {
                    // 其他：只按选中状态取文字颜色
                    resourceId = if (item.isSelected) R.color.selected_object_type_true else R.color.selected_object_type_false
                }
            }
            tvObjectTypeName.setTextColor(ResourceUtils.getColor(resourceId))
        }
    }

}
