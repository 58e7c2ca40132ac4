/*
 * Exposes the views of a title layout as extension properties on Activity and Fragment, using
 * three getters per view. The public Activity and Fragment getters cast the receiver to
 * AndroidExtensionsBase and forward to a private getter of the same name. That private getter asks
 * findViewByIdCached for the view by its id and expected class. The receiver must therefore
 * implement AndroidExtensionsBase, or the cast throws ClassCastException on the first read. The
 * ids come from the imported base component R class.
 */
package kotlinx.android.synthetic.main.layout_real_time_title

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * The cast changes the static receiver type, so the call binds to the private
 * AndroidExtensionsBase getter below; without it, the call would bind back to this Activity getter
 * and recurse endlessly.
 */
val Activity.iv_area: ImageView
    get() = (this as AndroidExtensionsBase).iv_area

/**
 * This forwards the same way as the Activity getter, so a Fragment passes itself, not its
 * Activity, to the lookup.
 */
val Fragment.iv_area: ImageView
    get() = (this as AndroidExtensionsBase).iv_area

/**
 * Being private, this getter is reached from outside this file only through the Activity and
 * Fragment getters; it passes the receiver, the resource id and ImageView::class.java to
 * findViewByIdCached.
 */
private val AndroidExtensionsBase.iv_area: ImageView
    get() = findViewByIdCached(this, R.id.iv_area, ImageView::class.java)

val Activity.iv_grade: ImageView
    get() = (this as AndroidExtensionsBase).iv_grade

val Fragment.iv_grade: ImageView
    get() = (this as AndroidExtensionsBase).iv_grade

private val AndroidExtensionsBase.iv_grade: ImageView
    get() = findViewByIdCached(this, R.id.iv_grade, ImageView::class.java)

val Activity.iv_range: ImageView
    get() = (this as AndroidExtensionsBase).iv_range

val Fragment.iv_range: ImageView
    get() = (this as AndroidExtensionsBase).iv_range

private val AndroidExtensionsBase.iv_range: ImageView
    get() = findViewByIdCached(this, R.id.iv_range, ImageView::class.java)

val Activity.iv_select: ImageView
    get() = (this as AndroidExtensionsBase).iv_select

val Fragment.iv_select: ImageView
    get() = (this as AndroidExtensionsBase).iv_select

private val AndroidExtensionsBase.iv_select: ImageView
    get() = findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

/**
 * The rl_ entries follow the same three-getter pattern, with RelativeLayout as the requested
 * class.
 */
val Activity.rl_area: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_area

val Fragment.rl_area: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_area

private val AndroidExtensionsBase.rl_area: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_area, RelativeLayout::class.java)

val Activity.rl_grade: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_grade

val Fragment.rl_grade: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_grade

private val AndroidExtensionsBase.rl_grade: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_grade, RelativeLayout::class.java)

val Activity.rl_range: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_range

val Fragment.rl_range: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_range

private val AndroidExtensionsBase.rl_range: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_range, RelativeLayout::class.java)

val Activity.rl_select: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_select

val Fragment.rl_select: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_select

private val AndroidExtensionsBase.rl_select: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_select, RelativeLayout::class.java)

/**
 * This view is requested as a plain View, so callers get no subtype-specific API for this id.
 */
val Activity.top_view_line: View
    get() = (this as AndroidExtensionsBase).top_view_line

val Fragment.top_view_line: View
    get() = (this as AndroidExtensionsBase).top_view_line

private val AndroidExtensionsBase.top_view_line: View
    get() = findViewByIdCached(this, R.id.top_view_line, View::class.java)

/**
 * The tv_ entries request TextView; a new entry for this layout needs all three getters, with a
 * matching id and class.
 */
val Activity.tv_area: TextView
    get() = (this as AndroidExtensionsBase).tv_area

val Fragment.tv_area: TextView
    get() = (this as AndroidExtensionsBase).tv_area

private val AndroidExtensionsBase.tv_area: TextView
    get() = findViewByIdCached(this, R.id.tv_area, TextView::class.java)

val Activity.tv_grade: TextView
    get() = (this as AndroidExtensionsBase).tv_grade

val Fragment.tv_grade: TextView
    get() = (this as AndroidExtensionsBase).tv_grade

private val AndroidExtensionsBase.tv_grade: TextView
    get() = findViewByIdCached(this, R.id.tv_grade, TextView::class.java)

val Activity.tv_range: TextView
    get() = (this as AndroidExtensionsBase).tv_range

val Fragment.tv_range: TextView
    get() = (this as AndroidExtensionsBase).tv_range

private val AndroidExtensionsBase.tv_range: TextView
    get() = findViewByIdCached(this, R.id.tv_range, TextView::class.java)

/**
 * tv_risk_area and tv_risk_num use separate ids, and each is read on its own through the same
 * lookup.
 */
val Activity.tv_risk_area: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_area

val Fragment.tv_risk_area: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_area

private val AndroidExtensionsBase.tv_risk_area: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_area, TextView::class.java)

val Activity.tv_risk_num: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_num

val Fragment.tv_risk_num: TextView
    get() = (this as AndroidExtensionsBase).tv_risk_num

private val AndroidExtensionsBase.tv_risk_num: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_num, TextView::class.java)

val Activity.tv_threaten_area: TextView
    get() = (this as AndroidExtensionsBase).tv_threaten_area

val Fragment.tv_threaten_area: TextView
    get() = (this as AndroidExtensionsBase).tv_threaten_area

private val AndroidExtensionsBase.tv_threaten_area: TextView
    get() = findViewByIdCached(this, R.id.tv_threaten_area, TextView::class.java)

val Activity.tv_threaten_num: TextView
    get() = (this as AndroidExtensionsBase).tv_threaten_num

val Fragment.tv_threaten_num: TextView
    get() = (this as AndroidExtensionsBase).tv_threaten_num

/**
 * Like every private getter here, its name must exactly match its public pair, since the casts in
 * that pair resolve to it by name.
 */
private val AndroidExtensionsBase.tv_threaten_num: TextView
    get() = findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)
