/*
 * Shows the query-range filter choices, one row per QueryRangeData with its range text.
 */
package com.torrerio.realtimeearlymodule.adapter

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.entity.response.QueryRangeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

/**
 * 警情信息 过滤条件
 */
class QueryRangeSelectedAdapter(private val mContext: Context, private val queryRangeDataList: List<QueryRangeData>)
    : AppAdapter<QueryRangeData?>(mContext, queryRangeDataList) {

    /**
     * 获得内容view
     */
    override fun getContentView(): Int {
        return R.layout.view_filter_object_type_item
    }

    /**
     * 初始化view
     */
    public override fun onInitView(view: View?, position: Int, item: QueryRangeData?) {
        val rlObjectItem = AbViewHolder.get<RelativeLayout>(view,  R.id.rl_object_item)
        val tvObjectTypeName = AbViewHolder.get<TextView>(view,  R.id.tv_object_type_name)

        if (item != null) {
            tvObjectTypeName.text = item.range
            // Selection is carried only by the TextView's selected state. It is set from the item
            // on every bind, so a reused row matches its current item. Unlike the object-type
            // filter, no background is swapped.
            tvObjectTypeName.isSelected = item.isSelected
        }
    }
}
