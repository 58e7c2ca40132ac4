/*
 * Provides a compound view that inflates a fixed layout into itself and switches one tip text and
 * icon between two states. Each constructor stores the context and then inflates, so the child
 * views exist right after construction. setDropOrPull can then be called any number of times.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import dev.utils.app.ResourceUtils

class LayoutTipTitle : RelativeLayout {
    /**
     * Every constructor sets this before calling initView, which reads it to get the inflater.
     */
    private lateinit var mContext: Context

    constructor(context: Context) : super(context) {
        mContext = context
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mContext = context
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
            context,
            attrs,
            defStyleAttr,
            defStyleRes
    ) {
        mContext = context
        initView()
    }

    private fun initView() {
        // Passing this as the root attaches the inflated children directly to this RelativeLayout.
        // The ids used in setDropOrPull are found among those children.
        LayoutInflater.from(mContext).inflate(R.layout.layout_drop_pull_view, this)
    }

    /**
     * The views are looked up again on each call instead of being cached. With true, the text
     * becomes the put-away string and the icon is marked selected. With false, the text becomes
     * the more string and the icon is unselected.
     */
    fun setDropOrPull(isDrop: Boolean) {
        if (isDrop) {
            KaceViewUtils.findViewById<TextView>(this, R.id.tv_tip_view, TextView::class.java).text =
                    ResourceUtils.getString(R.string.drop_down_put_away)
            KaceViewUtils.findViewById<ImageView>(this, R.id.iv_tip_icon, ImageView::class.java).isSelected = true
        } else {
            KaceViewUtils.findViewById<TextView>(this, R.id.tv_tip_view, TextView::class.java).text =
                    ResourceUtils.getString(R.string.pull_up_more)
            KaceViewUtils.findViewById<ImageView>(this, R.id.iv_tip_icon, ImageView::class.java).isSelected = false
        }
    }
}
