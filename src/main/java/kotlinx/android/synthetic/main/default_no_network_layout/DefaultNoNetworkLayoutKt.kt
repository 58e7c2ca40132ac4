/*
 * Gives Activity and Fragment receivers typed access to four views: base_reload_button,
 * base_result_layout, base_tips_text and empty_container_layout. Each public getter casts its
 * receiver to AndroidExtensionsBase and delegates to findViewByIdCached with the receiver, the
 * R.id constant and the widget class, so how the lookup behaves is decided by that implementation.
 * Each view also has a private AndroidExtensionsBase variant that needs no cast.
 */
package kotlinx.android.synthetic.main.default_no_network_layout

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * The Activity must implement AndroidExtensionsBase, or reading this property throws
 * ClassCastException before any lookup happens.
 */
public val Activity.base_reload_button: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.base_reload_button, Button::class.java)

public val Fragment.base_reload_button: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.base_reload_button, Button::class.java)

/**
 * Readable only from this file; the receiver already is AndroidExtensionsBase, so the call goes
 * straight to findViewByIdCached.
 */
private val AndroidExtensionsBase.base_reload_button: Button
  get() = findViewByIdCached(this, R.id.base_reload_button, Button::class.java)

public val Activity.base_result_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.base_result_layout, LinearLayout::class.java)

public val Fragment.base_result_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.base_result_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.base_result_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.base_result_layout, LinearLayout::class.java)

public val Activity.base_tips_text: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.base_tips_text, TextView::class.java)

public val Fragment.base_tips_text: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.base_tips_text, TextView::class.java)

private val AndroidExtensionsBase.base_tips_text: TextView
  get() = findViewByIdCached(this, R.id.base_tips_text, TextView::class.java)

/**
 * The class argument here is FrameLayout, so this getter is typed FrameLayout, unlike the
 * LinearLayout used for base_result_layout.
 */
public val Activity.empty_container_layout: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.empty_container_layout, FrameLayout::class.java)

public val Fragment.empty_container_layout: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.empty_container_layout, FrameLayout::class.java)

private val AndroidExtensionsBase.empty_container_layout: FrameLayout
  get() = findViewByIdCached(this, R.id.empty_container_layout, FrameLayout::class.java)
