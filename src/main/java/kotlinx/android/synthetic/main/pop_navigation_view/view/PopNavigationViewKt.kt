/*
 * Exposes the widgets of the pop_navigation_view layout as read-only extension properties on any
 * View. Each property pairs a fixed id from the basecomponent R class with a widget class and
 * passes both to KaceViewUtils.findViewById against the receiver. No value is stored, so every
 * read runs the lookup again.
 */
package kotlinx.android.synthetic.main.pop_navigation_view.view

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * The result's type comes from the class argument, here CheckBox::class.java, so callers get a
 * typed widget without casting at the call site.
 */
public val View.ch_selection
  get() = KaceViewUtils.findViewById(this, R.id.ch_selection, CheckBox::class.java)

public val View.ll_autonavi
  get() = KaceViewUtils.findViewById(this, R.id.ll_autonavi, LinearLayout::class.java)

public val View.ll_baidu
  get() = KaceViewUtils.findViewById(this, R.id.ll_baidu, LinearLayout::class.java)

public val View.ll_navigation_view
  get() = KaceViewUtils.findViewById(this, R.id.ll_navigation_view, RelativeLayout::class.java)

public val View.ll_tencent
  get() = KaceViewUtils.findViewById(this, R.id.ll_tencent, LinearLayout::class.java)

public val View.rl_cancel
  get() = KaceViewUtils.findViewById(this, R.id.rl_cancel, RelativeLayout::class.java)

public val View.rl_navigation_title
  get() = KaceViewUtils.findViewById(this, R.id.rl_navigation_title, RelativeLayout::class.java)
