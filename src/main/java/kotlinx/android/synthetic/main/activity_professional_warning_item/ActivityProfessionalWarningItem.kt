/*
 * Follows the same Activity and Fragment pattern for six views. Each public getter casts to
 * AndroidExtensionsBase and forwards to a private inline helper that calls findViewByIdCached with
 * the id and class. Both receiver types share that one helper, so Activity and Fragment lookups
 * run identical code.
 */
package kotlinx.android.synthetic.main.activity_professional_warning_item

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R

public val Activity.iv_favorites: ImageView
  get() = (this as AndroidExtensionsBase).iv_favorites

/**
 * The Fragment object itself is cast, not its view, so the Fragment subclass is what must
 * implement AndroidExtensionsBase.
 */
public val Fragment.iv_favorites: ImageView
  get() = (this as AndroidExtensionsBase).iv_favorites

private inline val AndroidExtensionsBase.iv_favorites: ImageView
  get() = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

public val Activity.monitoring_points_address: TextView
  get() = (this as AndroidExtensionsBase).monitoring_points_address

public val Fragment.monitoring_points_address: TextView
  get() = (this as AndroidExtensionsBase).monitoring_points_address

private inline val AndroidExtensionsBase.monitoring_points_address: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

public val Activity.monitoring_points_number: TextView
  get() = (this as AndroidExtensionsBase).monitoring_points_number

public val Fragment.monitoring_points_number: TextView
  get() = (this as AndroidExtensionsBase).monitoring_points_number

private inline val AndroidExtensionsBase.monitoring_points_number: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

public val Activity.monitoring_type: TextView
  get() = (this as AndroidExtensionsBase).monitoring_type

public val Fragment.monitoring_type: TextView
  get() = (this as AndroidExtensionsBase).monitoring_type

private inline val AndroidExtensionsBase.monitoring_type: TextView
  get() = findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

public val Activity.rl_warning_level: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_warning_level

public val Fragment.rl_warning_level: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_warning_level

private inline val AndroidExtensionsBase.rl_warning_level: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_warning_level, RelativeLayout::class.java)

/**
 * tv_name is also declared on Activity in the responsible item package, so importing both packages
 * into one file makes tv_name ambiguous; import only one or alias it.
 */
public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
