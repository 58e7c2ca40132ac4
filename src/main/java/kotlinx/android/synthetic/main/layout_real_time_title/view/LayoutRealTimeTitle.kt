/*
 * Exposes the views of one layout as typed extension properties on any View, so code holding an
 * inflated root can read, for example, root.tv_area instead of writing its own lookup. Each getter
 * is inline and hands three things to KaceViewUtils.findViewById: the receiver, an id from this
 * module's R class and the expected Java class. Every access calls that helper again, because
 * nothing is stored in this file between calls.
 */
package kotlinx.android.synthetic.main.layout_real_time_title.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * The receiver is passed as the first argument, so the View this property is read on decides which
 * hierarchy is searched; the layout is not fixed by this file.
 */
public val View.top_view_line: View
  inline get() = KaceViewUtils.findViewById(this, R.id.top_view_line, View::class.java)

public val View.rl_select: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rl_select, RelativeLayout::class.java)

public val View.iv_select: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)

public val View.tv_area: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_area, TextView::class.java)

public val View.iv_area: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_area, ImageView::class.java)

public val View.rl_area: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rl_area, RelativeLayout::class.java)

public val View.tv_grade: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_grade, TextView::class.java)

public val View.iv_grade: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_grade, ImageView::class.java)

public val View.rl_grade: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rl_grade, RelativeLayout::class.java)

public val View.tv_range: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_range, TextView::class.java)

public val View.iv_range: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_range, ImageView::class.java)

public val View.rl_range: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rl_range, RelativeLayout::class.java)

/**
 * Here, as for every property in this file, the declared type and the Class argument name the same
 * widget class, and they must be changed together. Otherwise the property's type no longer agrees
 * with the class requested from the helper.
 */
public val View.tv_risk_area: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_risk_area, TextView::class.java)

public val View.tv_threaten_area: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_area, TextView::class.java)

public val View.tv_risk_num: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_risk_num, TextView::class.java)

public val View.tv_threaten_num: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_num, TextView::class.java)
