/*
 * Fills DisasterData rows of the shared item_disaster_follow_info layout for AppAdapter with name,
 * ZQDJ grade, ZZJJSS value and ZHLX type. The grade also sets the badge background and text color.
 * The favorite icon toggles isAttention on the matching entry of the constructor's list. It then
 * posts DisasterCancleFollowEvent or DisasterAddFollowEvent with the row position.
 */
package com.torrerio.setting.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.setting.R
import com.torrerio.setting.entity.event.DisasterAddFollowEvent
import com.torrerio.setting.entity.event.DisasterCancleFollowEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils

import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils

/*
 * 灾情点关注页面adapter
 */
class DisasterFollowAdapter(
    private val mContext: Context,
    private val getHiddenDangerTypeDataList: List<DisasterData>
) : AppAdapter<DisasterData>(mContext, getHiddenDangerTypeDataList) {

    override fun getContentView(): Int {
        return R.layout.item_disaster_follow_info
    }


    override fun onInitView(view: View?, position: Int, item: DisasterData) {
        val placeName = AbViewHolder.get(view, R.id.monitoring_points_name) as TextView
        val zqdj = AbViewHolder.get(view, R.id.monitoring_points_number) as TextView
        val zzjjss = AbViewHolder.get(view, R.id.monitoring_points_address) as TextView
        val zhlx = AbViewHolder.get(view, R.id.monitoring_type) as TextView
        val rlLevel = AbViewHolder.get(view, R.id.rl_warning_level) as RelativeLayout
        val isCollect = AbViewHolder.get(view, R.id.iv_favorites) as ImageView

        //名称
        placeName.text = item.placeName
        //等级
        zqdj.text = if (ObjectUtils.isNotEmpty(item.ZQDJ)) {
            // Uses the same grade-to-color table as DangerFollowAdapter: the four grade strings
            // map to blue, yellow, orange and red, and other values leave the badge and color as
            // the view already had them.
            when (item.ZQDJ) {
                "小型" -> {
                    rlLevel.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_blue)
                    zqdj.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_blue
                        )
                    )
                }

                "中型" -> {
                    rlLevel.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_yellow)
                    zqdj.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_yellow
                        )
                    )
                }

                "大型" -> {
                    rlLevel.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_orange)
                    zqdj.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_orange
                        )
                    )
                }

                "特大型" -> {
                    rlLevel.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_red)
                    zqdj.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_red
                        )
                    )
                }

                else -> {

                }
            }
            // Shows the raw ZQDJ text; an empty ZQDJ shows an empty label.
            item.ZQDJ.toString()
        } else {
            ""
        }

        // ZZJJSS is shown as a truncated whole number, for example "250.6" to 250.6f to 250 to
        // "250". Unlike the grade, an empty value shows "0".
        zzjjss.text =
            if (ObjectUtils.isNotEmpty(item.ZZJJSS)) item.ZZJJSS.toString().toFloat().toInt()
                .toString() else "0"
        //类型
        zhlx.text = item.ZHLX
        // Each onInitView call marks the icon selected, ignoring item.isAttention, so the first
        // tap clears the flag.
        isCollect.isSelected = true
        isCollect.setOnClickListener {
            val isSelect = isCollect.isSelected
            val data = getHiddenDangerTypeDataList[position]
            // When selected, it sets isAttention false on the list entry at the captured position
            // and posts the cancel event; when unselected, it sets the flag true and posts the add
            // event. Both events carry true and the "灾情点" label, and the icon flips afterwards so
            // taps alternate.
            if (isSelect) {
                data.isAttention = false
                EventBusUtils.post(DisasterCancleFollowEvent(true, "灾情点", position))
                isCollect.isSelected = false
            } else {
                data.isAttention = true
                EventBusUtils.post(DisasterAddFollowEvent(true, "灾情点", position))
                isCollect.isSelected = true
            }
        }
    }

}
