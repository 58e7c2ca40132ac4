/*
 * Exposes the widgets of one list-item layout as read-only extension properties on any View, so
 * code holding an inflated item can write view.monitoring_points_name instead of a lookup call.
 * Each getter passes the receiver, an id from the monitor module's R class and the expected widget
 * class to KaceViewUtils.findViewById. No field stores a view here, so each read runs the lookup
 * again.
 */
package kotlinx.android.synthetic.main.fragment_hidden_danger_point_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.monitormainmodule.R

/**
 * The class argument and the declared property type name the same widget type, so callers get an
 * ImageView with no cast of their own.
 */
val View.iv_QR_code: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.iv_QR_code, ImageView::class.java)

val View.iv_favorites: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.iv_favorites, ImageView::class.java)

val View.ll_QR_code: LinearLayout
    get() = KaceViewUtils.findViewById(this,R.id.ll_QR_code, LinearLayout::class.java)

val View.ll_content: LinearLayout
    get() = KaceViewUtils.findViewById(this,R.id.ll_content, LinearLayout::class.java)

val View.monitoring_points_address: TextView
    get() = KaceViewUtils.findViewById(this,R.id.monitoring_points_address, TextView::class.java)

val View.monitoring_points_name: TextView
    get() = KaceViewUtils.findViewById(this,R.id.monitoring_points_name, TextView::class.java)

val View.monitoring_points_number: TextView
    get() = KaceViewUtils.findViewById(this,R.id.monitoring_points_number, TextView::class.java)

val View.monitoring_type: TextView
    get() = KaceViewUtils.findViewById(this,R.id.monitoring_type, TextView::class.java)

/**
 * Each property read is its own lookup, so a bind routine that reads several of these properties
 * in a row pays one lookup per read unless it keeps the results in locals.
 */
val View.rl_header: RelativeLayout
    get() = KaceViewUtils.findViewById(this,R.id.rl_header, RelativeLayout::class.java)
