/*
 * Binds each successful hedging case to a list row: a card showing the case name, shortened when
 * long, and a colored warning-grade label. Tapping the card toggles an expandable area. On expand,
 * a child layout holding two nested lists is filled through PointDetailsAdapter with the case's
 * warning information and hidden danger point information. On collapse it is removed. The selected
 * state of the arrow image records whether a row is expanded, and getView resets it on every bind
 * because rows are recycled.
 */
package com.torrerio.professionalwarningmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.torrerio.earlywarningmodule.adapter.PointDetailsAdapter
import com.torrerio.professionalwarningmodule.R
import com.torrerio.professionalwarningmodule.entity.response.SuccessfulHedgingCaseData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView

import dev.utils.app.ResourceUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

class SuccessfulHedgingCaseAdapter(private val mContext: Context, private val successfulHedgingCaseDataList: MutableList<SuccessfulHedgingCaseData>) :
    BaseAdapter() {

    override fun getCount(): Int {
        return successfulHedgingCaseDataList.size
    }

    override fun getItem(position: Int): Any {
        return successfulHedgingCaseDataList[position]
    }

    override fun getItemId(position: Int): Long {
        // The row id is just the position, so an id does not follow its item when the list
        // changes.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses the recycled row when one is given; inflating with a null parent means the item
        // root's own layout size attributes are ignored.
        val view: View = convertView ?: LayoutInflater.from(mContext)
            .inflate(R.layout.activity_success_warning_case_study_item, null)
        val cardView: CardView = AbViewHolder.get(view, R.id.card_view)
        val tvName: TextView = AbViewHolder.get(view, R.id.tv_name)
        val ivSelect: ImageView = AbViewHolder.get(view, R.id.iv_select)
        val mlvListLl: LinearLayout = AbViewHolder.get(view, R.id.mlv_list_ll)
        val tvLevel: TextView = AbViewHolder.get(view, R.id.tv_level)
        // A recycled row may still show another case expanded, so the area is emptied, hidden and
        // marked not selected before binding.
        mlvListLl.removeAllViews()
        mlvListLl.visibility = View.GONE
        ivSelect.isSelected = false
        //待添加的子布局
        val childView: View =
            LayoutInflater.from(mContext).inflate(R.layout.activity_success_warning_case_study_child_item, null)
        //待加载的警告信息列表
        val lvWarningInformationDetails: MyListView = childView.findViewById(R.id.lv_warning_information_details)
        //待加载的隐患点列表
        val lvHiddenDangerPointInformationDetails: MyListView =
            childView.findViewById(R.id.lv_Hidden_danger_point_information_details)

        val data = successfulHedgingCaseDataList[position]
        // With no scheduler this chain runs synchronously on the calling thread. Names longer than
        // 12 characters become StringUtils.substring(s, 12) plus "..."; shorter ones pass through
        // unchanged.
        Observable.just(data.name)
            .map { s ->
                return@map if (StringUtils.length(s) > 12) {
                    val substring = StringUtils.substring(s, 12)
                    "$substring..."
                } else s
            }
            .subscribe {
                tvName.text = it
            }
        // C1 to C4 give blue, yellow, orange and red labels with matching text color; any other
        // grade gives an empty label and sets no color.
        tvLevel.text = when (data.WarningGrade) {
            "C1" -> {
                tvLevel.setTextColor(ResourceUtils.getColor(R.color.warning_level_blue))
                "-蓝色预警"
            }
            "C2" -> {
                tvLevel.setTextColor(ResourceUtils.getColor(R.color.warning_level_yellow))
                "-黄色预警"
            }
            "C3" -> {
                tvLevel.setTextColor(ResourceUtils.getColor(R.color.warning_level_orange))
                "-橙色预警"
            }
            "C4" -> {
                tvLevel.setTextColor(ResourceUtils.getColor(R.color.warning_level_red))
                "-红色预警"
            }
            else -> {
                ""
            }
        }
        // The listener is replaced on each bind and captures this bind's childView and data, so
        // expanding shows the case the row was last bound to.
        cardView.setOnClickListener {
            if (ivSelect.isSelected) {
                mlvListLl.visibility = View.GONE
                mlvListLl.removeAllViews()
                ivSelect.isSelected = false
            } else {
                mlvListLl.visibility = View.VISIBLE
                lvWarningInformationDetails.adapter = PointDetailsAdapter(mContext, data.warningInformationList)
                lvHiddenDangerPointInformationDetails.adapter =
                    PointDetailsAdapter(mContext, data.hiddenDangerPointInformationList)
                // childView is removed on collapse before it is added again, since a view that
                // already has a parent cannot be added to another.
                mlvListLl.addView(childView)
                ivSelect.isSelected = true
            }
        }
        return view
    }

}
