/*
 * Fills each row of a list of HiddenDangerPointData with the item's name, city, FZZRR and
 * attention state, and colors a level badge and its label from WarningGrade. getView inflates a
 * row only when the list passes no view to reuse. At that moment it saves the layout's own badge
 * background and label colors as view tags, and the else branch of the grade switch reads them
 * back. getCount, getItem and getView all index the same list by position.
 */
package com.torrerio.professionalwarningmodule.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.professionalwarningmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils

@SuppressLint("UseCompatLoadingForDrawables")
class ProfessionalWarningAdapter(private val mContext: Context, private val monitoringPointsDataList: List<HiddenDangerPointData>) : BaseAdapter() {
    /**
     * The row count is the list size, so an empty list shows no rows.
     */
    override fun getCount(): Int {
        return monitoringPointsDataList.size
    }

    override fun getItem(position: Int): Any {
        return monitoringPointsDataList[position]
    }

    /**
     * The id is the position itself, so an id stays with a slot, not with an item, if the list
     * changes order.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * convertView may be a row built earlier for another position, so every field that any branch
     * changes is set again on each call.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView: View? = convertView
        if (convertView == null) {
            // The layout is inflated with no parent, so inflate does not apply the root's layout
            // params from the XML.
            convertView = LayoutInflater.from(this.mContext).inflate(R.layout.activity_professional_warning_item, null)
            // Keep the layout's own background and text color so a row can be put back to them.
            val levelView = convertView.findViewById<RelativeLayout>(R.id.rl_warning_level)
            // The tag key is the view's own id. Storing the constantState lets the else branch
            // build a fresh drawable instead of sharing one instance. If the layout sets no
            // background, null is stored.
            levelView.setTag(R.id.rl_warning_level, levelView.background?.constantState)
            val addressView = convertView.findViewById<TextView>(R.id.monitoring_points_address)
            // textColors is the whole ColorStateList, so colors for every view state come back
            // together.
            addressView.setTag(R.id.monitoring_points_address, addressView.textColors)
        }
        // Each child view is looked up through AbViewHolder.get on the row at every call.
        val id_monitoring_points_name =
            AbViewHolder.get<TextView>(convertView, R.id.tv_name)
        val id_iv_favorites =
            AbViewHolder.get<ImageView>(convertView, R.id.iv_favorites)
        val monitoring_points_number = AbViewHolder.get<TextView>(convertView, R.id.monitoring_points_number)
        val monitoring_points_address = AbViewHolder.get<TextView>(convertView, R.id.monitoring_points_address)
        val monitoring_type = AbViewHolder.get<TextView>(convertView, R.id.monitoring_type)
        val monitoring_warning_level_ll = AbViewHolder.get<RelativeLayout>(convertView, R.id.rl_warning_level)
        val riskZoneData = monitoringPointsDataList[position]
        id_monitoring_points_name.text = riskZoneData.name
        // The view named monitoring_points_number shows the city.
        monitoring_points_number.text = riskZoneData.city
        // Each known grade sets three things: the badge drawable, the label's text color and a
        // fixed label. For example, "C3" gives the orange shape, the orange color and its label.
        // Matching is exact and case-sensitive, so "c3" or any other value goes to else.
        when (riskZoneData.WarningGrade) {
            "C1" -> {
                monitoring_warning_level_ll.background =
                    ResourceUtils.getDrawable(R.drawable.shape_warning_level_blue)
                monitoring_points_address.setTextColor(
                    ResourceUtils.getColor(
                        R.color.warning_level_blue
                    )
                )
                monitoring_points_address.text = "蓝色预警"
            }
            "C2" -> {
                monitoring_warning_level_ll.background =
                    ResourceUtils.getDrawable(R.drawable.shape_warning_level_yellow)
                monitoring_points_address.setTextColor(
                    ResourceUtils.getColor(
                        R.color.warning_level_yellow
                    )
                )
                monitoring_points_address.text = "黄色预警"
            }
            "C3" -> {
                monitoring_warning_level_ll.background =
                    ResourceUtils.getDrawable(R.drawable.shape_warning_level_orange)
                monitoring_points_address.setTextColor(
                    ResourceUtils.getColor(
                        R.color.warning_level_orange
                    )
                )
                monitoring_points_address.text = "橙色预警"
            }
            "C4" -> {
                monitoring_warning_level_ll.background =
                    ResourceUtils.getDrawable(R.drawable.shape_warning_level_red)
                monitoring_points_address.setTextColor(
                    ResourceUtils.getColor(
                        R.color.warning_level_red
                    )
                )
                monitoring_points_address.text = "红色预警"
            }
            else -> {
                // The background and text color go back to the layout's own, so a reused row
                // does not keep the colors of the item it showed before.
                monitoring_warning_level_ll.background =
                    (monitoring_warning_level_ll.getTag(R.id.rl_warning_level) as? Drawable.ConstantState)?.newDrawable()
                (monitoring_points_address.getTag(R.id.monitoring_points_address) as? ColorStateList)?.let {
                    monitoring_points_address.setTextColor(it)
                }
                // Unknown grades still overwrite the label, so text from an earlier item never
                // stays on a reused row.
                monitoring_points_address.text = "未知"
            }
        }
        monitoring_type.text = riskZoneData.FZZRR
        // isSelected drives the favorites icon's selected look. It is set on every call, so a
        // reused row follows its current item.
        id_iv_favorites.isSelected = riskZoneData.isAttention
        // Not null here, because convertView is either the view that was passed in or the one just
        // inflated.
        return convertView!!
    }


}
