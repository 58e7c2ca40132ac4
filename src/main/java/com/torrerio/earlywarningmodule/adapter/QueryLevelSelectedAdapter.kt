/*
 * Binds each warning-level filter row: the item's range picks one of four level styles, where
 * selection fills the row with that level's colored shape and otherwise leaves it white, while the
 * text always takes the level's color. The TextView's original text colors are kept in a view tag
 * on first bind, so a row that once showed a level color can be restored when it later shows a
 * label outside the four.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.response.QueryRangeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils

/**
 * Adapter for the warning level filter; unknown levels are shown as "未知".
 */
class QueryLevelSelectedAdapter(private val mContext: Context, private val queryRangeDataList: List<QueryRangeData>) :
    AppAdapter<QueryRangeData>(mContext, queryRangeDataList) {
    override fun getContentView(): Int = R.layout.view_filter_level_type_item

    override fun onInitView(view: View?, position: Int, item: QueryRangeData?) {
        val rlLevelItem: RelativeLayout = AbViewHolder.get(view, R.id.rl_level_item)
        val tvLevelTypeName: TextView = AbViewHolder.get(view, R.id.tv_level_type_name)
        // The tag, keyed by the TextView's own id, is empty only on the first bind of this view
        // instance; its colors are saved then and reused afterwards, so later binds never read
        // back a level color set by setTextColor.
        val defaultTextColors = (tvLevelTypeName.getTag(R.id.tv_level_type_name) as? ColorStateList)
            ?: tvLevelTypeName.textColors.also { tvLevelTypeName.setTag(R.id.tv_level_type_name, it) }

        // A null item leaves the row exactly as it was last bound.
        if (item != null) {
            tvLevelTypeName.text = item.range
            val red = "红色预警"
            val orange = "橙色预警"
            val blue = "蓝色预警"
            val yellow = "黄色预警"
            val unknown = "未知"
            // Each branch styles the row and yields the label the TextView ends with; for example
            // range 橙色预警 with isSelected true gives the orange filled shape and orange text, and
            // with isSelected false the white shape but still orange text.
            tvLevelTypeName.text = when (item.range) {
                orange -> {
                    rlLevelItem.background = ResourceUtils.getDrawable(
                        if (item.isSelected) R.drawable.shape_level_orange_bg
                        else R.drawable.shape_warning_level_white
                    )
                    tvLevelTypeName.setTextColor(ResourceUtils.getColor(R.color.warning_level_orange))
                    orange
                }

                red -> {
                    rlLevelItem.background = ResourceUtils.getDrawable(
                        if (item.isSelected) R.drawable.shape_level_red_bg
                        else R.drawable.shape_warning_level_white
                    )
                    tvLevelTypeName.setTextColor(ResourceUtils.getColor(R.color.warning_level_red))
                    red
                }
                blue -> {
                    rlLevelItem.background = ResourceUtils.getDrawable(
                        if (item.isSelected) R.drawable.shape_level_blue_bg
                        else R.drawable.shape_warning_level_white
                    )
                    tvLevelTypeName.setTextColor(ResourceUtils.getColor(R.color.warning_level_blue))
                    blue
                }
                yellow -> {
                    rlLevelItem.background = ResourceUtils.getDrawable(
                        if (item.isSelected) R.drawable.shape_level_yellow_bg
                        else R.drawable.shape_warning_level_white
                    )
                    tvLevelTypeName.setTextColor(ResourceUtils.getColor(R.color.warning_level_yellow))
                    yellow
                }
                else -> {
                    // Unmatched ranges, null included, ignore isSelected and are always drawn with
                    // the white shape.
                    rlLevelItem.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_white)
                    tvLevelTypeName.setTextColor(defaultTextColors)
                    unknown
                }
            }
        }
    }
}
