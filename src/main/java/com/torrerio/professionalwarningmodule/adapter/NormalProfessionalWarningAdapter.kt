/*
 * Shows ProfessionalWarningInfo records as list rows, colouring each row by its WarningGrade.
 * Favourite taps become events posted through EventBusUtils rather than calls on a callback
 * interface. getView reuses or inflates a row and fills name, city, a grade label and ZZJCR. On
 * inflation it stores the badge background and the label colours as view tags, so the fallback
 * grade can restore them. Tapping the favourite icon posts a ListFollowEvent carrying the item and
 * 0 or 1 depending on the icon's selected state, and no other listener is set.
 */
package com.torrerio.professionalwarningmodule.adapter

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
import com.torrerio.professionalwarningmodule.entity.event.ListFollowEvent
import com.torrerio.professionalwarningmodule.entity.obj.ProfessionalWarningInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils

import dev.utils.app.ResourceUtils

class NormalProfessionalWarningAdapter constructor(private val mContext: Context, private val monitoringPointsDataList: List<ProfessionalWarningInfo>) : BaseAdapter() {

    override fun getCount(): Int {
        return monitoringPointsDataList.size
    }

    override fun getItem(position: Int): Any {
        return monitoringPointsDataList[position]
    }

    override fun getItemId(position: Int): Long {
        // Position doubles as id, so ids are not stable if the list changes.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        if(view == null){
            // Inflated with no parent, and only when the list supplies no row to reuse.
            view = LayoutInflater.from(mContext).inflate(R.layout.normal_professional_warning_item, null)!!
        }
        val tv_name: TextView = AbViewHolder.get(view, R.id.tv_name)
        val iv_favorites: ImageView = AbViewHolder.get(view, R.id.iv_favorites)
        val monitoringPointsNumber: TextView = AbViewHolder.get(view, R.id.monitoring_points_number)
        val monitoringPointsAddress: TextView = AbViewHolder.get(view, R.id.monitoring_points_address)
        val monitoringType: TextView = AbViewHolder.get(view, R.id.monitoring_type)
        val monitoringProjectsName: RelativeLayout = AbViewHolder.get(view, R.id.rl_warning_level)
        // The tags, keyed by the views' own ids, keep the originals on each row, so a recycled row
        // still carries the values from its own inflation. They are set only here, before any
        // grade colour has been applied.
        if(convertView == null){
            monitoringProjectsName.setTag(R.id.rl_warning_level, monitoringProjectsName.background)
            monitoringPointsAddress.setTag(R.id.monitoring_points_address, monitoringPointsAddress.textColors)
        }
        // Position must be within the list's size, otherwise the lookup throws.
        val cu : ProfessionalWarningInfo = monitoringPointsDataList[position]
        tv_name.text = cu.name
        monitoringPointsNumber.text = cu.city

        // Grades C1 to C4 map to blue, yellow, orange and red, each setting background, text
        // colour and label together. Any other grade shows "未知" and restores the background and
        // colour the row had when it was inflated.
        var s : String
        when(cu.WarningGrade){
            "C1" -> {
                monitoringProjectsName.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_blue)
                monitoringPointsAddress.setTextColor(ResourceUtils.getColor(R.color.warning_level_blue))
                s = "蓝色预警"
            }
            "C2" -> {
                monitoringProjectsName.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_yellow)
                monitoringPointsAddress.setTextColor(ResourceUtils.getColor(R.color.warning_level_yellow))
                s = "黄色预警"
            }
            "C3" ->{
                monitoringProjectsName.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_orange)
                monitoringPointsAddress.setTextColor(ResourceUtils.getColor(R.color.warning_level_orange))
                s = "橙色预警"
            }
            "C4" -> {
                monitoringProjectsName.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_red)
                monitoringPointsAddress.setTextColor(ResourceUtils.getColor(R.color.warning_level_red))
                s = "红色预警"
            }
            else -> {
                monitoringProjectsName.background = monitoringProjectsName.getTag(R.id.rl_warning_level) as Drawable?
                monitoringPointsAddress.setTextColor(monitoringPointsAddress.getTag(R.id.monitoring_points_address) as ColorStateList)
                s = "未知"
            }
        }
        // The grade label goes into the address view, the same view whose colour the branch above
        // set.
        monitoringPointsAddress.text = s
        monitoringType.text = cu.ZZJCR

        // The icon's selected state mirrors isAttention and is what the click below reads.
        iv_favorites.isSelected  = cu.isAttention
        iv_favorites.setOnClickListener {
            // A selected icon posts a ListFollowEvent with 0 and an unselected one posts it with
            // 1, each with the bound item. The icon's own state is not changed here.
            EventBusUtils.post(
                if (it.isSelected) ListFollowEvent(0, cu) else ListFollowEvent(1, cu))
        }
        return view
    }



}
