/*
 * Gives Activities and Fragments typed access to views of a risk-zone list item layout, each id
 * taken from the professionalwarningmodule R class. Every id appears as three properties: a public
 * one on Activity, a public one on Fragment, and a private one on AndroidExtensionsBase. The
 * public getters cast their receiver to AndroidExtensionsBase and call its findViewByIdCached with
 * the receiver, the id and the expected class. Any reuse of a lookup between reads therefore rests
 * in that method, not in these properties. A caller must be an Activity or Fragment that also
 * implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_risk_zone_main_item

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. The receiver is then both the object the call runs on and its first
 * argument.
 */
public val Activity.iv_favorites: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

/**
 * Same cast rule as the Activity form. The name is shared, and Kotlin picks between the two by the
 * receiver's static type.
 */
public val Fragment.iv_favorites: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

/**
 * The receiver already has the AndroidExtensionsBase type, so no cast is made; being private, it
 * is reachable only from code in this file.
 */
private val AndroidExtensionsBase.iv_favorites: ImageView
  get() = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

public val Activity.ll_bottom_parent_container: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bottom_parent_container, LinearLayout::class.java)

public val Fragment.ll_bottom_parent_container: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bottom_parent_container, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_bottom_parent_container: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_bottom_parent_container, LinearLayout::class.java)

public val Activity.monitoring_points_address: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

public val Fragment.monitoring_points_address: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

private val AndroidExtensionsBase.monitoring_points_address: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

public val Activity.monitoring_points_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)

public val Fragment.monitoring_points_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)

private val AndroidExtensionsBase.monitoring_points_name: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)

public val Activity.monitoring_points_number: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

public val Fragment.monitoring_points_number: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

private val AndroidExtensionsBase.monitoring_points_number: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

public val Activity.monitoring_type: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

public val Fragment.monitoring_type: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

private val AndroidExtensionsBase.monitoring_type: TextView
  get() = findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

/**
 * RelativeLayout is the type this getter promises, so the view declared as rl_header in the layout
 * has to be one.
 */
public val Activity.rl_header: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

public val Fragment.rl_header: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_header: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

public val Activity.rl_warning_level: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_warning_level, RelativeLayout::class.java)

public val Fragment.rl_warning_level: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_warning_level, RelativeLayout::class.java)

/**
 * Like every private form above, it differs from the public Activity and Fragment forms only in
 * skipping the cast.
 */
private val AndroidExtensionsBase.rl_warning_level: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_warning_level, RelativeLayout::class.java)
