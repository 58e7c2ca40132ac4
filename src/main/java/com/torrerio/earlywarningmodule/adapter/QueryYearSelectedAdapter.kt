/*
 * Binds year filter rows: each QueryYearData shows its queryYear string, and isSelected alone
 * switches between the selected and unselected text colors; the row's background is not changed
 * here.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.entity.response.QueryYearData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils

/**
 * @category: Adapter-预警事件年份查询（2018年、2017年......）
 */
class QueryYearSelectedAdapter(private val mContext: Context, private val queryRangeDataList: List<QueryYearData>) :
    AppAdapter<QueryYearData>(mContext, queryRangeDataList) {

    override fun getContentView(): Int = R.layout.view_filter_object_type_new_item

    override fun onInitView(view: View?, position: Int, item: QueryYearData?) {
        val tvObjectTypeName: TextView = AbViewHolder.get(view, R.id.tv_object_type_name)
        val rlObjectItem: RelativeLayout = AbViewHolder.get(view, R.id.rl_object_item)
        // A null item leaves the previous text and color in place, since both are set only inside
        // this check.
        if (item != null) {
            tvObjectTypeName.text = item.queryYear
            // 文字颜色随选中状态变化
            tvObjectTypeName.setTextColor(
                ResourceUtils.getColor(
                    if (item.isSelected) R.color.selected_object_type_true else R.color.selected_object_type_false))
        }
    }
}
