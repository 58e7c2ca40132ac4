/*
 * Gives Activity and Fragment code typed access to the views of the common dialog layout. Each
 * public getter casts its receiver to AndroidExtensionsBase, which routes the call to the private
 * extension of the same name at the end of the file. That extension hands the receiver, resource
 * id and widget class to findViewByIdCached. The Activity and Fragment sets mirror each other, so
 * a view added to the layout needs a getter in both sets plus a private extension.
 */
package kotlinx.android.synthetic.main.dialog_common_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase, because
 * nothing checks the type before the cast.
 */
val Activity.title_text: TextView
  get() = (this as AndroidExtensionsBase).title_text

val Activity.message_text: TextView
  get() = (this as AndroidExtensionsBase).message_text

val Activity.button_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).button_layout

val Activity.cancel_text: TextView
  get() = (this as AndroidExtensionsBase).cancel_text

val Activity.gap_line: TextView
  get() = (this as AndroidExtensionsBase).gap_line

val Activity.ok_text: TextView
  get() = (this as AndroidExtensionsBase).ok_text

/**
 * The Fragment getters use the same cast, so the Fragment itself, not its host Activity, must be
 * an AndroidExtensionsBase.
 */
val Fragment.title_text: TextView
  get() = (this as AndroidExtensionsBase).title_text

val Fragment.message_text: TextView
  get() = (this as AndroidExtensionsBase).message_text

val Fragment.button_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).button_layout

val Fragment.cancel_text: TextView
  get() = (this as AndroidExtensionsBase).cancel_text

val Fragment.gap_line: TextView
  get() = (this as AndroidExtensionsBase).gap_line

val Fragment.ok_text: TextView
  get() = (this as AndroidExtensionsBase).ok_text

private val AndroidExtensionsBase.title_text: TextView
  get() = findViewByIdCached(this, R.id.title_text, TextView::class.java)

private val AndroidExtensionsBase.message_text: TextView
  get() = findViewByIdCached(this, R.id.message_text, TextView::class.java)

private val AndroidExtensionsBase.button_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.button_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.cancel_text: TextView
  get() = findViewByIdCached(this, R.id.cancel_text, TextView::class.java)

private val AndroidExtensionsBase.gap_line: TextView
  get() = findViewByIdCached(this, R.id.gap_line, TextView::class.java)

private val AndroidExtensionsBase.ok_text: TextView
  get() = findViewByIdCached(this, R.id.ok_text, TextView::class.java)
