/*
 * Lets an Activity or Fragment read the common choose dialog's views as typed properties. Each
 * public getter casts its receiver to AndroidExtensionsBase and forwards to the private extension
 * of the same name declared below. That extension passes the receiver, resource id and widget
 * class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_common_choose_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * If the receiver is not an AndroidExtensionsBase, the cast throws ClassCastException rather than
 * returning null.
 */
val Activity.content_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).content_layout

val Activity.listView: ListView
  get() = (this as AndroidExtensionsBase).listView

val Activity.cancel_text: TextView
  get() = (this as AndroidExtensionsBase).cancel_text

val Activity.root_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).root_layout

val Fragment.content_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).content_layout

val Fragment.listView: ListView
  get() = (this as AndroidExtensionsBase).listView

val Fragment.cancel_text: TextView
  get() = (this as AndroidExtensionsBase).cancel_text

val Fragment.root_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).root_layout

/**
 * These are private, so callers reach them only through the Activity and Fragment getters. The
 * cast in those getters makes the call resolve here because this receiver type is more specific.
 */
private val AndroidExtensionsBase.content_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.content_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.listView: ListView
  get() = findViewByIdCached(this, R.id.listView, ListView::class.java)

private val AndroidExtensionsBase.cancel_text: TextView
  get() = findViewByIdCached(this, R.id.cancel_text, TextView::class.java)

private val AndroidExtensionsBase.root_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.root_layout, LinearLayout::class.java)
