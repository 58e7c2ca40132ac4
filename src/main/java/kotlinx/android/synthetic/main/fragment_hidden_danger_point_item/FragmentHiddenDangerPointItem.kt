/*
 * Turns the views of the hidden danger point item layout into typed extension properties on
 * Activity and Fragment. Among them are a QR code image, a favorites icon and text fields
 * describing a monitoring point. Each view has three getters built alike. The Activity and
 * Fragment ones cast the receiver to AndroidExtensionsBase and call findViewByIdCached with the ID
 * from the monitormainmodule R class and the wanted class. The private one does the same without
 * the cast. Nothing is stored in the properties, so every read repeats the call.
 */
package kotlinx.android.synthetic.main.fragment_hidden_danger_point_item

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.monitormainmodule.R

/**
 * The class argument ImageView::class.java matches the declared return type. Changing the widget
 * type in the layout therefore means changing both here.
 */
val Activity.iv_QR_code: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_QR_code, ImageView::class.java)

/**
 * The cast applies to the Fragment object itself, so it throws ClassCastException unless that
 * Fragment class implements AndroidExtensionsBase.
 */
val Fragment.iv_QR_code: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_QR_code, ImageView::class.java)

/**
 * Already typed to AndroidExtensionsBase, so it skips the cast; being private, code outside this
 * file cannot call it.
 */
private val AndroidExtensionsBase.iv_QR_code: ImageView
    get() = findViewByIdCached(this, R.id.iv_QR_code, ImageView::class.java)

val Activity.iv_favorites: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

val Fragment.iv_favorites: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

private val AndroidExtensionsBase.iv_favorites: ImageView
    get() = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

/**
 * ll_QR_code and iv_QR_code are separate IDs with separate getters. Reading one returns the
 * LinearLayout and reading the other returns the ImageView.
 */
val Activity.ll_QR_code: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_QR_code, LinearLayout::class.java)

val Fragment.ll_QR_code: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_QR_code, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_QR_code: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_QR_code, LinearLayout::class.java)

val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

/**
 * The monitoring_ properties are all typed TextView, so callers can set their text directly
 * without casting.
 */
val Activity.monitoring_points_address: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

val Fragment.monitoring_points_address: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

private val AndroidExtensionsBase.monitoring_points_address: TextView
    get() = findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

val Activity.monitoring_points_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)

val Fragment.monitoring_points_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)

private val AndroidExtensionsBase.monitoring_points_name: TextView
    get() = findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)

val Activity.monitoring_points_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

val Fragment.monitoring_points_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

private val AndroidExtensionsBase.monitoring_points_number: TextView
    get() = findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

/**
 * monitoring_type uses the same TextView pattern as the three monitoring_points_ getters above it,
 * just with its own ID.
 */
val Activity.monitoring_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

val Fragment.monitoring_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

private val AndroidExtensionsBase.monitoring_type: TextView
    get() = findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

/**
 * rl_header is the only RelativeLayout in this file; passing RelativeLayout::class.java keeps the
 * returned type in line with the declared one.
 */
val Activity.rl_header: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

val Fragment.rl_header: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

/**
 * Like the other private getters, it resolves the same ID as its public Activity and Fragment
 * counterparts, only without the cast.
 */
private val AndroidExtensionsBase.rl_header: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)
