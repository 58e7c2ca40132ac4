/*
 * Binds each ProjectData in the supplied list to an item_project_info row and turns the row's star
 * icon into a follow toggle. The base AppAdapter uses the layout id from getContentView and calls
 * onInitView for each row. onInitView fills the text fields and attaches a click listener that
 * posts an add or cancel follow event through EventBusUtils. The follow request itself is left to
 * whatever subscribes to those events.
 */
package com.torrerio.setting.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torrerio.setting.R
import com.torrerio.setting.entity.event.ProjectAddFollowEvent
import com.torrerio.setting.entity.event.ProjectCancleFollowEvent
import com.torrerio.setting.entity.obj.ProjectData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils

class ProjectFollowAdapter(
    private val mContext: Context,
    private val getHiddenDangerTypeDataList: List<ProjectData>
) : AppAdapter<ProjectData>(mContext, getHiddenDangerTypeDataList) {

    override fun getContentView(): Int {
        return R.layout.item_project_info
    }

    override fun onInitView(view: View?, position: Int, item: ProjectData) {
        val tvName = AbViewHolder.get<TextView>(view, R.id.tv_name)
        val tvNameType = AbViewHolder.get<TextView>(view, R.id.tv_name_type)
        val tvCompany = AbViewHolder.get<TextView>(view, R.id.tv_company)
        val tvMoney = AbViewHolder.get<TextView>(view, R.id.tv_money)
        val tvAddress = AbViewHolder.get<TextView>(view, R.id.tv_address)
        val tvTime = AbViewHolder.get<TextView>(view, R.id.tv_time)
        val ivStar = AbViewHolder.get<ImageView>(view, R.id.iv_star)

        tvName.text = item.name
        tvNameType.text = item.XMJZQK
        tvCompany.text = item.KCDW
        tvMoney.text = item.SJYSZJ.toString()
        tvAddress.text = item.placeName
        tvTime.text = item.SJKGSJ

        // Every bind starts the star as selected, so the listed projects are treated as already
        // followed.
        ivStar.isSelected = true
        // The star's selected flag is the toggle state. A tap on a selected star posts a cancel
        // event and clears the flag; otherwise it posts an add event and sets it. The position
        // captured at bind time tells subscribers which row changed.
        ivStar.setOnClickListener {
            if (ivStar.isSelected) {
                EventBusUtils.post(
                    ProjectCancleFollowEvent(
                        true,
                        "项目",
                        position
                    )
                )
                ivStar.isSelected = false
            } else {
                EventBusUtils.post(
                    ProjectAddFollowEvent(
                        true,
                       "项目",
                        position
                    )
                )
                ivStar.isSelected = true
            }
        }
    }


}
