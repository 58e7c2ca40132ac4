/*
 * Adds eleven properties on Activity and Fragment for the widgets of the hedging-details content
 * layout: five TextViews, two ListViews, two layouts, an ImageView and a NestedScrollView. Every
 * public getter casts its receiver to AndroidExtensionsBase and hands that object, a fixed R.id
 * value and the widget class to findViewByIdCached, then returns the result with the declared
 * type. The cast throws a ClassCastException for any receiver that does not implement
 * AndroidExtensionsBase. Each property also has a private twin declared on AndroidExtensionsBase
 * that issues the identical call without the cast.
 */
package kotlinx.android.synthetic.main.activity_successful_hedging_details_content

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
 * Uses its own R.id value, distinct from the iv_favorites_bottom property declared for the
 * hedging-details layout. Importing both packages therefore gives two separate lookups.
 */
public inline val Activity.iv_favorites: ImageView
  get() {
    // Casting inside the getter, rather than narrowing the receiver type, lets any Activity call
    // the property at compile time. A mismatch shows up only when the getter runs.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_favorites, ImageView::class.java)
  }

/**
 * Fragment version with the same id and class, so an Activity and a Fragment that both implement
 * AndroidExtensionsBase issue the same request.
 */
public inline val Fragment.iv_favorites: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_favorites, ImageView::class.java)
  }

/**
 * File-private twin on AndroidExtensionsBase, where this is both receiver and first argument,
 * matching what the public getters pass after their cast.
 */
private inline val AndroidExtensionsBase.iv_favorites: ImageView
  get() = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

public inline val Activity.ll_title_view: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_title_view, LinearLayout::class.java)
  }

public inline val Fragment.ll_title_view: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_title_view, LinearLayout::class.java)
  }

private inline val AndroidExtensionsBase.ll_title_view: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

/**
 * The two ListView properties only return the list widgets; nothing here sets adapters or items.
 */
public inline val Activity.lv_details_point: ListView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lv_details_point, ListView::class.java)
  }

public inline val Fragment.lv_details_point: ListView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lv_details_point, ListView::class.java)
  }

private inline val AndroidExtensionsBase.lv_details_point: ListView
  get() = findViewByIdCached(this, R.id.lv_details_point, ListView::class.java)

public inline val Activity.lv_person_charge: ListView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lv_person_charge, ListView::class.java)
  }

public inline val Fragment.lv_person_charge: ListView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lv_person_charge, ListView::class.java)
  }

private inline val AndroidExtensionsBase.lv_person_charge: ListView
  get() = findViewByIdCached(this, R.id.lv_person_charge, ListView::class.java)

/**
 * The four monitoring_* properties differ only in id. Each read calls findViewByIdCached again,
 * since an inline getter has no backing field to hold the result.
 */
public inline val Activity.monitoring_points_address: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_address, TextView::class.java)
  }

public inline val Fragment.monitoring_points_address: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_address, TextView::class.java)
  }

private inline val AndroidExtensionsBase.monitoring_points_address: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

public inline val Activity.monitoring_points_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_name, TextView::class.java)
  }

public inline val Fragment.monitoring_points_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_name, TextView::class.java)
  }

private inline val AndroidExtensionsBase.monitoring_points_name: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)

public inline val Activity.monitoring_points_number: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_number, TextView::class.java)
  }

public inline val Fragment.monitoring_points_number: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_points_number, TextView::class.java)
  }

private inline val AndroidExtensionsBase.monitoring_points_number: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

public inline val Activity.monitoring_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_type, TextView::class.java)
  }

public inline val Fragment.monitoring_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.monitoring_type, TextView::class.java)
  }

private inline val AndroidExtensionsBase.monitoring_type: TextView
  get() = findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

public inline val Activity.rl_header: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_header, RelativeLayout::class.java)
  }

public inline val Fragment.rl_header: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_header, RelativeLayout::class.java)
  }

private inline val AndroidExtensionsBase.rl_header: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

/**
 * NestedScrollView here is the androidx.core class, not android.widget.ScrollView, and the class
 * argument passed is the androidx one, matching the declared type.
 */
public inline val Activity.sv_scroll_view: NestedScrollView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.sv_scroll_view, NestedScrollView::class.java)
  }

public inline val Fragment.sv_scroll_view: NestedScrollView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.sv_scroll_view, NestedScrollView::class.java)
  }

private inline val AndroidExtensionsBase.sv_scroll_view: NestedScrollView
  get() = findViewByIdCached(this, R.id.sv_scroll_view, NestedScrollView::class.java)

/**
 * Last of the eleven ids. tv_risk_navigation is a TextView like the four monitoring_* properties
 * and follows the same cast-then-lookup pattern.
 */
public inline val Activity.tv_risk_navigation: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_risk_navigation, TextView::class.java)
  }

public inline val Fragment.tv_risk_navigation: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_risk_navigation, TextView::class.java)
  }

/**
 * Private twin of tv_risk_navigation, built like the other AndroidExtensionsBase extensions in
 * this file.
 */
private inline val AndroidExtensionsBase.tv_risk_navigation: TextView
  get() = findViewByIdCached(this, R.id.tv_risk_navigation, TextView::class.java)
