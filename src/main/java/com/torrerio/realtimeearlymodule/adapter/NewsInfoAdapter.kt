/*
 * Binds disaster quick-report entries into list rows. Each NewsInfo's title, state, person, time
 * and description are copied into the row's text views. The base AppAdapter calls onInitView for
 * each position, and this class adds only the layout and the mapping from fields to views.
 */
package com.torrerio.realtimeearlymodule.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.entity.obj.NewsInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.common.ObjectUtils

/**
 * 灾情速报信息列表
 */
class NewsInfoAdapter(private val mContext: Context, private val acceptanceList: List<NewsInfo>)
    : AppAdapter<NewsInfo?>(mContext, acceptanceList) {

    /**
     * 获得内容view
     */
    override fun getContentView(): Int {
        return R.layout.item_news_info
    }

    /**
     * 初始化view
     */
    public override fun onInitView(view: View?, position: Int, item: NewsInfo?) {
        val ivState = AbViewHolder.get<ImageView>(view,  R.id.iv_state)
        val tvName = AbViewHolder.get<TextView>(view,  R.id.tv_name)
        val tvState = AbViewHolder.get<TextView>(view,  R.id.tv_state)
        val tvPerson = AbViewHolder.get<TextView>(view,  R.id.tv_person)
        val tvTestTime = AbViewHolder.get<TextView>(view,  R.id.tv_time)
        val tvDesc = AbViewHolder.get<TextView>(view,  R.id.tv_desc)

        if (ObjectUtils.isNotEmpty(item)) {
            item?.let {
                // The state icon is marked selected for every non-null item, whatever NewsState
                // holds. The text fields are assigned as given, with no formatting.
                ivState.isSelected = true
                tvName.text = item.NewsTitle
                tvState.text = item.NewsState
                tvPerson.text = item.TestPerson
                tvTestTime.text = item.TestTime
                tvDesc.text = item.TestDesc
            }
        }
    }
}
