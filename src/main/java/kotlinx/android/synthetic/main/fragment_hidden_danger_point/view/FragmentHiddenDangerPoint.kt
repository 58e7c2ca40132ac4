/*
 * Offers the same IDs as extension properties on any View, resolving each through
 * KaceViewUtils.findViewById with the receiver as the starting point, for use when only a View is
 * at hand.
 */
package kotlinx.android.synthetic.main.fragment_hidden_danger_point.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView

import androidx.cardview.widget.CardView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.monitormainmodule.R

/**
 * Unlike the Activity and Fragment forms, no cast is made. Which card_view_parents a call site
 * gets depends on whether it imports this package or the parent one.
 */
val View.card_view_parents: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_view_parents, CardView::class.java)

val View.hiddenDangerTitle_query: HiddenDangerTitle
    get() = KaceViewUtils.findViewById(this, R.id.hiddenDangerTitle_query, HiddenDangerTitle::class.java)

val View.list_view: ListView
    get() = KaceViewUtils.findViewById(this, R.id.list_view, ListView::class.java)

val View.ll_data_empty: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_data_empty, LinearLayout::class.java)

val View.smartLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.smartLayout, SmartRefreshLayout::class.java)
