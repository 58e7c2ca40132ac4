/*
 * Exposes the same four technicalsupportmodule views on any View: iv_result, ll_rejected_fail,
 * lv_rejected and tv_error. Each one is resolved from that View by KaceViewUtils.findViewById with
 * its id and class, and no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.fragment_rejected.view

import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

public val View.iv_result: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_result, ImageView::class.java)

/**
 * The class passed here is RelativeLayout, despite the ll_ prefix.
 */
public val View.ll_rejected_fail: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_rejected_fail, RelativeLayout::class.java)

public val View.lv_rejected: ListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_rejected, ListView::class.java)

public val View.tv_error: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)
