/*
 * Resolves the same map-screen ids as the Activity and Fragment bindings, but from any View. Each
 * getter passes its receiver as the first argument to KaceViewUtils.findViewById instead of
 * casting a host to AndroidExtensionsBase, so no interface is required of the caller.
 */
package kotlinx.android.synthetic.main.activity_data_map.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

/**
 * The receiver can be any View, and with no backing field the lookup runs again on every read;
 * holding the result in a local avoids repeat calls.
 */
@get:JvmName(name = "getLl_back")
public val View.ll_back: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_back, android.widget.LinearLayout::class.java)

@get:JvmName(name = "getLl_navigation")
public val View.ll_navigation: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_navigation, android.widget.LinearLayout::class.java)

@get:JvmName(name = "getMap_view")
public val View.map_view: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.map_view, android.widget.FrameLayout::class.java)

@get:JvmName(name = "getRl_title")
public val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, android.widget.RelativeLayout::class.java)

@get:JvmName(name = "getTv_data_position")
public val View.tv_data_position: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_data_position, android.widget.TextView::class.java)

@get:JvmName(name = "getTv_data_title")
public val View.tv_data_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_data_title, android.widget.TextView::class.java)

@get:JvmName(name = "getView_line")
public val View.view_line: View
  get() = KaceViewUtils.findViewById(this, R.id.view_line, android.view.View::class.java)
