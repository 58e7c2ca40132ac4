/*
 * Binds RiskZoneNewData entries to the rows of an AdapterView, one fragment_monitor_risk_zone_item
 * layout per entry. getView reuses a given convertView or inflates a new one and fetches the child
 * views through AbViewHolder.get. It fills the name, the threatened count, the threatened property
 * and a state label whose frame and text colour are picked from words in the state text. It also
 * draws a QR code for the entry's _id and routes attention, item and QR taps to the
 * RiskZoneFragmentClick from the constructor. The adapter does not change the list it was given.
 */
package com.torrerio.monitormainmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.torrerio.configlibrary.web.WebHtmlPageTag
import com.torrerio.monitormainmodule.R
import com.torrerio.monitormainmodule.api.RiskZoneFragmentClick
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.RiskZoneNewData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.tamsiree.rxfeature.tool.RxQRCode

import dev.utils.app.ResourceUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * @Description:    风险区列表适配器
 */
class RiskZoneFragmentAdapter(
    private val mContext: Context,
    private val riskZoneDataList: List<RiskZoneNewData>,
    private val riskZoneFragmentClick: RiskZoneFragmentClick
) : BaseAdapter() {
    override fun getCount(): Int {
        return riskZoneDataList.size
    }

    override fun getItem(position: Int): Any {
        return riskZoneDataList[position]
    }

    /**
     * The id is only the position, so it is not tied to a risk zone once the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Inflating with a null parent leaves attaching the row to the AdapterView, and the root's
        // layout_* attributes are not applied.
        val itemView = convertView
            ?: LayoutInflater.from(mContext).inflate(R.layout.fragment_monitor_risk_zone_item, null)
        val riskZoneNum: TextView = AbViewHolder.get(itemView, R.id.tv_number)
        val riskZoneName: TextView = AbViewHolder.get(itemView, R.id.tv_name)
        val riskZoneState: TextView = AbViewHolder.get(itemView, R.id.tv_state)
        val threatenNum: TextView = AbViewHolder.get(itemView, R.id.tv_threaten_num)
        val threatenMoney: TextView = AbViewHolder.get(itemView, R.id.tv_threaten_money)
        val iv_favorites: ImageView = AbViewHolder.get(itemView, R.id.iv_favorites)
        val ll_risk_zone_content: LinearLayout = AbViewHolder.get(itemView, R.id.ll_risk_zone_content)
        val ivQRCode: ImageView = AbViewHolder.get(itemView, R.id.iv_QR_code)
        val ll_QR_code: LinearLayout = AbViewHolder.get(itemView, R.id.ll_QR_code)
        //数据
        val dataBean = riskZoneDataList[position]
        // The number view is always blanked, so a recycled row never keeps text from an earlier
        // entry.
        riskZoneNum.text = ""
        riskZoneName.text = dataBean.FXQMC
        // The count goes through a Float and is truncated: 25.0 shows 25, 2.9 shows 2, and an
        // empty value shows 0.
        threatenNum.text =
            if (ObjectUtils.isNotEmpty(dataBean.YHDWXRS)) dataBean.YHDWXRS
                .toString().toFloat().toInt().toString() else "0"

        //风险区信息的二维码
        val qrStr = WebHtmlPageTag.getQRCode("riskzone", dataBean._id)
        // The QR content is built from the fixed tag riskzone and the entry's _id and drawn
        // straight into the row's image view.
        RxQRCode.createQRCode(qrStr, ivQRCode) //生成二维码
        if (ObjectUtils.isNotEmpty(dataBean.YHDWXCC)) { //隐患点威胁财产为null，就显示--
            // No scheduler is set, so map and subscribe run synchronously, and the text is set
            // before getView returns. A trailing ".0" is removed, e.g. "148.0" shows 148.
            Observable.just(dataBean.YHDWXCC.toString())
                .map { s: String ->
                    if (s.endsWith(".0")) {
                        s.removeSuffix(".0") //处理.0，比如148.0 只显示148
                    } else {
                        // Any other text, such as 148.5 or 148.50, is shown unchanged.
                        s
                    }
                }.subscribe { s: String ->
                    threatenMoney.text = s
                }
        } else {
            threatenMoney.text = "--"
        }
        //风险区状态
        var riskZoneStateStr: String?
        if (StringUtils.isNotEmpty(dataBean.JYGK100)) {
            // The state is the first non-empty value of JYGK100, JYGK50, JYGK20 and JYGK10, in
            // that order. For example, if JYGK100 is empty and JYGK50 is set, JYGK50 wins even
            // when JYGK20 is also set. If all four are empty, the state stays null.
            riskZoneStateStr = dataBean.JYGK100
        } else {
            if (StringUtils.isNotEmpty(dataBean.JYGK50)) {
                riskZoneStateStr = dataBean.JYGK50
            } else {
                if (StringUtils.isNotEmpty(dataBean.JYGK20)) {
                    riskZoneStateStr = dataBean.JYGK20
                } else {
                    riskZoneStateStr = if (StringUtils.isNotEmpty(dataBean.JYGK10)) {
                        dataBean.JYGK10
                    } else {
                        null
                    }
                }
            }
        }
        if (StringUtils.isNotEmpty(riskZoneStateStr)) {
            riskZoneState.text = riskZoneStateStr
            val color: Int
            // The !! holds because the isNotEmpty check just above has passed. Checks run in this
            // order and the first match wins: text containing 低 turns blue, 中 yellow and 极高 red,
            // and anything else, for example text with only 高, turns orange.
            if (riskZoneStateStr!!.contains("低")) {
                riskZoneState.background = ResourceUtils.getDrawable(R.drawable.blue_border)
                color = R.color.blue_text_color
            } else if (riskZoneStateStr.contains("中")) {
                riskZoneState.background = ResourceUtils.getDrawable(R.drawable.yellow_border)
                color = R.color.yellow_text_color
            } else if (riskZoneStateStr.contains("极高")) {
                riskZoneState.background = ResourceUtils.getDrawable(R.drawable.red_border)
                color = R.color.red_text_color
            } else {
                riskZoneState.background = ResourceUtils.getDrawable(R.drawable.orange_border)
                color = R.color.orange_text_color
            }
            // color holds a colour resource id, turned into a ColorStateList here so the text
            // matches the frame chosen above.
            riskZoneState.setTextColor(ResourceUtils.getColorStateList(color))
        } else {
            // With no state, only the text is set to --, and the frame and text colour keep
            // whatever they already were.
            riskZoneState.text = "--"
        }
        //是否关注
        iv_favorites.isSelected = dataBean.isAttention

        //关注点击事件
        iv_favorites.setOnClickListener(View.OnClickListener {
            // The icon's state is reported as it is at tap time; the adapter does not toggle it,
            // so it changes only when isAttention is bound again.
            riskZoneFragmentClick.riskZoneAttentionClick(
                iv_favorites.isSelected, position, dataBean
            )
        })
        //内容布局点击 进行详情跳转
        ll_risk_zone_content.setOnClickListener {
            riskZoneFragmentClick.riskZoneItemClick(position, dataBean)
        }
        //布局标题点击 进行详情跳转
        riskZoneName.setOnClickListener {
            // The name and the content area lead to the same item callback.
            riskZoneFragmentClick.riskZoneItemClick(position, dataBean)
        }
        //二维码布局点击 查询二维码
        ll_QR_code.setOnClickListener {
            // Like the other listeners, this one is replaced on each bind, so it carries the
            // position and entry the row currently shows.
            riskZoneFragmentClick.riskZoneQRCodeClick(position, dataBean)
        }
        return itemView
    }
}
