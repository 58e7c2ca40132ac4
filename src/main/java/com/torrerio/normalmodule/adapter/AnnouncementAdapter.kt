/*
 * Binds a list of Notice records to list rows. Count and item come straight from the list given to
 * the constructor. getView reuses or inflates fragment_announcement_item_wd, looks up its child
 * views, then fills the unread marker, title, creation date and a grade label from the notice at
 * that position. The list is stored by reference, so later changes to it only appear after the
 * owner calls notifyDataSetChanged.
 */
package com.torrerio.normalmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.torrerio.normalmodule.R
import com.torrerio.normalmodule.entity.response.Notice
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import dev.utils.common.ObjectUtils

//公告资讯适配器
class AnnouncementAdapter : BaseAdapter {

    private val mContext: Context
    private val announcementDataList: List<Notice>

    constructor(mContext: Context, announcementDataList: List<Notice>) {
        this.mContext = mContext
        this.announcementDataList = announcementDataList
    }

    override fun getCount(): Int {
        return announcementDataList.size
    }

    override fun getItem(position: Int): Any {
        return announcementDataList[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is the position itself, so ids are not stable when items are inserted or removed.
        return position.toLong()
    }

    override fun getView(position: Int, converView: View?, parent: ViewGroup?): View {
        // A recycled row passed in by the list view is reused as is; otherwise a new row is
        // inflated without a parent.
        val convertView = converView ?: LayoutInflater.from(mContext)
                .inflate(R.layout.fragment_announcement_item_wd, null)
        //必须在xml文件中添加并且id要和getViewById里面的id相同
        val iv_hint: ImageView = AbViewHolder.get(convertView, R.id.iv_hint)//未读标识
        val tv_content: TextView = AbViewHolder.get(convertView, R.id.tv_title_name)//标题
        val tv_start_time: TextView = AbViewHolder.get(convertView, R.id.tv_start_time)//发布时间
        val tv_grade: TextView = AbViewHolder.get(convertView, R.id.tv_grade)//级别
        val tv_file_type: TextView = AbViewHolder.get(convertView, R.id.tv_file_type)//是否有附件
        val notice = announcementDataList[position]
        // Any exception while binding is printed, and the partly filled row is still returned.
        try {
            if (ObjectUtils.isNotEmpty(notice)) {
                //读取状态
                var isRead = notice.isRead
                // Only the exact string "1" counts as read and hides the marker; any other value
                // keeps it visible.
                if (isRead == "1") {
                    iv_hint.setVisibility(View.INVISIBLE)
                } else {
                    iv_hint.setVisibility(View.VISIBLE)
                }
                tv_content.text = notice.tITLE
                tv_start_time.text = notice.cREATEDATE
                // 1010 shows the "紧急" label, while 1020 and any other value show "一般".
                if (notice.eMERGENCY == 1020) {
                    tv_grade.text = "一般"
                } else if (notice.eMERGENCY == 1010) {
                    tv_grade.text = "紧急"
                } else {
                    tv_grade.text = "一般"
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return convertView
    }
}
