/*
 * Plain BaseAdapter that shows one icon-and-name cell per FunctionalModuleTable, inflating
 * mine_fragment_function_item only when no recycled view is offered.
 */
package com.torrerio.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.torrerio.databaselibrary.table.FunctionalModuleTable
import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

class FunctionModuleAdapter(
    private val mContext: Context,
    private val functionModuleList: List<FunctionalModuleTable>
) : BaseAdapter() {

    /**
     * 一般填List集合的大小
     */
    override fun getCount(): Int {
        return functionModuleList.size
    }

    /**
     * 一般根据索引获取ArrayLi对象
     */
    override fun getItem(position: Int): Any {
        return functionModuleList[position]
    }

    /**
     * 根据索引获取ID
     */
    override fun getItemId(position: Int): Long {
        // Position doubles as the id, so ids run from 0 to size-1 and follow list order rather
        // than the entries themselves.
        return position.toLong()
    }
    /**
     * 用于在界面上显示具体的界面元素
     *
     * @param position    参数表示显示的第几个元素
     * @param convertView 参数用于将之前加载好的布局进行缓存，以便之后可以进行重用
     * @param parent      父容器
     */
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var convertView = convertView
        if (convertView == null) {
            // With a null root, inflate returns the new view unattached to parent.
            convertView =
                LayoutInflater.from(mContext).inflate(R.layout.mine_fragment_function_item, null)
        }
        // The AbViewHolder lookups run on every call, for new and reused views alike.
        val ivIcon = AbViewHolder.get(convertView, R.id.iv_function_icon) as ImageView
        val tvName = AbViewHolder.get(convertView, R.id.tv_function_name) as TextView
        val functionalModuleTable = functionModuleList[position]
        ivIcon.setImageBitmap(functionalModuleTable.bitmapIcon)
        tvName.setText(functionalModuleTable.name)
        // Cannot be null here, because it was either passed in or just inflated.
        return convertView!!
    }

}
