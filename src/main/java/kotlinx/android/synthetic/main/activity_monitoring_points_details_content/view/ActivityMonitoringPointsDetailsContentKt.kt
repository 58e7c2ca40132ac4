/*
 * Exposes the same eleven view ids as properties on any View, for lookups made from a view instead
 * of from an Activity or Fragment. Each getter passes the receiving view, the id and the expected
 * class to KaceViewUtils.findViewById, so no cast and no AndroidExtensionsBase are needed. Every
 * read makes a new call.
 */
package kotlinx.android.synthetic.main.activity_monitoring_points_details_content.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R

/**
 * The receiver is passed as the first argument, so the lookup starts from whatever view the caller
 * reads the property on.
 */
val View.iv_favorites: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_favorites, ImageView::class.java)

val View.ll_title_view: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_title_view, LinearLayout::class.java)

val View.lv_details_point: ListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_details_point, ListView::class.java)

val View.lv_person_charge: ListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_person_charge, ListView::class.java)

val View.monitoring_points_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_address, TextView::class.java)

val View.monitoring_points_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_name, TextView::class.java)

val View.monitoring_points_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_number, TextView::class.java)

val View.monitoring_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_type, TextView::class.java)

val View.rl_header: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header, RelativeLayout::class.java)

/**
 * The requested type is NestedScrollView, the same type the Activity and Fragment variants declare
 * for this id.
 */
val View.sv_scroll_view: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.sv_scroll_view, NestedScrollView::class.java)

val View.tv_risk_navigation: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_risk_navigation, TextView::class.java)
