/*
 * Maps six view ids of a warning item layout to typed extension properties on Activity and
 * Fragment. Every public getter casts its receiver to AndroidExtensionsBase and asks
 * findViewByIdCached for the id with the expected class. The receiver must therefore implement
 * that interface before any property is read. A third, private copy of each property takes the
 * base type directly and is visible only inside this file.
 */
package kotlinx.android.synthetic.main.normal_professional_warning_item

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R

inline val Activity.iv_favorites: ImageView
    get() {
        // Reading iv_favorites on an Activity that does not implement AndroidExtensionsBase fails
        // here with ClassCastException rather than yielding null.
        val base = this as AndroidExtensionsBase
        // The base object is passed twice, as the receiver and as the first argument. The private
        // variants below keep this shape by passing this.
        return base.findViewByIdCached(base, R.id.iv_favorites, ImageView::class.java)
    }

inline val Fragment.iv_favorites: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        // The cast applies to the Fragment object itself, not to its host Activity, so it is the
        // Fragment that must implement AndroidExtensionsBase.
        return base.findViewByIdCached(base, R.id.iv_favorites, ImageView::class.java)
    }

/**
 * This property is private and declared on the interface type, so it needs no cast. Nothing
 * outside this file can reach it.
 */
private inline val AndroidExtensionsBase.iv_favorites: ImageView
    get() = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

inline val Activity.monitoring_points_address: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_points_address, TextView::class.java)
    }

inline val Fragment.monitoring_points_address: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_points_address, TextView::class.java)
    }

private inline val AndroidExtensionsBase.monitoring_points_address: TextView
    get() = findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

inline val Activity.monitoring_points_number: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_points_number, TextView::class.java)
    }

inline val Fragment.monitoring_points_number: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_points_number, TextView::class.java)
    }

private inline val AndroidExtensionsBase.monitoring_points_number: TextView
    get() = findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

inline val Activity.monitoring_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_type, TextView::class.java)
    }

inline val Fragment.monitoring_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_type, TextView::class.java)
    }

private inline val AndroidExtensionsBase.monitoring_type: TextView
    get() = findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

/**
 * Returned as RelativeLayout, so callers can use layout-specific members without casting.
 */
inline val Activity.rl_warning_level: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_warning_level, RelativeLayout::class.java)
    }

inline val Fragment.rl_warning_level: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_warning_level, RelativeLayout::class.java)
    }

private inline val AndroidExtensionsBase.rl_warning_level: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_warning_level, RelativeLayout::class.java)

/**
 * This is the last of the six ids. A new id in this layout needs its own Activity, Fragment and
 * private triple here, plus a View twin in the .view package.
 */
inline val Activity.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

inline val Fragment.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
