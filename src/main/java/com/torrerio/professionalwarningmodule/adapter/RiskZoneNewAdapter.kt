/*
 * Binds RiskZoneNewData items to rows that show FXQMC, JYGK100, a formatted RS and CC, and colors
 * a level badge from keywords found in JYGK100. For freshly inflated rows, getView keeps the
 * layout's badge background and text colors in view tags, so rows with an empty JYGK100 can return
 * to them. Clicks on the favorites icon, the name and the bottom container are passed to the
 * RiskZoneItemClick given in the constructor, together with the position and the item. The adapter
 * itself changes no data.
 */
package com.torrerio.professionalwarningmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.professionalwarningmodule.R
import com.torrerio.professionalwarningmodule.api.RiskZoneItemClick
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

class RiskZoneNewAdapter(private val mContext: Context, private val riskZoneNewDataList: List<RiskZoneNewData>, private val riskZoneItemClick: RiskZoneItemClick) :
    BaseAdapter() {
    override fun getCount(): Int {
        return riskZoneNewDataList.size
    }

    override fun getItem(position: Int): Any {
        return riskZoneNewDataList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        // This is checked before inflating, because convertView is assigned right after. The
        // defaults must be saved only once, from the fresh layout.
        val isNewRow = convertView == null
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.activity_risk_zone_main_item, null)
        }
        val monitoring_points_name = AbViewHolder.get<TextView>(convertView, R.id.monitoring_points_name)
        val monitoring_points_number = AbViewHolder.get<TextView>(convertView, R.id.monitoring_points_number)
        val monitoring_points_address = AbViewHolder.get<TextView>(convertView, R.id.monitoring_points_address)
        val monitoring_type = AbViewHolder.get<TextView>(convertView, R.id.monitoring_type)
        val monitoring_warning_level_ll = AbViewHolder.get<RelativeLayout>(convertView, R.id.rl_warning_level)
        val id_iv_favorites = AbViewHolder.get<ImageView>(convertView, R.id.iv_favorites)
        val id_ll_bottom_parent_container = AbViewHolder.get<LinearLayout>(convertView, R.id.ll_bottom_parent_container)
        if (isNewRow) {
            // The Drawable object itself goes into the child's plain tag, and the text colors go
            // into the other view's tag.
            monitoring_warning_level_ll.tag = monitoring_warning_level_ll.background
            monitoring_points_number.tag = monitoring_points_number.textColors
        }
        val riskZoneData = riskZoneNewDataList[position]
        monitoring_points_name.text = riskZoneData.FXQMC
        // The number view shows JYGK100, and its text color below follows the same value.
        monitoring_points_number.text = riskZoneData.JYGK100
        id_iv_favorites.isSelected = riskZoneData.isAttention
        if (ObjectUtils.isNotEmpty(riskZoneData.RS)) {
            // No scheduler is given, so the stream runs at once on this thread and the text is set
            // before getView returns. For example, RS 12.5 stays "12.5".
            Observable.just(riskZoneData.RS.toString())
                .map(object : Function<String, String> {

                    override fun apply(t: String): String {
                        return if (t.endsWith(".0")) {
                            // Only a trailing ".0" is removed. For example, "12.0" becomes "12".
                            t.removeSuffix(".0")
                        } else t
                    }

                }).subscribe(object : Consumer<String> {
                    override fun accept(t: String) {
                        monitoring_points_address.text = t
                    }
                })
        } else {
            // Set in this branch too, so a reused row never keeps the previous item's RS.
            monitoring_points_address.text = "0"
        }
        monitoring_type.text = riskZoneData.CC.toString()
        // Keywords are checked in order: "低", then "中", then "极高". A value with none of them gets
        // orange. If jygk100 is empty, the background and text color return to the layout's
        // original ones.
        if (StringUtils.isNotEmpty(riskZoneData.JYGK100)) {
            // Holds a color resource id, not a color value; getColorStateList resolves it.
            var color: Int
            if (riskZoneData.JYGK100.contains("低")) {
                monitoring_warning_level_ll.background =
                    ResourceUtils.getDrawable(R.drawable.shape_warning_level_blue)
                color = R.color.warning_level_blue
            } else if (riskZoneData.JYGK100.contains("中")) {
                monitoring_warning_level_ll.background =
                    ResourceUtils.getDrawable(R.drawable.shape_warning_level_yellow)
                color = R.color.warning_level_yellow
            } else if (riskZoneData.JYGK100.contains("极高")) {
                monitoring_warning_level_ll.background =
                    ResourceUtils.getDrawable(R.drawable.shape_warning_level_red)
                color = R.color.warning_level_red
            } else {
                monitoring_warning_level_ll.background =
                    ResourceUtils.getDrawable(R.drawable.shape_warning_level_orange)
                color = R.color.warning_level_orange
            }
            monitoring_points_number.setTextColor(
                ResourceUtils.getColorStateList(
                    color
                )
            )
        } else {
            // This restores the saved objects. If the layout had no background, null was saved and
            // the background is cleared.
            monitoring_warning_level_ll.background = monitoring_warning_level_ll.tag as? android.graphics.drawable.Drawable
            (monitoring_points_number.tag as? android.content.res.ColorStateList)?.let { monitoring_points_number.setTextColor(it) }
        }

        //设置关注点击事件
        id_iv_favorites.setOnClickListener(View.OnClickListener {
            // isSelected is read when the click happens. The adapter never toggles it, so the
            // callback receives the state before any change it makes.
            riskZoneItemClick.setRiskZoneItemOnAttentionClick(position, id_iv_favorites.isSelected, riskZoneData)
        })

        //内部name点击事件
        monitoring_points_name.setOnClickListener(View.OnClickListener {
            riskZoneItemClick.setRiskZoneItemViewClick(position, riskZoneData)
        })

        //整体点击事件
        id_ll_bottom_parent_container.setOnClickListener(View.OnClickListener {
            // Uses the same callback and arguments as the name click.
            riskZoneItemClick.setRiskZoneItemViewClick(position, riskZoneData)
        })
        // Not null here, because convertView was either passed in or just inflated.
        return convertView!!
    }


}
