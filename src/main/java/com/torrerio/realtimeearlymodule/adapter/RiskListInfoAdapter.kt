/*
 * Fills one row of the item_risk_list_info layout from a RiskZoneNewData: its name, state text,
 * threatened count and CC value, with the state label coloured by the words its text contains.
 * getContentView supplies the row layout and onInitView looks up the row's views through
 * AbViewHolder and writes into them. The favourite icon's selected flag is set from isAttention,
 * and the same flag later decides which RiskFollowEvent a tap posts on the event bus.
 */
package com.torrerio.realtimeearlymodule.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.entity.event.RiskFollowEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils

import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * 实时预警风险信息列表数据源
 */
class RiskListInfoAdapter(private val mContext: Context, private val riskInfoList: List<RiskZoneNewData>) :
    AppAdapter<RiskZoneNewData>(mContext, riskInfoList) {
    /**
     * Layout inflated for each row; every id looked up in onInitView must exist in it.
     */
    override fun getContentView(): Int {
        return R.layout.item_risk_list_info
    }

    override fun onInitView(view: View?, position: Int, riskZoneNewData: RiskZoneNewData?) {
        val tvNumber = AbViewHolder.get<TextView>(view, R.id.tv_number)
        val tvName = AbViewHolder.get<TextView>(view, R.id.tv_name)
        val tvState = AbViewHolder.get<TextView>(view, R.id.tv_state)
        val tvThreatenNum = AbViewHolder.get<TextView>(view, R.id.tv_threaten_num)
        val tvThreatenMoney = AbViewHolder.get<TextView>(view, R.id.tv_threaten_money)
        val ivFavorite = AbViewHolder.get<ImageView>(view, R.id.iv_favorite)
        // Nothing is written when the item is null or empty.
        if (ObjectUtils.isNotEmpty(riskZoneNewData) && riskZoneNewData != null) {
            /**
             * 风险信息数据展示
             */
            tvNumber.text = ""
            tvName.text = riskZoneNewData.FXQMC
            tvState.text = riskZoneNewData.JYGK100
            // The selected state set here is what the click listener below reads to choose the
            // event type.
            ivFavorite.isSelected = riskZoneNewData.isAttention
            if (ObjectUtils.isNotEmpty(riskZoneNewData.RS)) {
                // With no scheduler, Observable.just emits on the calling thread, so the text is
                // set before onInitView returns. A trailing ".0" is removed, e.g. "12.0" shows as
                // "12".
                Observable.just("${riskZoneNewData.RS}").map { s ->
                    if (s.endsWith(".0"))
                        s.removeSuffix(".0")
                    else
                        s
                }.subscribe {
                    tvThreatenNum.text = it
                }
            } else {
                // An empty RS shows "0" rather than an empty cell.
                tvThreatenNum.text = "0"
            }
            // CC is shown through its plain string form, without the ".0" trimming applied to RS.
            tvThreatenMoney.text = "${riskZoneNewData.CC}"
            // Colours change only for a non-empty state text. The checks run in order and the
            // first match wins: text with "低" is blue, then "中" is yellow, then "极高" is red, and
            // anything else is orange. For example, "极高" contains neither "低" nor "中", so it turns
            // red, while "高" alone falls through to orange.
            if (StringUtils.isNotEmpty(riskZoneNewData.JYGK100)) {
                if (riskZoneNewData.JYGK100!!.contains("低")) {
                    tvState.background = ResourceUtils.getDrawable(R.drawable.blue_border)
                    tvState.setTextColor(ResourceUtils.getColorStateList(R.color.blue_text_color))
                } else if (riskZoneNewData.JYGK100!!.contains("中")) {
                    tvState.background = ResourceUtils.getDrawable(R.drawable.yellow_border)
                    tvState.setTextColor(ResourceUtils.getColorStateList(R.color.yellow_text_color))
                } else if (riskZoneNewData.JYGK100!!.contains("极高")) {
                    tvState.background = ResourceUtils.getDrawable(R.drawable.red_border)
                    tvState.setTextColor(ResourceUtils.getColorStateList(R.color.red_text_color))
                } else {
                    tvState.background = ResourceUtils.getDrawable(R.drawable.orange_border)
                    tvState.setTextColor(ResourceUtils.getColorStateList(R.color.orange_text_color))
                }
            }
            // A tap while the icon is selected posts attentionType 0, otherwise 1. The listener
            // does not change isSelected itself, so the icon only changes when the row is bound
            // again with new data.
            ivFavorite.setOnClickListener {
                EventBusUtils.post(if (ivFavorite.isSelected) RiskFollowEvent(riskZoneNewData, 0) else RiskFollowEvent(riskZoneNewData, 1))
            }
        }
    }
}
