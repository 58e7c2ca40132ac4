/*
 * A plain BaseAdapter for the list of sign-in records, where each SignInData entry becomes a card
 * showing its location, creation time and topic name. The card takes the selected-item colour
 * while isSelected is set. Taps on the row and on the navigation icon are passed, with the
 * position and entry, to the SignInItemClick callback, which leaves selection and navigation to
 * the caller. The adapter keeps a reference to the caller's mutable list, so the caller's changes
 * to that list are what it shows on the next redraw.
 */
package com.torrerio.signinmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.torrerio.signinmodule.R
import com.torrerio.signinmodule.api.SignInItemClick
import com.torrerio.signinmodule.entity.response.SignInData
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder

import dev.utils.app.ResourceUtils
import dev.utils.common.StringUtils

/**
 * @description 签到主页面适配器
 */
class SignInMainAdapter(
    private val mContext: Context,
    private val signInList: MutableList<SignInData>,
    private val signInItemClick: SignInItemClick
) : BaseAdapter() {
    override fun getCount(): Int {
        return signInList.size
    }

    /**
     * Item ids are just positions, so an entry's id shifts whenever entries before it are added or
     * removed.
     */
    override fun getItem(position: Int): Any {
        return signInList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var signInConvertView = convertView
        // A new row is inflated only when no recycled view is passed in. Because it is inflated
        // with a null parent, the layout params of the XML root are not applied.
        if (signInConvertView == null) {
            signInConvertView =
                LayoutInflater.from(mContext).inflate(R.layout.activity_signin_main_item, null)
        }
        val tvPointName =
            AbViewHolder.get(signInConvertView, R.id.tv_result_name) as TextView
        val tvPointDate =
            AbViewHolder.get(signInConvertView, R.id.tv_sign_time) as TextView
        val tvPointValue =
            AbViewHolder.get(signInConvertView, R.id.tv_result_type) as TextView
        val llItemView = AbViewHolder.get(signInConvertView, R.id.rl_item_view) as RelativeLayout
        val cardShadow = AbViewHolder.get(signInConvertView, R.id.ll_item_bg) as CardView
        val ivNavigation = AbViewHolder.get(signInConvertView, R.id.iv_navigation) as ImageView
        val data = signInList[position]
        // Every literal "null" inside the location text is removed, so "Road 5null" is shown as
        // "Road 5". An empty location shows the fixed label meaning "missing address".
        tvPointName.text =
            if (StringUtils.isNotEmpty(data.SignInLoctionInfo)) data.SignInLoctionInfo?.replace(
                "null",
                ""
            ) else "缺失地址"
        tvPointDate.text = data.CreateTime
        tvPointValue.text = data.SpecialTopicName
        // The background is set on every bind, so a recycled card does not keep the selected
        // colour of an entry it showed before.
        cardShadow.setCardBackgroundColor(
            ResourceUtils.getColor(
                if (data.isSelected) R.color.selected_item_bg else R.color.white
            )
        )
        // The listeners are replaced on every bind, so a recycled row reports its current position
        // and data, not those of an entry it showed earlier.
        llItemView.setOnClickListener {
            signInItemClick.setOnItemClickListener(position, data)
        }
        ivNavigation.setOnClickListener {
            signInItemClick.setOnDetailsClickListener(position, data)
        }
        // This cannot be null here, because a row was inflated above whenever convertView was
        // absent.
        return signInConvertView!!
    }
}
