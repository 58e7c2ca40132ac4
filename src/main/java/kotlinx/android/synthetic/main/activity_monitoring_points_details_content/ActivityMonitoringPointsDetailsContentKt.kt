/*
 * Exposes the views of a monitoring-point details layout as typed, read-only properties on
 * Activity and Fragment, and each getter resolves one resource id on every read. The Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase. They then hand it to
 * findViewByIdCached with the id and the expected view class, so every lookup goes through that
 * base object. A receiver that does not implement AndroidExtensionsBase makes these getters throw
 * ClassCastException. The private AndroidExtensionsBase variants skip the cast because their
 * receiver already has that type.
 */
package kotlinx.android.synthetic.main.activity_monitoring_points_details_content

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R

/**
 * R is com.torrerio.professionalwarningmodule.R, so every id used in this file must be declared in
 * that module's resources.
 */
val Activity.iv_favorites: ImageView
    get() {
        // A plain `as` on a non-null receiver never yields null, so an Activity that does not
        // implement AndroidExtensionsBase fails here with ClassCastException before any lookup
        // starts.
        val base = this as AndroidExtensionsBase
        // The same object is both the receiver and the first argument, and the class argument
        // fixes the result type to ImageView.
        return base.findViewByIdCached(base, R.id.iv_favorites, ImageView::class.java)
    }

/**
 * The Fragment itself is cast, not its host Activity, so the Fragment class is what has to
 * implement AndroidExtensionsBase.
 */
val Fragment.iv_favorites: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_favorites, ImageView::class.java)
    }

/**
 * The receiver already is an AndroidExtensionsBase, so this variant needs no cast and passes
 * itself as the base argument; being private, it is visible only inside this file.
 */
private val AndroidExtensionsBase.iv_favorites: ImageView
    get() = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

val Activity.ll_title_view: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_title_view, LinearLayout::class.java)
    }

val Fragment.ll_title_view: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_title_view, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_title_view: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

/**
 * The view package declares a property with this same name on View, so the receiver type of the
 * call decides which lookup path applies.
 */
val Activity.lv_details_point: ListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lv_details_point, ListView::class.java)
    }

val Fragment.lv_details_point: ListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lv_details_point, ListView::class.java)
    }

private val AndroidExtensionsBase.lv_details_point: ListView
    get() = findViewByIdCached(this, R.id.lv_details_point, ListView::class.java)

/**
 * Nothing here stores the found view; each read repeats the cast and the call, so any reuse of an
 * earlier result is left to findViewByIdCached.
 */
val Activity.lv_person_charge: ListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lv_person_charge, ListView::class.java)
    }

val Fragment.lv_person_charge: ListView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lv_person_charge, ListView::class.java)
    }

private val AndroidExtensionsBase.lv_person_charge: ListView
    get() = findViewByIdCached(this, R.id.lv_person_charge, ListView::class.java)

val Activity.monitoring_points_address: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_points_address, TextView::class.java)
    }

val Fragment.monitoring_points_address: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_points_address, TextView::class.java)
    }

private val AndroidExtensionsBase.monitoring_points_address: TextView
    get() = findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

/**
 * The Activity, Fragment and private getters for one id differ only in how they obtain the
 * AndroidExtensionsBase, and all three request the same class.
 */
val Activity.monitoring_points_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_points_name, TextView::class.java)
    }

val Fragment.monitoring_points_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_points_name, TextView::class.java)
    }

private val AndroidExtensionsBase.monitoring_points_name: TextView
    get() = findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)

val Activity.monitoring_points_number: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_points_number, TextView::class.java)
    }

val Fragment.monitoring_points_number: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_points_number, TextView::class.java)
    }

private val AndroidExtensionsBase.monitoring_points_number: TextView
    get() = findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

/**
 * The ids follow alphabetical order, and each id gets exactly three getters: one for Activity, one
 * for Fragment and one private one for the base.
 */
val Activity.monitoring_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_type, TextView::class.java)
    }

val Fragment.monitoring_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.monitoring_type, TextView::class.java)
    }

private val AndroidExtensionsBase.monitoring_type: TextView
    get() = findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

val Activity.rl_header: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_header, RelativeLayout::class.java)
    }

val Fragment.rl_header: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_header, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.rl_header: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

/**
 * The requested class is androidx.core's NestedScrollView, while every other property in this file
 * uses an android.widget class.
 */
val Activity.sv_scroll_view: NestedScrollView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sv_scroll_view, NestedScrollView::class.java)
    }

val Fragment.sv_scroll_view: NestedScrollView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sv_scroll_view, NestedScrollView::class.java)
    }

private val AndroidExtensionsBase.sv_scroll_view: NestedScrollView
    get() = findViewByIdCached(this, R.id.sv_scroll_view, NestedScrollView::class.java)

/**
 * This is the last id in the set, and its getters repeat the same cast-then-lookup path as the
 * ones above it.
 */
val Activity.tv_risk_navigation: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_risk_navigation, TextView::class.java)
    }

val Fragment.tv_risk_navigation: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_risk_navigation, TextView::class.java)
    }

/**
 * This is the same private, cast-free form as the other AndroidExtensionsBase getters, here
 * requesting a TextView.
 */
private val AndroidExtensionsBase.tv_risk_navigation: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_navigation, TextView::class.java)
