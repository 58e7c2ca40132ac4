package com.torrerio.sinfcloud.geodisaster.basecomponent.utils

import android.view.ViewGroup

import com.google.android.material.tabs.TabLayout

/**
 * TabLayout 中 tab 的间距
 */
object TableLayoutMargins {

    /**
     * 把每个 tab 的左右外边距设为 margin（px）。tab 要先建好（setupWithViewPager 之后调用）
     */
    fun reduceMarginsInTabs(tabLayout: TabLayout, margin: Int) {
        val tabStrip = tabLayout.getChildAt(0) as? ViewGroup ?: return
        for (i in 0 until tabStrip.childCount) {
            val tabView = tabStrip.getChildAt(i)
            val layoutParams = tabView.layoutParams as? ViewGroup.MarginLayoutParams ?: continue
            layoutParams.leftMargin = margin
            layoutParams.rightMargin = margin
            tabView.layoutParams = layoutParams
        }
        tabLayout.requestLayout()
    }
}
