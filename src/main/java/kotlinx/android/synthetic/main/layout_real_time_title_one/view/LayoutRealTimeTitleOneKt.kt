/*
 * Gives any View typed read-only properties for the child views of one layout. Each property
 * passes the receiver, a resource id from this module's R class and the expected widget class to
 * KaceViewUtils.findViewById. Every getter is inline and keeps no field, so each read repeats the
 * lookup at the call site. A caller that uses a view several times can hold the result in a local
 * instead.
 */
package kotlinx.android.synthetic.main.layout_real_time_title_one.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

/**
 * The class argument fixes the property's static type, here ImageView, so callers can use
 * ImageView methods without a cast.
 */
public inline val View.iv_area
    get() = KaceViewUtils.findViewById(this, R.id.iv_area, ImageView::class.java)

public inline val View.iv_grade
    get() = KaceViewUtils.findViewById(this, R.id.iv_grade, ImageView::class.java)

public inline val View.iv_range
    get() = KaceViewUtils.findViewById(this, R.id.iv_range, ImageView::class.java)

public inline val View.iv_select
    get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)

public inline val View.rl_area
    get() = KaceViewUtils.findViewById(this, R.id.rl_area, RelativeLayout::class.java)

public inline val View.rl_grade
    get() = KaceViewUtils.findViewById(this, R.id.rl_grade, RelativeLayout::class.java)

public inline val View.rl_range
    get() = KaceViewUtils.findViewById(this, R.id.rl_range, RelativeLayout::class.java)

public inline val View.rl_select
    get() = KaceViewUtils.findViewById(this, R.id.rl_select, RelativeLayout::class.java)

/**
 * Typed as plain View, so callers get only View methods here, unlike the ImageView, RelativeLayout
 * and TextView properties around it.
 */
public inline val View.top_view_line
    get() = KaceViewUtils.findViewById(this, R.id.top_view_line, View::class.java)

public inline val View.tv_area
    get() = KaceViewUtils.findViewById(this, R.id.tv_area, TextView::class.java)

public inline val View.tv_grade
    get() = KaceViewUtils.findViewById(this, R.id.tv_grade, TextView::class.java)

public inline val View.tv_range
    get() = KaceViewUtils.findViewById(this, R.id.tv_range, TextView::class.java)

public inline val View.tv_risk_area
    get() = KaceViewUtils.findViewById(this, R.id.tv_risk_area, TextView::class.java)

public inline val View.tv_risk_num
    get() = KaceViewUtils.findViewById(this, R.id.tv_risk_num, TextView::class.java)

public inline val View.tv_threaten_area
    get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_area, TextView::class.java)

public inline val View.tv_threaten_num
    get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_num, TextView::class.java)
