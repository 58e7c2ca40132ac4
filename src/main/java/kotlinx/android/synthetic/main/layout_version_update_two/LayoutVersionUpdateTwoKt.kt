/*
 * Resolves the five views of the second version update layout for Activity and Fragment hosts.
 * These are a close icon, a progress container, a NumberProgressBar, a parent RelativeLayout and a
 * progress title. Each view has three getters: Activity and Fragment ones cast the receiver to
 * AndroidExtensionsBase and call findViewByIdCached with it as target and first argument, and a
 * private one on AndroidExtensionsBase calls it directly. Every result is declared nullable, so
 * callers must handle null.
 */
package kotlinx.android.synthetic.main.layout_version_update_two

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar

public val Activity.iv_close_dialog: ImageView?
  get() {
    // The as-cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_close_dialog, ImageView::class.java)
}

public val Fragment.iv_close_dialog: ImageView?
  get() {
    // A Fragment that does not implement AndroidExtensionsBase fails at this cast instead of
    // yielding null.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_close_dialog, ImageView::class.java)
}

private val AndroidExtensionsBase.iv_close_dialog: ImageView?
  get() {
    return findViewByIdCached(this, R.id.iv_close_dialog, ImageView::class.java)
}

/**
 * The same property names exist as View extensions for the first update layout, so the package a
 * call site imports decides which variant it binds to.
 */
public val Activity.ll_update_progress: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_update_progress, LinearLayout::class.java)
}

public val Fragment.ll_update_progress: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_update_progress, LinearLayout::class.java)
}

private val AndroidExtensionsBase.ll_update_progress: LinearLayout?
  get() {
    return findViewByIdCached(this, R.id.ll_update_progress, LinearLayout::class.java)
}

public val Activity.number_progress_bar: NumberProgressBar?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.number_progress_bar, NumberProgressBar::class.java)
}

public val Fragment.number_progress_bar: NumberProgressBar?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.number_progress_bar, NumberProgressBar::class.java)
}

private val AndroidExtensionsBase.number_progress_bar: NumberProgressBar?
  get() {
    return findViewByIdCached(this, R.id.number_progress_bar, NumberProgressBar::class.java)
}

public val Activity.rl_update_parents: RelativeLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_update_parents, RelativeLayout::class.java)
}

public val Fragment.rl_update_parents: RelativeLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_update_parents, RelativeLayout::class.java)
}

private val AndroidExtensionsBase.rl_update_parents: RelativeLayout?
  get() {
    return findViewByIdCached(this, R.id.rl_update_parents, RelativeLayout::class.java)
}

public val Activity.tv_progress_bar_title: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_progress_bar_title, TextView::class.java)
}

public val Fragment.tv_progress_bar_title: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_progress_bar_title, TextView::class.java)
}

private val AndroidExtensionsBase.tv_progress_bar_title: TextView?
  get() {
    return findViewByIdCached(this, R.id.tv_progress_bar_title, TextView::class.java)
}
