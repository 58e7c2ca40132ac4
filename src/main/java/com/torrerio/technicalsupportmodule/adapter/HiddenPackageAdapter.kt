/*
 * Binds each HiddenPackageEntity to a folder-style row from item_hidden_package, showing its name,
 * creation time, total count and three per-status counts. The constructor's hasPoisition picks the
 * row background and whether the total-count row is shown. Each status count is the size of the
 * list stored in the entity's maps under a fixed key. It falls back to 0 when that list or the
 * whole map is empty.
 */
package com.torrerio.technicalsupportmodule.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity

import dev.utils.app.ResourceUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

class HiddenPackageAdapter(
    private val mContext: Context,
    private val hiddenPackageList: List<HiddenPackageEntity>,
    private val hasPoisition: Int
) : AppAdapter<HiddenPackageEntity>(mContext, hiddenPackageList) {

    override fun getContentView(): Int {
        return R.layout.item_hidden_package
    }

    override fun onInitView(view: View?, position: Int, item: HiddenPackageEntity) {
        val ll_hidden_folder_background: LinearLayout = AbViewHolder.get(view, R.id.ll_hidden_folder_background)
        val iv_red: ImageView = AbViewHolder.get(view, R.id.iv_red)
        val tv_folder_name: TextView = AbViewHolder.get(view, R.id.tv_folder_name)
        val tv_total_num: TextView = AbViewHolder.get(view, R.id.tv_total_num)
        val tv_create_time: TextView = AbViewHolder.get(view, R.id.tv_create_time)
        val ll_total_num: LinearLayout = AbViewHolder.get(view, R.id.ll_total_num)
        val tv_verified_num: TextView = AbViewHolder.get(view, R.id.tv_verified_num)
        val tv_rejected_num: TextView = AbViewHolder.get(view, R.id.tv_rejected_num)
        val tv_passed_num: TextView = AbViewHolder.get(view, R.id.tv_passed_num)

        // Mode 1 shows the total on the white-border background, mode 2 hides it on
        // list_item_border, and mode 3 hides it on the white-border background. Unlike
        // HiddenDataAdapter, each mode sets visibility explicitly to VISIBLE or GONE, and other
        // values keep the layout defaults.
        when (hasPoisition) {
            1 -> {
                ll_total_num.visibility = View.VISIBLE
                ll_hidden_folder_background.background = ResourceUtils.getDrawable(R.drawable.list_item_white_border)
            }
            2 -> {
                ll_total_num.visibility = View.GONE
                ll_hidden_folder_background.background = ResourceUtils.getDrawable(R.drawable.list_item_border)
            }
            3 -> {
                ll_total_num.visibility = View.GONE
                ll_hidden_folder_background.background = ResourceUtils.getDrawable(R.drawable.list_item_white_border)
            }
        }

        // Text fields are filled only for a non-empty item, so for an empty one the text views are
        // left unchanged.
        if (ObjectUtils.isNotEmpty(item)){
            tv_folder_name.text = item.jobname
            // An empty create_time shows -- rather than a blank.
            tv_create_time.text = if (StringUtils.isNotEmpty(item.create_time)) item.create_time else "--"
            // nums is shown exactly as given and is not computed from the status lists below.
            tv_total_num.text = item.nums.toString()
            // Each count is the size of the list under its key. For example, a map whose 已驳回 entry
            // holds 2 items shows 2 in tv_rejected_num, while a missing or empty entry shows 0.
            if (MapUtils.isNotEmpty(item.maps)){
                tv_verified_num.text = if (CollectionUtils.isNotEmpty(item.maps.get("待填报"))) item.maps.get("待填报")?.size.toString() else "0"
                tv_rejected_num.text = if (CollectionUtils.isNotEmpty(item.maps.get("已驳回"))) item.maps.get("已驳回")?.size.toString() else "0"
                tv_passed_num.text = if (CollectionUtils.isNotEmpty(item.maps.get("已完成"))) item.maps.get("已完成")?.size.toString() else "0"
            }else{
                tv_verified_num.text = "0"
                tv_rejected_num.text = "0"
                tv_passed_num.text = "0"
            }
        }
    }
}
