/*
 * Exposes the child views of an item layout as typed extension properties on any View. Each getter
 * passes its receiver, a resource id and the expected widget class to KaceViewUtils.findViewById.
 * Nothing is stored, so the call runs again on every read.
 */
package kotlinx.android.synthetic.main.activity_risk_zone_main_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R

/**
 * The getter is inline and backed by no field, so each read of iv_favorites expands into its own
 * findViewById call at the call site. Code that reads it in a loop repeats that call each time.
 */
public inline val View.iv_favorites: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_favorites, ImageView::class.java)

public inline val View.ll_bottom_parent_container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_parent_container, LinearLayout::class.java)

public inline val View.monitoring_points_address: TextView
  get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_address, TextView::class.java)

public inline val View.monitoring_points_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_name, TextView::class.java)

public inline val View.monitoring_points_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.monitoring_points_number, TextView::class.java)

public inline val View.monitoring_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.monitoring_type, TextView::class.java)

/**
 * These ids come from com.torrerio.professionalwarningmodule.R, so the receiver must be inflated
 * from a layout that declares them.
 */
public inline val View.rl_header: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_header, RelativeLayout::class.java)

/**
 * The first argument is whichever View the property is read on, so reading it on a different view
 * hands that view to KaceViewUtils as the starting point.
 */
public inline val View.rl_warning_level: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_warning_level, RelativeLayout::class.java)
