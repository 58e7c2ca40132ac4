/*
 * Gives Activity and Fragment receivers typed getters for the seven widgets of the single-item
 * layout. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it. It passes that same object as the first argument, together with the
 * R.id constant and the widget class. The Activity set and the Fragment set match id for id and
 * type for type. A private set on AndroidExtensionsBase repeats the same seven lookups, and only
 * this file can reach it. No state is held here; whatever findViewByIdCached keeps or returns is
 * decided by AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_hidden_danger_point_single_item

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R

fun Activity.getIv_favorites(): ImageView {
    // The unchecked as-cast throws ClassCastException at call time if this Activity does not
    // implement AndroidExtensionsBase. The compiler does not catch this, so every Activity that
    // uses these getters must implement that type.
    val base = this as AndroidExtensionsBase
    // base is both the object that performs the lookup and the first argument, so the lookup is
    // tied to this Activity instance.
    return base.findViewByIdCached(base, R.id.iv_favorites, ImageView::class.java)
}

/**
 * ll_bottom_parent_container has getters only for the single-item layout; the details-content
 * getters have no counterpart for it.
 */
fun Activity.getLl_bottom_parent_container(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_bottom_parent_container, LinearLayout::class.java)
}

fun Activity.getMonitoring_points_address(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_address, TextView::class.java)
}

fun Activity.getMonitoring_points_name(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_name, TextView::class.java)
}

fun Activity.getMonitoring_points_number(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_number, TextView::class.java)
}

fun Activity.getMonitoring_type(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_type, TextView::class.java)
}

fun Activity.getRl_header(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_header, RelativeLayout::class.java)
}

/**
 * This has the same name as the Activity getter above. Kotlin picks the overload by receiver type,
 * so both can live in one file and one import.
 */
fun Fragment.getIv_favorites(): ImageView {
    // The same cast rule holds for Fragments: a Fragment that does not implement
    // AndroidExtensionsBase fails here with ClassCastException, not at compile time.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_favorites, ImageView::class.java)
}

fun Fragment.getLl_bottom_parent_container(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_bottom_parent_container, LinearLayout::class.java)
}

fun Fragment.getMonitoring_points_address(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_address, TextView::class.java)
}

fun Fragment.getMonitoring_points_name(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_name, TextView::class.java)
}

fun Fragment.getMonitoring_points_number(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_number, TextView::class.java)
}

fun Fragment.getMonitoring_type(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_type, TextView::class.java)
}

fun Fragment.getRl_header(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_header, RelativeLayout::class.java)
}

/**
 * No cast is needed, because the receiver already has the AndroidExtensionsBase type. Being
 * private, these overloads can't be called from outside this file.
 */
private fun AndroidExtensionsBase.getIv_favorites(): ImageView {
    return findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)
}

private fun AndroidExtensionsBase.getLl_bottom_parent_container(): LinearLayout {
    return findViewByIdCached(this, R.id.ll_bottom_parent_container, LinearLayout::class.java)
}

private fun AndroidExtensionsBase.getMonitoring_points_address(): TextView {
    return findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)
}

private fun AndroidExtensionsBase.getMonitoring_points_name(): TextView {
    return findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)
}

private fun AndroidExtensionsBase.getMonitoring_points_number(): TextView {
    return findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)
}

private fun AndroidExtensionsBase.getMonitoring_type(): TextView {
    return findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)
}

private fun AndroidExtensionsBase.getRl_header(): RelativeLayout {
    return findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)
}
