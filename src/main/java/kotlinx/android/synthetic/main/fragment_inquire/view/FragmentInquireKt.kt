/*
 * Declares the same four inquire-screen properties as the sibling package, but with a View
 * receiver. Lookups go through KaceViewUtils.findViewById with no AndroidExtensionsBase cast.
 * Which of the two same-named sets a caller gets depends on the package it imports.
 */
package kotlinx.android.synthetic.main.fragment_inquire.view

import android.view.View
import com.cytavel.kace.KaceViewUtils
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.monitormainmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.RealTimeTitle
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager
import com.xuexiang.xui.widget.tabbar.TabControlView

val View.hiddenDangerTitle_query: HiddenDangerTitle
    get() = KaceViewUtils.findViewById(this,R.id.hiddenDangerTitle_query, HiddenDangerTitle::class.java)

/**
 * It uses the same R.id.realTimeTitle as the Activity and Fragment forms, so both sets resolve to
 * one widget of the layout.
 */
val View.realTimeTitle: RealTimeTitle
    get() = KaceViewUtils.findViewById(this,R.id.realTimeTitle, RealTimeTitle::class.java)

val View.tab_controlView: TabControlView
    get() = KaceViewUtils.findViewById(this,R.id.tab_controlView, TabControlView::class.java)

val View.view_page: NoScrollViewPager
    get() = KaceViewUtils.findViewById(this,R.id.view_page, NoScrollViewPager::class.java)
