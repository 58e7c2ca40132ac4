/*
 * Fills HiddenDangerPointData rows of item_hidden_danger_follow_info for AppAdapter with name,
 * city, ThreatenNumber and disasterType, with no grade coloring. The favorite icon toggles
 * isAttention on the matching entry of the constructor's list. It then posts
 * HiddenCancleFollowEvent or HiddenAddFollowEvent with the row position.
 */
package com.torrerio.setting.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.torrerio.setting.R
import com.torrerio.setting.entity.event.HiddenAddFollowEvent
import com.torrerio.setting.entity.event.HiddenCancleFollowEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils

import dev.utils.common.ObjectUtils

/*
 * 隐患点关注页面adapter
 */
class HiddenDangerAdapter(
    private val mContext: Context,
    private val getHiddenDangerTypeDataList: List<HiddenDangerPointData>
) : AppAdapter<HiddenDangerPointData>(mContext, getHiddenDangerTypeDataList) {

    override fun getContentView(): Int {
        return R.layout.item_hidden_danger_follow_info
    }


    override fun onInitView(view: View?, position: Int, item: HiddenDangerPointData) {
        val name = AbViewHolder.get(view, R.id.monitoring_points_name) as TextView
        val city = AbViewHolder.get(view, R.id.monitoring_points_number) as TextView
        val threatenNumber = AbViewHolder.get(view, R.id.monitoring_points_address) as TextView
        val disasterType = AbViewHolder.get(view, R.id.monitoring_type) as TextView
        val isCollect = AbViewHolder.get(view, R.id.iv_favorites) as ImageView

        name.text = item.name
        city.text = item.city
        // ThreatenNumber is truncated to a whole number through Float, so "8.0" gives "8" and
        // "8.9" also gives "8"; an empty value shows "0".
        threatenNumber.text =
            if (ObjectUtils.isNotEmpty(item.ThreatenNumber)) item.ThreatenNumber.toString().toFloat()
                .toInt().toString() else "0"
        disasterType.text = item.disasterType
        // The icon starts selected on every onInitView call, regardless of item.isAttention.
        isCollect.isSelected = true
        isCollect.setOnClickListener {
            val isSelect = isCollect.isSelected
            val data = getHiddenDangerTypeDataList[position]
            // A selected icon clears isAttention and posts the cancel event, and an unselected one
            // sets it and posts the add event. Both events carry true, the "隐患点" label and the
            // captured position, and the icon then flips.
            if (isSelect) {
                data.isAttention = false
                EventBusUtils.post(HiddenCancleFollowEvent(true, "隐患点", position))
                isCollect.isSelected = false
            } else {
                data.isAttention = true
                EventBusUtils.post(HiddenAddFollowEvent(true, "隐患点", position))
                isCollect.isSelected = true
            }
        }
    }

}
