/*
 * Binds a mutable list of BriefingData to list rows. Count and item read the list given to the
 * constructor. getView reuses or inflates fragment_briefing_item_wd, then sets the unread marker,
 * title, start time and a fixed grade label from the entry at that position.
 */
package com.torrerio.normalmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.torrerio.normalmodule.R
import com.torrerio.normalmodule.entity.response.BriefingData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

//简报适配器
class BriefingAdapter : BaseAdapter {

    private val mContext: Context
    private val briefingDataList: MutableList<BriefingData>

    constructor(mContext: Context, briefingDataList: MutableList<BriefingData>) {
        this.mContext = mContext
        this.briefingDataList = briefingDataList
    }

    override fun getCount(): Int {
        return briefingDataList.size
    }

    override fun getItem(position: Int): Any {
        return briefingDataList[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is the position itself, so it does not follow an entry when the list is
        // reordered.
        return position.toLong()
    }

    override fun getView(position: Int, converView: View?, parent: ViewGroup?): View {
        // A recycled row is reused; otherwise the briefing item layout is inflated without a
        // parent.
        val convertView = converView ?: LayoutInflater.from(mContext).inflate(R.layout.fragment_briefing_item_wd, null)
        //必须在xml文件中添加并且id要和getViewById里面的id相同
        val iv_hint: ImageView = AbViewHolder.get(convertView, R.id.iv_hint)//未读标识
        val tv_content: TextView = AbViewHolder.get(convertView, R.id.tv_title_name)//标题
        val tv_start_time: TextView = AbViewHolder.get(convertView, R.id.tv_start_time)//发布时间
        val tv_grade: TextView = AbViewHolder.get(convertView, R.id.tv_grade)//级别
        val tv_file_type: TextView = AbViewHolder.get(convertView, R.id.tv_file_type)//是否有附件
        val briefingData = briefingDataList[position]

        // Only a read state of exactly true hides the unread marker; anything else, including
        // null, leaves it visible.
        iv_hint.visibility = if (briefingData.readstate == true) View.INVISIBLE else View.VISIBLE

        tv_content.text = briefingData.title
        tv_start_time.text = briefingData.startTime
        // Every briefing row shows the same "统计消息" label, whatever its data.
        tv_grade.text = "统计消息"
        return convertView
    }
}
