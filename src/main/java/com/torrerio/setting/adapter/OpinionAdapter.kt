/*
 * Fills OpinionInfo rows of item_opinion_info for AppAdapter, copying the creator, creation time,
 * question text, reply time and reply content into five TextViews.
 */
package com.torrerio.setting.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import com.torrerio.setting.R
import com.torrerio.setting.entity.obj.OpinionInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.common.ObjectUtils

/*
 * 意见反馈页面adapter
 */
class OpinionAdapter(
    private val mContext: Context,
    private val opinionList: List<OpinionInfo>
) : AppAdapter<OpinionInfo>(mContext, opinionList) {

    override fun getContentView(): Int {
        return R.layout.item_opinion_info
    }


    /**
     * item is declared nullable here, unlike the item parameter of the other AppAdapter subclasses
     * in this package.
     */
    override fun onInitView(view: View?, position: Int, item: OpinionInfo?) {
        val userName = AbViewHolder.get(view, R.id.tv_user_name) as TextView
        val opinionTime = AbViewHolder.get(view, R.id.tv_opinion_time) as TextView
        val opinionContent = AbViewHolder.get(view, R.id.tv_opinion_content) as TextView
        val pcTime = AbViewHolder.get(view, R.id.tv_pc_time) as TextView
        val pcContent = AbViewHolder.get(view, R.id.tv_pc_content) as TextView
        // A null or empty item skips all five assignments, so the row keeps whatever text its
        // views already held; the ?. calls are needed only because item is declared nullable.
        if (ObjectUtils.isNotEmpty(item)) {
            userName.text = item?.CreatePerson
            opinionTime.text = item?.CreateTime
            opinionContent.text = item?.QuestionDescription
            pcTime.text = item?.ReplyTime
            pcContent.text = item?.ReplyContent
        }

    }

}
