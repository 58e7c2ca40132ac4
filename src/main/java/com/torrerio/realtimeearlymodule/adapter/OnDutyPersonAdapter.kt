/*
 * Lists on-duty leaders grouped by date, and each row shows a date with a nested list of the
 * people on duty that day. onInitView sets the date, then builds a PersonAdapter over that row's
 * PersonList for the nested MyListView. That inner adapter binds each person's name and phone.
 */
package com.torrerio.realtimeearlymodule.adapter

import android.content.Context
import android.view.View
import android.widget.ListView
import android.widget.TextView

import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.entity.obj.OnDutyPersonInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView

import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

/***
 * 接警信息-当班领导列表
 */
class OnDutyPersonAdapter(private val mContext: Context, private val onDutyPersonList: List<OnDutyPersonInfo>)
    : AppAdapter<OnDutyPersonInfo?>(mContext, onDutyPersonList) {

    /**
     * 获得内容view
     */
    override fun getContentView(): Int {
        return R.layout.item_news_info
    }

    /**
     * 初始化view
     */
    public override fun onInitView(view: View?, position: Int, item: OnDutyPersonInfo?) {
        val tvDate = AbViewHolder.get<TextView>(view,  R.id.tv_date)
        // The view under lv_person must be a MyListView, or the cast throws ClassCastException.
        val lvPerson = AbViewHolder.get<ListView>(view,  R.id.lv_person) as MyListView
        // A null item leaves the row, including its nested list, unchanged.
        if (ObjectUtils.isNotEmpty(item)) {
            item?.let {
                tvDate.text = item.OnDutyDate

                // On every bind, the nested list gets a new PersonAdapter built from this row's
                // personList. A null or empty list clears the adapter.
                val personList = item.PersonList
                if (CollectionUtils.isNotEmpty(personList)) {
                    val personAdapter = PersonAdapter(mContext, personList)
                    lvPerson.adapter = personAdapter
                    personAdapter.notifyDataSetChanged()
                } else {
                    lvPerson.adapter = null
                }
            }
        }
    }
}
