/*
 * Exposes a set of view ids, resolved against this module's R class, as typed properties on
 * Activity and Fragment. Each id has three inline getters: a private one on AndroidExtensionsBase,
 * and internal ones on Activity and Fragment. The Activity and Fragment getters cast their
 * receiver to AndroidExtensionsBase and call its findViewByIdCached with the receiver, the id and
 * the expected class. Any Activity or Fragment that reads these properties must therefore
 * implement AndroidExtensionsBase, or the cast throws ClassCastException on access. Because they
 * are internal, the Activity and Fragment getters are visible only inside this module.
 */
package kotlinx.android.synthetic.main.layout_real_time_title_one

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

/**
 * The private variant needs no cast because its receiver already is an AndroidExtensionsBase, and
 * being private it can be reached only from code in this file.
 */
private val AndroidExtensionsBase.top_view_line: View
  inline get() = findViewByIdCached(this, R.id.top_view_line, View::class.java)

/**
 * The cast with as is unchecked at compile time and throws ClassCastException when the Activity
 * does not implement AndroidExtensionsBase. Because the getter is inline, that cast and the call
 * are copied into every place that reads the property.
 */
internal val Activity.top_view_line: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.top_view_line, View::class.java)

/**
 * The Fragment getter follows the same contract as the Activity one: a Fragment that does not
 * implement AndroidExtensionsBase fails the cast. The Fragment itself is passed to
 * findViewByIdCached as the first argument, not its root view.
 */
internal val Fragment.top_view_line: View
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.top_view_line, View::class.java)
/**
 * The three-getter pattern repeats for each id below. Each variant names its id and class on its
 * own, so adding or renaming a view means editing all three consistently.
 */
private val AndroidExtensionsBase.rl_select: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.rl_select, RelativeLayout::class.java)

internal val Activity.rl_select: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_select, RelativeLayout::class.java)

internal val Fragment.rl_select: RelativeLayout
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_select, RelativeLayout::class.java)
private val AndroidExtensionsBase.iv_select: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

internal val Activity.iv_select: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

internal val Fragment.iv_select: ImageView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, ImageView::class.java)
private val AndroidExtensionsBase.tv_area: TextView
  inline get() = findViewByIdCached(this, R.id.tv_area, TextView::class.java)

/**
 * R.id.tv_area here comes from this module's R class, which is a different import from the one
 * used by the View-based properties in the other file. The value passed is whatever id this
 * module's R assigns to that name.
 */
internal val Activity.tv_area: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_area, TextView::class.java)

internal val Fragment.tv_area: TextView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_area, TextView::class.java)
private val AndroidExtensionsBase.iv_area: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_area, ImageView::class.java)

internal val Activity.iv_area: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_area, ImageView::class.java)

internal val Fragment.iv_area: ImageView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_area, ImageView::class.java)
private val AndroidExtensionsBase.rl_area: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.rl_area, RelativeLayout::class.java)

internal val Activity.rl_area: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_area, RelativeLayout::class.java)

internal val Fragment.rl_area: RelativeLayout
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_area, RelativeLayout::class.java)
private val AndroidExtensionsBase.tv_grade: TextView
  inline get() = findViewByIdCached(this, R.id.tv_grade, TextView::class.java)

internal val Activity.tv_grade: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_grade, TextView::class.java)

internal val Fragment.tv_grade: TextView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_grade, TextView::class.java)
private val AndroidExtensionsBase.iv_grade: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_grade, ImageView::class.java)

internal val Activity.iv_grade: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_grade, ImageView::class.java)

internal val Fragment.iv_grade: ImageView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_grade, ImageView::class.java)
private val AndroidExtensionsBase.rl_grade: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.rl_grade, RelativeLayout::class.java)

internal val Activity.rl_grade: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_grade, RelativeLayout::class.java)

internal val Fragment.rl_grade: RelativeLayout
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_grade, RelativeLayout::class.java)
private val AndroidExtensionsBase.tv_range: TextView
  inline get() = findViewByIdCached(this, R.id.tv_range, TextView::class.java)

internal val Activity.tv_range: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_range, TextView::class.java)

internal val Fragment.tv_range: TextView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_range, TextView::class.java)
private val AndroidExtensionsBase.iv_range: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_range, ImageView::class.java)

internal val Activity.iv_range: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_range, ImageView::class.java)

internal val Fragment.iv_range: ImageView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_range, ImageView::class.java)
private val AndroidExtensionsBase.rl_range: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.rl_range, RelativeLayout::class.java)

internal val Activity.rl_range: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_range, RelativeLayout::class.java)

internal val Fragment.rl_range: RelativeLayout
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_range, RelativeLayout::class.java)
/**
 * The risk and threaten entries at the end have only TextView getters. Like the rest, each names
 * TextView both as its declared type and as its Class argument, and the two have to stay in step
 * or the returned type will disagree with what is requested.
 */
private val AndroidExtensionsBase.tv_risk_area: TextView
  inline get() = findViewByIdCached(this, R.id.tv_risk_area, TextView::class.java)

internal val Activity.tv_risk_area: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_risk_area, TextView::class.java)

internal val Fragment.tv_risk_area: TextView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_risk_area, TextView::class.java)
private val AndroidExtensionsBase.tv_threaten_area: TextView
  inline get() = findViewByIdCached(this, R.id.tv_threaten_area, TextView::class.java)

internal val Activity.tv_threaten_area: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_threaten_area, TextView::class.java)

internal val Fragment.tv_threaten_area: TextView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_threaten_area, TextView::class.java)
private val AndroidExtensionsBase.tv_risk_num: TextView
  inline get() = findViewByIdCached(this, R.id.tv_risk_num, TextView::class.java)

internal val Activity.tv_risk_num: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_risk_num, TextView::class.java)

internal val Fragment.tv_risk_num: TextView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_risk_num, TextView::class.java)
private val AndroidExtensionsBase.tv_threaten_num: TextView
  inline get() = findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)

internal val Activity.tv_threaten_num: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)

/**
 * The last Fragment getter, like all the others, declares a non-null return type. Callers
 * therefore get no nullable type to check at compile time, whatever state the Fragment's views are
 * in when the property is read.
 */
internal val Fragment.tv_threaten_num: TextView
inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)
