/*
 * Fills rows of item_task_news_wd from TaskNewsInfo warning items for AppAdapter, which receives
 * the context and list; getContentView names the row layout and onInitView binds one row. The
 * hasPoisition value fixed at construction sets the row background and whether the place line is
 * visible, the same for every row. Each item then supplies the title, threatened count, potential
 * economic loss, warning type and place. It also supplies an unread marker that depends on whether
 * UserDivisionsUtils reports the user as provincial, and a warning-grade badge whose text, border
 * and text color are chosen together.
 */
package com.torrerio.normalmodule.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class TaskNewsAdapter constructor(
    private val mContext: Context,
    private val taskNewInfoList: List<TaskNewsInfo>,
    private val hasPoisition: Int
) : AppAdapter<TaskNewsInfo>(mContext, taskNewInfoList) {

    override fun getContentView(): Int {
        return R.layout.item_task_news_wd
    }

    override fun onInitView(view: View?, position: Int, item: TaskNewsInfo) {
        //必须在xml文件中添加并且id要和getViewById里面的id相同
        //大背景
        val ll_background: LinearLayout =
            AbViewHolder.get(view, R.id.ll_background)
        val iv_number: ImageView = AbViewHolder.get(view, R.id.iv_number)//logo：未阅读显示，已阅读不显示
        val tv_name: TextView =
            AbViewHolder.get(view, R.id.tv_name)//标题：系列文字提示
        val tv_type: TextView =
            AbViewHolder.get(view, R.id.tv_type)//预警类型
        val tv_position: TextView =
            AbViewHolder.get(view, R.id.tv_position)//位置
        val tv_state: TextView =
            AbViewHolder.get(view, R.id.tv_state)//预警级别
        val tv_threaten_num: TextView =
            AbViewHolder.get(view, R.id.tv_threaten_num)//威胁人数
        val tv_threaten_money: TextView =
            AbViewHolder.get(view, R.id.tv_threaten_money)//经济损失
        var background = 0
        // hasPoisition picks the row style: 1 shows the place line on a white border, 2 hides it
        // on the plain border, and 3 hides it on a white border. Any other value changes neither,
        // so the layout defaults or a recycled row's settings remain.
        when (hasPoisition) {
            1 -> {
                tv_position.visibility = View.VISIBLE
                background = R.drawable.list_item_white_border
                ll_background.background = ResourceUtils.getDrawable(background)
            }
            2 -> {
                tv_position.visibility = View.GONE
                background = R.drawable.list_item_border
                ll_background.background = ResourceUtils.getDrawable(background)
            }
            3 -> {
                tv_position.visibility = View.GONE
                background = R.drawable.list_item_white_border
                ll_background.background = ResourceUtils.getDrawable(background)
            }
            else -> {
            }
        }


        // An item that ObjectUtils reports as empty leaves every text and marker as the view
        // already had them.
        if (ObjectUtils.isNotEmpty(item)) {
            tv_name.text = item.title
            // A value that ObjectUtils reports as empty shows "--"; otherwise its toString() is
            // shown, and economic loss below works the same way.
            tv_threaten_num.text =
                if (ObjectUtils.isNotEmpty(item.ThreatenNumber)) item.ThreatenNumber.toString() else "--"
            tv_threaten_money.text =
                if (ObjectUtils.isNotEmpty(item.PotentialEconomicLoss)) item.PotentialEconomicLoss.toString() else "--"

            tv_type.text = item.WarningType
            // The place prefers placeName, falls back to district, and is blank when StringUtils
            // reports both as empty.
            tv_position.text = if (StringUtils.isNotEmpty(item.placeName)) item.placeName else {
                if (StringUtils.isNotEmpty(
                        item.district
                    )
                ) item.district else ""
            }
            // The marker shows only for an unread item seen by a user who is not provincial;
            // provincial users never see it.
            if (item.readstate || UserDivisionsUtils.getInstance()
                    .getUserIsProvincial(mContext)
            ) {
                iv_number.visibility =
                    View.INVISIBLE
            } else {
                iv_number.visibility =
                    View.VISIBLE
            }
            val warningGrade = item.WarningGrade
            var textColor = 0
            // Grades are tested by substring in the order C1 blue, C2 yellow, C4 red, and any
            // other non-null grade, for example "C3", is shown as orange; a grade holding both C1
            // and C4 shows blue because C1 is tested first.
            if (warningGrade != null) {
                if (warningGrade.contains("C1")) {
                    tv_state.text =
                        "蓝色"
                    tv_state.background =
                        ResourceUtils.getDrawable(R.drawable.blue_border)
                    textColor = R.color.blue_text_color
                } else if (warningGrade.contains("C2")) {
                    tv_state.text =
                        "黄色"
                    tv_state.background =
                        ResourceUtils.getDrawable(R.drawable.yellow_border)
                    textColor = R.color.yellow_text_color
                } else if (warningGrade.contains("C4")) {
                    tv_state.text =
                        "红色"
                    tv_state.background =
                        ResourceUtils.getDrawable(R.drawable.red_border)
                    textColor = R.color.red_text_color
                } else {
                    tv_state.text =
                        "橙色"
                    tv_state.background =
                        ResourceUtils.getDrawable(R.drawable.orange_border)
                    textColor = R.color.orange_text_color
                }
            } else {
                // A null grade shows the no-grade text on a white border with grey text.
                tv_state.text =
                    "暂无预警级别"
                tv_state.background =
                    ResourceUtils.getDrawable(R.drawable.wihte_border)
                textColor = R.color.grey_color
            }
            // Every branch above sets textColor, so the color lookup never receives 0.
            tv_state.setTextColor(ResourceUtils.getColorStateList(textColor))
        }
    }
}
