/*
 * Exposes views of one layout on Activity and Fragment receivers. Each public getter casts its
 * receiver to AndroidExtensionsBase and reads a private inline extension, which calls
 * findViewByIdCached with the id and widget class. A receiver that does not implement
 * AndroidExtensionsBase makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_professional_warning_details_responsible_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R

public val Activity.ll_name_phone: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_name_phone

public val Fragment.ll_name_phone: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_name_phone

/**
 * This helper is private, so the public Activity and Fragment getters above must stay non-inline,
 * because a public inline getter may not reference a private member.
 */
private inline val AndroidExtensionsBase.ll_name_phone: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_name_phone, LinearLayout::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_phone: TextView
  get() = (this as AndroidExtensionsBase).tv_phone

public val Fragment.tv_phone: TextView
  get() = (this as AndroidExtensionsBase).tv_phone

private inline val AndroidExtensionsBase.tv_phone: TextView
  get() = findViewByIdCached(this, R.id.tv_phone, TextView::class.java)

public val Activity.tv_title_key: TextView
  get() = (this as AndroidExtensionsBase).tv_title_key

public val Fragment.tv_title_key: TextView
  get() = (this as AndroidExtensionsBase).tv_title_key

private inline val AndroidExtensionsBase.tv_title_key: TextView
  get() = findViewByIdCached(this, R.id.tv_title_key, TextView::class.java)
