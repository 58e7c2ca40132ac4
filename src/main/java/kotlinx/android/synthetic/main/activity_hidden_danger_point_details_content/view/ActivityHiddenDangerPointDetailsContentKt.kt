/*
 * Lets code that holds any View reach the widgets of the details-content layout through typed
 * extension getters. Each getter passes its receiver, one R.id constant and the expected widget
 * class to KaceViewUtils.findViewById, and returns that result as the declared type. No state is
 * kept in this file, and the getters don't depend on one another, so they can be called in any
 * order. The ids are fixed at compile time, so renaming an id in the layout means changing the
 * matching getter here.
 */
package kotlinx.android.synthetic.main.activity_hidden_danger_point_details_content.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutTipTitle
import com.yinglan.scrolllayout.content.ContentListView

fun View.getIv_favorites(): ImageView {
    return KaceViewUtils.findViewById(this, R.id.iv_favorites, ImageView::class.java)
}

/**
 * The return is typed to the custom LayoutTipTitle widget, not to a framework class, so callers
 * get that widget's own members straight away.
 */
fun View.getLayout_tip_title(): LayoutTipTitle {
    return KaceViewUtils.findViewById(this, R.id.layout_tip_title, LayoutTipTitle::class.java)
}

fun View.getLl_details_content(): LinearLayout {
    return KaceViewUtils.findViewById(this, R.id.ll_details_content, LinearLayout::class.java)
}

/**
 * Both list ids are typed differently: lv_details_point is a plain ListView, while
 * lv_person_charge below is a ContentListView.
 */
fun View.getLv_details_point(): ListView {
    return KaceViewUtils.findViewById(this, R.id.lv_details_point, ListView::class.java)
}

/**
 * The class argument sets the type this getter declares, so if the widget declared for
 * lv_person_charge changes type, this line and the return type must change with it.
 */
fun View.getLv_person_charge(): ContentListView {
    return KaceViewUtils.findViewById(this, R.id.lv_person_charge, ContentListView::class.java)
}

fun View.getMonitoring_points_address(): TextView {
    return KaceViewUtils.findViewById(this, R.id.monitoring_points_address, TextView::class.java)
}

fun View.getMonitoring_points_name(): TextView {
    return KaceViewUtils.findViewById(this, R.id.monitoring_points_name, TextView::class.java)
}

fun View.getMonitoring_points_number(): TextView {
    return KaceViewUtils.findViewById(this, R.id.monitoring_points_number, TextView::class.java)
}

fun View.getMonitoring_type(): TextView {
    return KaceViewUtils.findViewById(this, R.id.monitoring_type, TextView::class.java)
}

fun View.getRl_header(): RelativeLayout {
    return KaceViewUtils.findViewById(this, R.id.rl_header, RelativeLayout::class.java)
}

/**
 * The scroll container is typed as the AndroidX NestedScrollView, not the framework ScrollView, so
 * callers can use its nested-scrolling members without a cast.
 */
fun View.getSv_scroll_view(): NestedScrollView {
    return KaceViewUtils.findViewById(this, R.id.sv_scroll_view, NestedScrollView::class.java)
}

fun View.getTv_risk_navigation(): TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_risk_navigation, TextView::class.java)
}
