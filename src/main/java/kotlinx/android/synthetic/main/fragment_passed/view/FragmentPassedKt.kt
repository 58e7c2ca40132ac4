/*
 * These are View-scoped counterparts of the Activity and Fragment properties for the same four
 * ids. Each read searches under the receiver View through KaceViewUtils.findViewById, so no
 * AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.fragment_passed.view

import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

public val View.iv_result: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_result, ImageView::class.java)

public val View.ll_passed_fail: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_passed_fail, RelativeLayout::class.java)

public val View.lv_passed: ListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_passed, ListView::class.java)

public val View.tv_error: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)
