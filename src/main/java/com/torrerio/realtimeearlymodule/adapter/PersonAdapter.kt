/*
 * Binds one on-duty leader per row, showing the person's name and phone number. It is the inner
 * adapter that OnDutyPersonAdapter attaches to each date's nested list.
 */
package com.torrerio.realtimeearlymodule.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.entity.obj.PersonInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.common.ObjectUtils

/***
 * 接警信息-当班领导信息
 */
class PersonAdapter(private val mContext: Context, private val personInfoList: List<PersonInfo>)
    : AppAdapter<PersonInfo?>(mContext, personInfoList) {

    /**
     * 获得内容view
     */
    override fun getContentView(): Int {
        return R.layout.item_news_info
    }

    /**
     * 初始化view
     */
    public override fun onInitView(view: View?, position: Int, item: PersonInfo?) {
        val tvName = AbViewHolder.get<TextView>(view,  R.id.tv_name)
        val tvTelNum = AbViewHolder.get<TextView>(view,  R.id.tv_tel_num)

        // A null item is skipped. Both fields are plain strings copied straight into their text
        // views.
        if (ObjectUtils.isNotEmpty(item)) {
            item?.let {
                tvName.text = item.OnDutyPerson
                tvTelNum.text = item.PersonTel
            }
        }
    }
}
