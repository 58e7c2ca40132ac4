/*
 * Binds a list of DisasterData records to rows of a BaseAdapter-backed list, inflating the item
 * layout only when no recycled row is supplied. getView fills the name, the ZQDJ text with a
 * matching badge colour, the SZRK count and ZHLX. It also wires the favourite icon, the name and
 * the bottom container to the DisasterItemClick callbacks. The default badge background and number
 * colour are captured whenever a row is freshly inflated and kept in two fields, so any later row,
 * recycled or not, can be reset to them.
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
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.professionalwarningmodule.R
import com.torrerio.professionalwarningmodule.api.DisasterItemClick
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils

import io.reactivex.rxjava3.core.Observable

class DisasterAdapter constructor(private val mContext: Context,private val dataList: List<DisasterData>,private val disasterItemClick: DisasterItemClick) : BaseAdapter() {

    /**
     * Constant state of the badge's inflated background; newDrawable() on it gives a new Drawable
     * for each row that falls to the default case.
     */
    private var defaultLevelBackground: Drawable.ConstantState? = null
    /**
     * Text colours the number view had when inflated. Both fields stay null until a row has been
     * inflated, and each fresh inflation overwrites them.
     */
    private var defaultNumberColors: ColorStateList? = null

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Any {
        // Position must lie in 0 until getCount(), otherwise the list lookup throws.
        return dataList[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is just the position, so ids do not stay with an item if the list changes.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        if(view == null){
            // Inflated with no parent, and only when the list offers no row to reuse.
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_disaster_main_item, null)!!
        }
        val monitoringPointsName: TextView = AbViewHolder.get(view!!, R.id.monitoring_points_name)
        val monitoringPointsNumber: TextView = AbViewHolder.get(view, R.id.monitoring_points_number)
        val monitoringPointsAddress: TextView = AbViewHolder.get(view, R.id.monitoring_points_address)
        val monitoringType: TextView = AbViewHolder.get(view, R.id.monitoring_type)
        val rl_warning_level: RelativeLayout = AbViewHolder.get(view, R.id.rl_warning_level)
        val iv_favorites: ImageView = AbViewHolder.get(view, R.id.iv_favorites)
        val ll_bottom_parent_container: LinearLayout = AbViewHolder.get(view , R.id.ll_bottom_parent_container)
        // Only a freshly inflated row still has the layout's own background and colour, because a
        // recycled row may carry a colour from an earlier item, so the defaults are captured here
        // and nowhere else.
        if (convertView == null) {
            defaultLevelBackground = rl_warning_level.background?.constantState
            defaultNumberColors = monitoringPointsNumber.textColors
        }
        val cu = dataList[position]
        monitoringPointsName.text = cu.placeName
        // Each known zqdj sets the badge background and the text colour together, from red for 特大型
        // down to blue for 小型. Any other value restores the layout's own background and text colour.
        when(cu.ZQDJ){
            "特大型" ->{
                rl_warning_level.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_red)
                monitoringPointsNumber.setTextColor(ResourceUtils.getColor(R.color.warning_level_red))
            }
            "大型" -> {
                rl_warning_level.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_orange)
                monitoringPointsNumber.setTextColor(ResourceUtils.getColor(R.color.warning_level_orange))
            }
            "中型" ->{
                rl_warning_level.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_yellow)
                monitoringPointsNumber.setTextColor(ResourceUtils.getColor(R.color.warning_level_yellow))
            }
            "小型" ->{
                rl_warning_level.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_blue)
                monitoringPointsNumber.setTextColor(ResourceUtils.getColor(R.color.warning_level_blue))
            }
            else ->{
                rl_warning_level.background = defaultLevelBackground?.newDrawable()
                defaultNumberColors?.let { monitoringPointsNumber.setTextColor(it) }
            }
        }
        // The grade text itself goes into the number view, whichever branch set its colour.
        monitoringPointsNumber.text= cu.ZQDJ
        // With no scheduler given, just() emits synchronously, so the text is set before getView
        // returns. A trailing ".0" is removed, e.g. "12.0" shows as "12". A value that counts as empty
        // shows "0".
        if (ObjectUtils.isNotEmpty(cu.SZRK)){
            Observable.just(cu.SZRK.toString())
                .map {
                    if(it.endsWith(".0")) it.removeSuffix(".0") else it
                }
                .subscribe {
                    monitoringPointsAddress.text = it
                }
        }else{
            monitoringPointsAddress.text = "0"
        }
        monitoringType.text = cu.ZHLX

        // The click passes the icon's current selected state, which equals isAttention unless
        // something changed it after binding.
        iv_favorites.isSelected  = cu.isAttention
        // Listeners are set anew on every bind, so a recycled row reports its current position and
        // item rather than those it showed before.
        iv_favorites.setOnClickListener {
            disasterItemClick.setDisasterItemOnAttentionClick(position,it.isSelected,cu)
        }
        monitoringPointsName.setOnClickListener {
            disasterItemClick.setDisasterItemViewClick(position,cu)
        }
        // A tap on the name and a tap on the bottom container reach the same callback.
        ll_bottom_parent_container.setOnClickListener {
            disasterItemClick.setDisasterItemViewClick(position,cu)
        }
        return view
    }



}
