/*
 * Binds a list of HiddenDangerPointData to the rows of an AdapterView, one
 * fragment_hidden_danger_point_item layout per entry. getView reuses a passed convertView when
 * there is one and fetches each child view through AbViewHolder.get. It then fills the texts and
 * the attention icon from the entry at that position and draws a QR code built from the entry's
 * _id. Every tap is forwarded to the HiddenDangerPointFragmentClick given to the constructor, and
 * the adapter keeps no state beyond that callback and the list it was handed.
 */
package com.torrerio.monitormainmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.torrerio.configlibrary.web.WebHtmlPageTag
import com.torrerio.monitormainmodule.R
import com.torrerio.monitormainmodule.api.HiddenDangerPointFragmentClick
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.tamsiree.rxfeature.tool.RxQRCode

import dev.utils.common.ObjectUtils

/**
 * @Description:    隐患点列表适配器
 */
class HiddenDangerPointFragmentAdapter(
    private val mContext: Context,
    private val dataList: List<HiddenDangerPointData>,
    private val hiddenDangerPointFragmentClick: HiddenDangerPointFragmentClick
) : BaseAdapter() {
    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Any {
        return dataList[position]
    }

    /**
     * The row id is just the position, so it names a slot rather than a hidden danger point, and
     * after the list changes the same id can belong to another entry.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row is reused as is; a new one is inflated with a null parent, so the root's
        // layout_* attributes are not applied and the AdapterView attaches the row itself.
        val itemView = convertView
            ?: LayoutInflater.from(mContext).inflate(R.layout.fragment_hidden_danger_point_item, null)
        val pointName: TextView = AbViewHolder.get(itemView, R.id.monitoring_points_name)
        val pointNum: TextView = AbViewHolder.get(itemView, R.id.monitoring_points_number)//隐患点编号
        val pointAddress: TextView = AbViewHolder.get(itemView, R.id.monitoring_points_address)
        val monitoringType: TextView = AbViewHolder.get(itemView, R.id.monitoring_type)
        val iv_favorites: ImageView = AbViewHolder.get(itemView, R.id.iv_favorites)
        val ivQRCode: ImageView = AbViewHolder.get(itemView, R.id.iv_QR_code)
        val ll_QR_code: LinearLayout = AbViewHolder.get(itemView, R.id.ll_QR_code)
        val ll_content: LinearLayout = AbViewHolder.get(itemView, R.id.ll_content)
        val rl_header: RelativeLayout = AbViewHolder.get(itemView, R.id.rl_header)
        //数据
        val hiddenDangerPointData = dataList[position]
        pointName.text = hiddenDangerPointData.name
        // The view with the number id is filled from the city field.
        pointNum.text = hiddenDangerPointData.city
        // The threatened count goes through its string form and a Float, so 12.0 shows 12 and 3.7
        // is cut to 3; an empty value shows 0, and text that is not a number makes toFloat throw
        // NumberFormatException.
        pointAddress.text =
            if (ObjectUtils.isNotEmpty(hiddenDangerPointData.ThreatenNumber)) hiddenDangerPointData.ThreatenNumber
                .toString().toFloat().toInt().toString() else "0"
        monitoringType.text = hiddenDangerPointData.disasterType//类型
        iv_favorites.isSelected = hiddenDangerPointData.isAttention
        //隐患点信息的二维码
        RxQRCode.createQRCode(
            WebHtmlPageTag.getQRCode(
                "geohazard",
                hiddenDangerPointData._id
            ), ivQRCode
        )
        //点击二维码布局
        ll_QR_code.setOnClickListener {
            // Listeners are set again on every getView call, so a recycled row reports the
            // position and entry it now shows, not the ones it was first bound to.
            hiddenDangerPointFragmentClick.hiddenDangerPointOnQRCodeClick(position, hiddenDangerPointData)
        }
        //点击内容布局 进行详情跳转
        ll_content.setOnClickListener {
            hiddenDangerPointFragmentClick.hiddenDangerPointOnItemClick(position, hiddenDangerPointData)
        }
        //点击标题布局 进行详情跳转
        pointName.setOnClickListener(View.OnClickListener {
            hiddenDangerPointFragmentClick.hiddenDangerPointOnItemClick(position, hiddenDangerPointData)
        })
        //关注
        iv_favorites.setOnClickListener(View.OnClickListener {
            // The icon's selected state is passed as it is at tap time; nothing in this adapter
            // flips it, so the icon follows isAttention the next time rows are bound.
            hiddenDangerPointFragmentClick.hiddenDangerPointAttentionClick(
                iv_favorites.isSelected, position, hiddenDangerPointData
            )
        })
        return itemView
    }
}
