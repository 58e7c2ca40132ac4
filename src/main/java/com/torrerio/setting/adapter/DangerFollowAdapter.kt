/*
 * Fills DangerData rows of the item_disaster_follow_info layout for AppAdapter with name, XQDJ
 * grade, WXRK count and ZHLX type. The grade also chooses the badge background and the grade text
 * color. Tapping a row's favorite icon flips the isAttention flag of the matching entry in the
 * constructor's list. It then posts a cancel or add event through EventBusUtils carrying that row
 * position.
 */
package com.torrerio.setting.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.setting.R
import com.torrerio.setting.entity.event.DangerAddFollowEvent
import com.torrerio.setting.entity.event.DangerCancleFollowEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils

import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils

/*
 * 险情点关注页面adapter
 */
class DangerFollowAdapter(
    private val mContext: Context,
    private val getHiddenDangerTypeDataList: List<DangerData>
) : AppAdapter<DangerData>(mContext, getHiddenDangerTypeDataList) {

    /**
     * Same row layout as DisasterFollowAdapter, so both adapters bind the same view ids.
     */
    override fun getContentView(): Int {
        return R.layout.item_disaster_follow_info
    }


    override fun onInitView(view: View?, position: Int, item: DangerData) {
        val placeName = AbViewHolder.get(view, R.id.monitoring_points_name) as TextView
        val xqdj = AbViewHolder.get(view, R.id.monitoring_points_number) as TextView
        val wxrk = AbViewHolder.get(view, R.id.monitoring_points_address) as TextView
        val zhlx = AbViewHolder.get(view, R.id.monitoring_type) as TextView
        val rlLevel = AbViewHolder.get(view, R.id.rl_warning_level) as RelativeLayout
        val isCollect = AbViewHolder.get(view, R.id.iv_favorites) as ImageView

        //名称
        placeName.text = item.placeName
        //等级
        xqdj.text = if (ObjectUtils.isNotEmpty(item.XQDJ)) {
            // "小型", "中型", "大型" and "特大型" pick the blue, yellow, orange and red badge drawable,
            // each with the matching text color; any other value leaves the view's current badge
            // and color untouched.
            when (item.XQDJ) {
                "小型" -> {
                    rlLevel.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_blue)
                    xqdj.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_blue
                        )
                    )
                }

                "中型" -> {
                    rlLevel.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_yellow)
                    xqdj.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_yellow
                        )
                    )
                }

                "大型" -> {
                    rlLevel.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_orange)
                    xqdj.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_orange
                        )
                    )
                }

                "特大型" -> {
                    rlLevel.background =
                        ResourceUtils.getDrawable(R.drawable.shape_warning_level_red)
                    xqdj.setTextColor(
                        ResourceUtils.getColor(
                            R.color.warning_level_red
                        )
                    )
                }

                else -> {

                }
            }
            // The label shows the XQDJ text whichever branch ran; an empty XQDJ gives an empty
            // label and no styling.
            item.XQDJ.toString()
        } else {
            ""
        }

        //威胁人口
        wxrk.text =
            if (ObjectUtils.isNotEmpty(item.WXRK)) item.WXRK.toString().toFloat().toInt().toString() else ""
        //类型
        zhlx.text = item.ZHLX
        // Each onInitView call shows the icon as selected without reading item.isAttention, so the
        // first tap after it takes the cancel branch.
        isCollect.isSelected = true
        isCollect.setOnClickListener {
            val isSelect = isCollect.isSelected
            val data = getHiddenDangerTypeDataList[position]
            // The entry is taken from the constructor's list by the position captured at bind
            // time. A selected icon sets isAttention false and posts DangerCancleFollowEvent;
            // otherwise it sets true and posts DangerAddFollowEvent. Each event carries true, the
            // "险情点" label and the position, and the icon state then flips so the next tap takes
            // the other branch.
            if (isSelect) {
                data.isAttention = false
                EventBusUtils.post(
                    DangerCancleFollowEvent(
                        true,
                        "险情点",
                        position
                    )
                )
                isCollect.isSelected = false
            } else {
                data.isAttention = true
                EventBusUtils.post(
                    DangerAddFollowEvent(
                        true,
                        "险情点",
                        position
                    )
                )
                isCollect.isSelected = true
            }
        }
    }

}
