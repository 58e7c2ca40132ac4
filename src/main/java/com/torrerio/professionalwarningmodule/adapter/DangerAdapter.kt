/*
 * Binds a list of DangerData to the rows of a BaseAdapter for the danger-point list. getView
 * reuses convertView when given and inflates a row otherwise. The first inflated row supplies the
 * default level background and text color, and every bound row is reset to them before XQDJ may
 * override them, so a recycled row does not keep an earlier item's color. It then fills name,
 * level, affected population and hazard type, sets the favorite state from isAttention, and
 * forwards attention clicks and clicks on the name or the whole row to DangerItemClick with the
 * position and item.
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
import com.torrerio.professionalwarningmodule.api.DangerItemClick
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils

import io.reactivex.rxjava3.core.Observable

/**
 * Description: 首页危险点列表适配器
 **/
internal
class DangerAdapter(private val mContext: Context, private val dataList: List<DangerData>, private val dangerItemClick: DangerItemClick) : BaseAdapter() {
    /**
     * Kept as a ConstantState so each row gets its own Drawable through newDrawable instead of
     * sharing one instance between views.
     */
    private var defaultLevelBackground: Drawable.ConstantState? = null
    /**
     * Null until the first row is inflated; it also serves as the flag that both defaults have
     * been captured.
     */
    private var defaultLevelTextColor: ColorStateList? = null

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Any {
        return dataList[position]
    }

    /**
     * Ids are positions, so an item's id changes if dataList is reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // 存放列表项控件句柄
        var mConverView = convertView

        if (mConverView == null) {
            // Passing null as the root means layout_ attributes on the item layout's root view are
            // not resolved against a parent.
            mConverView = LayoutInflater.from(mContext).inflate(R.layout.activity_disaster_main_item, null)
            if (defaultLevelTextColor == null) {
                // Read from a freshly inflated row before any level color is applied, so these are
                // the layout's own defaults.
                defaultLevelBackground = mConverView.findViewById<RelativeLayout>(R.id.rl_warning_level).background?.constantState
                defaultLevelTextColor = mConverView.findViewById<TextView>(R.id.monitoring_points_number).textColors
            }
        }

        // 序号布局文件显示
        val monitoringPointsName = AbViewHolder.get<TextView>(mConverView, R.id.monitoring_points_name)
        val monitoringPointsNumber = AbViewHolder.get<TextView>(mConverView, R.id.monitoring_points_number)
        val monitoringPointsAddress = AbViewHolder.get<TextView>(mConverView, R.id.monitoring_points_address)
        val monitoringType = AbViewHolder.get<TextView>(mConverView, R.id.monitoring_type)
        //危险等级背景颜色
        val rlWarningLevel = AbViewHolder.get<RelativeLayout>(mConverView, R.id.rl_warning_level)
        //是否关注
        val ivFavorites = AbViewHolder.get<ImageView>(mConverView, R.id.iv_favorites)
        //整个条目
        val ll_bottom_parent_container = AbViewHolder.get<LinearLayout>(mConverView, R.id.ll_bottom_parent_container)
        //获取请求数据
        val dangerData = dataList[position]
        //危点名称
        monitoringPointsName.text = dangerData.placeName
        //设置危险等级
        rlWarningLevel.background = defaultLevelBackground?.newDrawable()
        // Reset before the switch below; without it, a reused row whose XQDJ matches none of the
        // four values would keep the previous item's color.
        defaultLevelTextColor?.let { monitoringPointsNumber.setTextColor(it) }
        // An empty XQDJ leaves the level text empty and the default colors in place.
        val dangerLevelStr: String = if (ObjectUtils.isNotEmpty(dangerData.XQDJ)) {
            // Values other than these four keep the row's default background and text color.
            when (dangerData.XQDJ) {
                "小型" -> {
                    rlWarningLevel.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_blue)
                    monitoringPointsNumber.setTextColor(ResourceUtils.getColor(R.color.warning_level_blue))
                }
                "大型" -> {
                    rlWarningLevel.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_orange)
                    monitoringPointsNumber.setTextColor(ResourceUtils.getColor(R.color.warning_level_orange))
                }
                "中型" -> {
                    rlWarningLevel.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_yellow)
                    monitoringPointsNumber.setTextColor(ResourceUtils.getColor(R.color.warning_level_yellow))
                }
                "特大型" -> {
                    rlWarningLevel.background = ResourceUtils.getDrawable(R.drawable.shape_warning_level_red)
                    monitoringPointsNumber.setTextColor(ResourceUtils.getColor(R.color.warning_level_red))
                }
            }
            // Any non-empty XQDJ is shown as its text, even one that matched no case.
            dangerData.XQDJ.toString()
        } else {
            ""
        }
        monitoringPointsNumber.text = dangerLevelStr
        //设置影响人口
        if (ObjectUtils.isNotEmpty(dangerData.WXRK)) {
            // just/map/subscribe run synchronously here. Only a trailing ".0" is removed, so
            // "120.0" shows as "120".
            Observable.just("${dangerData.WXRK}")
                .map{ dangerScale ->
                    // 坑：会带有小数点问题。。。
                    if (dangerScale.endsWith(".0"))
                        dangerScale.removeSuffix(".0")
                    else
                        dangerScale
                }
                .subscribe{ dangerScale ->
                    monitoringPointsAddress.text = dangerScale
                }
        } else
            monitoringPointsAddress.text = "0"
        //设置危险类型
        monitoringType.text = dangerData.ZHLX
        //是否关注
        ivFavorites.isSelected = dangerData.isAttention
        //危险点点击关注动作
        ivFavorites.setOnClickListener { dangerItemClick.setDangerItemOnAttentionClick(position, ivFavorites.isSelected, dangerData) }
        //危险点名称点击事件
        monitoringPointsName.setOnClickListener { dangerItemClick.setDangerItemViewClick(position, dangerData) }
        //整个条目
        ll_bottom_parent_container.setOnClickListener { dangerItemClick.setDangerItemViewClick(position, dangerData) }

        // Non-null here, because the null case was replaced by a freshly inflated row above.
        return mConverView!!
    }
}
