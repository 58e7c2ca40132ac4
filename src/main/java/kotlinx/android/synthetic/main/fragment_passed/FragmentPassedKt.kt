/*
 * Exposes four views as properties on Activity and Fragment, namely an image, a RelativeLayout, a
 * list and an error TextView. Each public getter casts its receiver to AndroidExtensionsBase and
 * then reads a private extension of the same name. That private extension calls findViewByIdCached
 * with the technical support module's R.id and the expected class. The receiver must therefore
 * implement AndroidExtensionsBase, or the cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.fragment_passed

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.technicalsupportmodule.R

public val Activity.iv_result: ImageView
  get() = (this as AndroidExtensionsBase).iv_result

public val Fragment.iv_result: ImageView
  get() = (this as AndroidExtensionsBase).iv_result

/**
 * This is private and inline, so the Activity and Fragment getters share one lookup and the body
 * is copied into each caller; the other three private getters follow the same pattern.
 */
private val AndroidExtensionsBase.iv_result: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_result, ImageView::class.java)

public val Activity.ll_passed_fail: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_passed_fail

public val Fragment.ll_passed_fail: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_passed_fail

private val AndroidExtensionsBase.ll_passed_fail: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.ll_passed_fail, RelativeLayout::class.java)

public val Activity.lv_passed: ListView
  get() = (this as AndroidExtensionsBase).lv_passed

public val Fragment.lv_passed: ListView
  get() = (this as AndroidExtensionsBase).lv_passed

private val AndroidExtensionsBase.lv_passed: ListView
  inline get() = findViewByIdCached(this, R.id.lv_passed, ListView::class.java)

public val Activity.tv_error: TextView
  get() = (this as AndroidExtensionsBase).tv_error

public val Fragment.tv_error: TextView
  get() = (this as AndroidExtensionsBase).tv_error

private val AndroidExtensionsBase.tv_error: TextView
  inline get() = findViewByIdCached(this, R.id.tv_error, TextView::class.java)
