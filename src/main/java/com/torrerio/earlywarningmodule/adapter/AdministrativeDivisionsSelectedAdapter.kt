/*
 * Renders administrative-division table rows as selectable filter entries, each showing the
 * division name in a single label. Selection is shown by copying the item's selected flag onto the
 * label's selected state, so the layout's styling can react to it. The flag lives on the list
 * items, and this adapter only reads it.
 */
package com.torrerio.earlywarningmodule.adapter

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

class AdministrativeDivisionsSelectedAdapter(private val mContext: Context, private val administrativeDivisionsList: List<AdministrativeDivisionsTable>) : AppAdapter<AdministrativeDivisionsTable>(mContext, administrativeDivisionsList) {

    override fun getContentView(): Int {
        return R.layout.view_filter_administrative_divisions_item
    }

    override fun onInitView(convertView: View?, position: Int, item: AdministrativeDivisionsTable?) {
        val rlParentContainer: RelativeLayout = AbViewHolder.get(convertView, R.id.rl_parent_container)
        val tvChannelIconType: TextView = AbViewHolder.get(convertView, R.id.tv_administrative_divisions_name)

        // run resolves name and selected against the item; with a null item the label is not
        // touched.
        item?.run {
            tvChannelIconType.text = name
            // Setting isSelected on every bind, for true and false alike, keeps a reused row from
            // carrying an earlier item's highlight.
            tvChannelIconType.isSelected = selected
        }
    }
}
