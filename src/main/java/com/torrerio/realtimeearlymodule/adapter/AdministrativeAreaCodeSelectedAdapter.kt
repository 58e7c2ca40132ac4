/*
 * Binds each administrative-division entry of a filter list into a row, showing its name and
 * copying its selected flag onto the name's TextView. The base AppAdapter holds the list and calls
 * onInitView for each position. This class supplies only the row layout and that binding. The
 * selected flags live on the list items, so changing a flag and refreshing the adapter is how a
 * selection change appears.
 */
package com.torrerio.realtimeearlymodule.adapter

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

/**
 * 行政区划 过滤条件
 */
class AdministrativeAreaCodeSelectedAdapter(private val mContext: Context, private val administrativeDivisionsList: List<AdministrativeDivisionsTable>)
    : AppAdapter<AdministrativeDivisionsTable>(mContext, administrativeDivisionsList) {

    /**
     * 获得内容view
     */
    override fun getContentView(): Int {
        return R.layout.view_filter_administrative_divisions_item
    }

    /**
     * 初始化view
     */
    public override fun onInitView(view: View?, position: Int, item: AdministrativeDivisionsTable?) {
        val rlParentContainer = AbViewHolder.get<RelativeLayout>(view,  R.id.rl_parent_container)
        val tvAdministrativeDivisionsName = AbViewHolder.get<TextView>(view,  R.id.tv_administrative_divisions_name)

        // When item is null, nothing on the row is updated.
        if (item != null) {
            tvAdministrativeDivisionsName.text = item.name
            // Both branches set the state, so a reused row never keeps the selection of the item
            // it showed before.
            if(item.selected) {
                tvAdministrativeDivisionsName.isSelected =true
            }else {
                tvAdministrativeDivisionsName.isSelected =false
            }
        }
    }
}
