/*
 * Provides typed lookups for a risk-zone item layout: name, number and state text, two threat
 * figures, favourite and QR-code images, and two linear containers. Its ids come from the monitor
 * main module's R, not the early-warning module's R used by the other bindings here. Each id has
 * three getters: Activity and Fragment versions that cast the receiver to AndroidExtensionsBase
 * and call findViewByIdCached, and a private version on AndroidExtensionsBase itself. No getter
 * stores a value, so each read repeats the lookup call.
 */
package kotlinx.android.synthetic.main.fragment_monitor_risk_zone_item

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.monitormainmodule.R

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase. The cast
 * runs on every read, before the lookup.
 */
public val Activity.iv_QR_code: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_QR_code, ImageView::class.java)

/**
 * The same cast rule holds for Fragment hosts. The fragment itself, not its root view, is passed
 * to findViewByIdCached as the first argument.
 */
public val Fragment.iv_QR_code: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_QR_code, ImageView::class.java)

private val AndroidExtensionsBase.iv_QR_code: ImageView
	get() = findViewByIdCached(this, R.id.iv_QR_code, ImageView::class.java)

public val Activity.iv_favorites: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

public val Fragment.iv_favorites: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

private val AndroidExtensionsBase.iv_favorites: ImageView
	get() = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

/**
 * The QR-code container is requested as LinearLayout, separately from the iv_QR_code image above.
 */
public val Activity.ll_QR_code: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_QR_code, LinearLayout::class.java)

public val Fragment.ll_QR_code: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_QR_code, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_QR_code: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_QR_code, LinearLayout::class.java)

/**
 * The class argument fixes the static type callers receive. Switching the container type means
 * changing the declared type and the class argument together.
 */
public val Activity.ll_risk_zone_content: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_risk_zone_content, LinearLayout::class.java)

public val Fragment.ll_risk_zone_content: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_risk_zone_content, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_risk_zone_content: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_risk_zone_content, LinearLayout::class.java)

/**
 * tv_name, tv_number and tv_state are plain TextView lookups that differ only in resource id.
 */
public val Activity.tv_name: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Fragment.tv_name: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

private val AndroidExtensionsBase.tv_name: TextView
	get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_number: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_number, TextView::class.java)

public val Fragment.tv_number: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_number, TextView::class.java)

private val AndroidExtensionsBase.tv_number: TextView
	get() = findViewByIdCached(this, R.id.tv_number, TextView::class.java)

public val Activity.tv_state: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_state, TextView::class.java)

public val Fragment.tv_state: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_state, TextView::class.java)

private val AndroidExtensionsBase.tv_state: TextView
	get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

/**
 * The two threat fields are returned as bare TextView. Nothing here reads or formats their text.
 */
public val Activity.tv_threaten_money: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_threaten_money, TextView::class.java)

public val Fragment.tv_threaten_money: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_threaten_money, TextView::class.java)

private val AndroidExtensionsBase.tv_threaten_money: TextView
	get() = findViewByIdCached(this, R.id.tv_threaten_money, TextView::class.java)

public val Activity.tv_threaten_num: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)

public val Fragment.tv_threaten_num: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)

/**
 * Like the other private variants, this one skips the cast because its receiver is already an
 * AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.tv_threaten_num: TextView
	get() = findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)
