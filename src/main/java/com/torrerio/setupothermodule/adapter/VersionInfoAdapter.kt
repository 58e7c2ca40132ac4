/*
 * Binds each VersionInfo entry of a release history list into a row showing its publish date,
 * version name and release notes. getContentView names the row layout, and onInitView fills that
 * row for one item, looking up its three text views through AbViewHolder.
 */
package com.torrerio.setupothermodule.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.common.StringUtils

class VersionInfoAdapter(
    private val mContext: Context,
    private val versionInfoList: List<VersionInfo>
) : AppAdapter<VersionInfo>(mContext, versionInfoList) {
    override fun getContentView(): Int =
            R.layout.activity_version_item

    /**
     * Each text field is set on every bind, with empty values written as blank text. That way a
     * reused row view never shows text left over from another entry.
     */
    override fun onInitView(itemView: View?, position: Int, item: VersionInfo?) {
        val timeTV = AbViewHolder.get(itemView, R.id.tv_update_time) as TextView
        val BVersionInfo = AbViewHolder.get(itemView, R.id.tv_version_name) as TextView
        val verContentTV = AbViewHolder.get(itemView, R.id.tv_content) as TextView
        // A null item leaves the row's views exactly as they were.
        if (item != null) {
            if (StringUtils.isNotEmpty(item.publishDate)) {
                timeTV.text = item.publishDate
            } else {
                timeTV.text = ""

            }
            if (StringUtils.isNotEmpty(item.appVersionName)) {
                BVersionInfo.text = item.appVersionName
            } else {
                BVersionInfo.text = ""

            }
            if (StringUtils.isNotEmpty(item.publishContent)) {
                verContentTV.text = item.publishContent
            } else {
                verContentTV.text = ""

            }
        }
    }

}
