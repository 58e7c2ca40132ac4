/*
 * Binds four views of the technicalsupportmodule layout to Activity and Fragment receivers: a
 * result image, a failure RelativeLayout, a ListView and an error TextView. Each view has one
 * private getter on AndroidExtensionsBase that passes the view's id and expected class to
 * findViewByIdCached. Each view also has two public getters that cast the receiver to
 * AndroidExtensionsBase and hand off to that private getter. A receiver that does not implement
 * AndroidExtensionsBase therefore fails with ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.fragment_rejected

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.technicalsupportmodule.R

@Suppress(
    "DEPRECATION",
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.iv_result: ImageView
  get() = findViewByIdCached(this, R.id.iv_result, ImageView::class.java)

public val Activity.iv_result: ImageView
  get() = (this as AndroidExtensionsBase).iv_result

public val Fragment.iv_result: ImageView
  get() = (this as AndroidExtensionsBase).iv_result

@Suppress(
    "DEPRECATION",
    "NOTHING_TO_INLINE"
)
/**
 * This view is requested as a RelativeLayout even though its id starts with ll_.
 */
private inline val AndroidExtensionsBase.ll_rejected_fail: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_rejected_fail, RelativeLayout::class.java)

public val Activity.ll_rejected_fail: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_rejected_fail

public val Fragment.ll_rejected_fail: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_rejected_fail

@Suppress(
    "DEPRECATION",
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.lv_rejected: ListView
  get() = findViewByIdCached(this, R.id.lv_rejected, ListView::class.java)

public val Activity.lv_rejected: ListView
  get() = (this as AndroidExtensionsBase).lv_rejected

public val Fragment.lv_rejected: ListView
  get() = (this as AndroidExtensionsBase).lv_rejected

@Suppress(
    "DEPRECATION",
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.tv_error: TextView
  get() = findViewByIdCached(this, R.id.tv_error, TextView::class.java)

public val Activity.tv_error: TextView
  get() = (this as AndroidExtensionsBase).tv_error

public val Fragment.tv_error: TextView
  get() = (this as AndroidExtensionsBase).tv_error
