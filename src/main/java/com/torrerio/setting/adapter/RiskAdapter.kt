/*
 * Binds RiskZoneNewData items to item_risk_follow_info rows. Each row shows a zone name, a status
 * label, threatened population and property, and a star that toggles following. The status text
 * comes from the JYGK fields, while its border and text colour come from the JYGK100 text alone.
 * Tapping the star flips isAttention on the list element at the row's position and posts a
 * matching add or cancel event through EventBusUtils, so the list data and the subscribers stay in
 * step.
 */
package com.torrerio.setting.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torrerio.setting.R
import com.torrerio.setting.entity.event.RiskAddFollowEvent
import com.torrerio.setting.entity.event.RiskCancleFollowEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class RiskAdapter(
    private val mContext: Context,
    private val getHiddenDangerTypeDataList: List<RiskZoneNewData>
) : AppAdapter<RiskZoneNewData>(mContext, getHiddenDangerTypeDataList) {

    override fun getContentView(): Int {
        return R.layout.item_risk_follow_info
    }

    override fun onInitView(view: View?, position: Int, item: RiskZoneNewData?) {
        val tvNumber = AbViewHolder.get<TextView>(view, R.id.tv_number)
        val tvName = AbViewHolder.get<TextView>(view, R.id.tv_name)
        val tvState = AbViewHolder.get<TextView>(view, R.id.tv_state)
        val tvThreatenNum = AbViewHolder.get<TextView>(view, R.id.tv_threaten_num)
        val tvThreatenMoney = AbViewHolder.get<TextView>(view, R.id.tv_threaten_money)
        val ivStar = AbViewHolder.get<ImageView>(view, R.id.iv_star)

        // Nothing in the row is set when item is null or ObjectUtils judges it empty.
        if (ObjectUtils.isNotEmpty(item) && item != null) {
            tvNumber.text = ""
            tvName.text = item.FXQMC
            // Takes the first non-empty value of JYGK100, JYGK50, JYGK20 and JYGK10, in that
            // order, and falls back to two dashes when all four are empty.
            tvState.text = if (StringUtils.isNotEmpty(item.JYGK100)) {
                item.JYGK100
            } else if (StringUtils.isNotEmpty(item.JYGK50)) {
                item.JYGK50
            } else if (StringUtils.isNotEmpty(item.JYGK20)) {
                item.JYGK20
            } else if (StringUtils.isNotEmpty(item.JYGK10)) {
                item.JYGK10
            } else {
                "--"
            }
            // The count is parsed as a float and truncated, so a value of 12.7 shows as 12; an
            // empty value shows 0.
            tvThreatenNum.text = if (ObjectUtils.isNotEmpty(
                    item.YHDWXRS
                )
            ) java.lang.Float.parseFloat(item.YHDWXRS.toString()).toInt()
                .toString() else "0"
            tvThreatenMoney.text = item.YHDWXCC.toString()


            // Colour depends only on JYGK100, even when the shown text came from another field.
            // The substrings are tested in the order 低, 中, 极高 and the first match wins; anything
            // else gets the orange border and text.
            val color: Int
            if (item.JYGK100.contains("低")) {
                tvState.background = ResourceUtils.getDrawable(R.drawable.blue_border)
                color = R.color.blue_text_color
            } else if (item.JYGK100.contains("中")) {
                tvState.background = ResourceUtils.getDrawable(R.drawable.yellow_border)
                color = R.color.yellow_text_color
            } else if (item.JYGK100.contains("极高")) {
                tvState.background = ResourceUtils.getDrawable(R.drawable.red_border)
                color = R.color.red_text_color
            } else {
                tvState.background = ResourceUtils.getDrawable(R.drawable.orange_border)
                color = R.color.orange_text_color
            }
            tvState.setTextColor(ResourceUtils.getColorStateList(color))

            // 设置状态
            ivStar.isSelected = true
            // The star's selected flag is the follow state. The element is read from the backing
            // list at the bound position, so isAttention is changed on the shared list data, and
            // the posted event carries that same position.
            ivStar.setOnClickListener {
                val selected = ivStar.isSelected
                val data = getHiddenDangerTypeDataList[position]
                if (selected) {
                    data.isAttention = false
                    EventBusUtils.post(
                        RiskCancleFollowEvent(
                            true,
                            "风险区",
                            position
                        )
                    )
                    ivStar.isSelected = false
                } else {
                    data.isAttention = true
                    EventBusUtils.post(
                        RiskAddFollowEvent(
                            true,
                            "风险区",
                            position
                        )
                    )
                    ivStar.isSelected = true
                }
            }
        }
    }
}
