package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * 页面顶部导航栏（activity_layout、activity_progress_layout 中的 base_navigate_layout）
 */
class NavigationBar : RelativeLayout {

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.view_navigation_bar_layout, this)
    }
}
