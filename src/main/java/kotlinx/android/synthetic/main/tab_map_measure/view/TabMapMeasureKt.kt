/*
 * View-receiver counterparts of the tab accessors search under the receiver through
 * KaceViewUtils.findViewById instead of casting an Activity or Fragment, so they work on any view
 * whose inflated tree holds these setting ids.
 */
package kotlinx.android.synthetic.main.tab_map_measure.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

/**
 * No cast occurs here, so unlike the Activity and Fragment versions there is no ClassCastException
 * path.
 */
internal val View.id_tab03: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.id_tab03, LinearLayout::class.java)

internal val View.id_tab03_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.id_tab03_info, TextView::class.java)

internal val View.id_tab01: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.id_tab01, LinearLayout::class.java)

internal val View.id_tab01_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.id_tab01_info, TextView::class.java)

internal val View.id_tab02: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.id_tab02, LinearLayout::class.java)

internal val View.id_tab02_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.id_tab02_info, TextView::class.java)
