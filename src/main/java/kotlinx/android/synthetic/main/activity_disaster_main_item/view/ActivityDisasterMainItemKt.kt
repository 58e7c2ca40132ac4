/*
 * Exposes the children of one item layout as nullable extension properties on any View, with ids
 * taken from the professional warning module's R. Each getter passes the receiver, a view id and
 * the expected widget class to KaceViewUtils.findViewById. Nothing is stored here, so every
 * property read makes that call again.
 */
@file:JvmName("ActivityDisasterMainItemKt")

package kotlinx.android.synthetic.main.activity_disaster_main_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R

/**
 * The receiver is handed to the lookup as the view to search from, and the nullable type makes
 * callers handle a null result before using the widget.
 */
@Suppress("unused")
val View.iv_favorites: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.iv_favorites, ImageView::class.java)

@Suppress("unused")
val View.ll_bottom_parent_container: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_parent_container, LinearLayout::class.java)

@Suppress("unused")
val View.monitoring_points_address: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_address, TextView::class.java)

@Suppress("unused")
val View.monitoring_points_name: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_name, TextView::class.java)

@Suppress("unused")
val View.monitoring_points_number: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_number, TextView::class.java)

@Suppress("unused")
val View.monitoring_type: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.monitoring_type, TextView::class.java)

/**
 * The class argument matches the declared RelativeLayout type, so callers get a typed result with
 * no further cast.
 */
@Suppress("unused")
val View.rl_header: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_header, RelativeLayout::class.java)

@Suppress("unused")
val View.rl_warning_level: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_warning_level, RelativeLayout::class.java)
