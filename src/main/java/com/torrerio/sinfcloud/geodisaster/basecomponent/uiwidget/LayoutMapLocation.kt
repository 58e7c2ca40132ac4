package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.torrerio.sinfcloud.geodisaster.basecomponent.R

import kotlinx.android.synthetic.main.layout_map_loaction.view.iv_location
import kotlinx.android.synthetic.main.layout_map_loaction.view.rl_location

/**
 * 地图定位按钮
 */
class LayoutMapLocation : RelativeLayout {
    private lateinit var mContext: Context

    /**
     * Null until setOnLocationClickListener is called; clicks are ignored while it is null.
     */
    private var onLocationClickListener: ((View) -> Unit)? = null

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

    private fun initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_map_loaction, this)
        // The clicked view is passed on, not this widget.
        val click = OnClickListener { v -> onLocationClickListener?.invoke(v) }
        rl_location.setOnClickListener(click)
        iv_location.setOnClickListener(click)
    }

    /**
     * 设置定位点击事件
     */
    fun setOnLocationClickListener(listener: (View) -> Unit) {
        this.onLocationClickListener = listener
    }
}
