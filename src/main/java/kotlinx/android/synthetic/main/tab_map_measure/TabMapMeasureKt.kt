/*
 * Exposes the tab layout's three LinearLayout tabs and their TextView info labels as typed
 * properties on Activity, Fragment and AndroidExtensionsBase receivers. Every getter calls
 * findViewByIdCached on each read rather than holding a backing field, so the properties keep no
 * state of their own and any reuse across reads rests on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.tab_map_measure

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

/**
 * Activity and Fragment accessors both go through findViewByIdCached on AndroidExtensionsBase,
 * passing the same object as receiver and as first argument. Ids come from com.torrerio.setting.R,
 * so they resolve only when that layout is the one shown by this screen.
 */
internal val Activity.id_tab01: LinearLayout
  get() {
    // Kotlin's as cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase, so on such an activity this accessor fails before any lookup happens.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab01, LinearLayout::class.java)
  }

internal val Fragment.id_tab01: LinearLayout
  get() {
    // A Fragment that does not implement AndroidExtensionsBase fails here the same way, and the
    // Fragment itself, not its host activity, is what gets passed on.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab01, LinearLayout::class.java)
  }

/**
 * Private variant for a receiver already typed as AndroidExtensionsBase, so it needs no cast;
 * being private, it is reachable only from this file.
 */
private val AndroidExtensionsBase.id_tab01: LinearLayout
  get() = findViewByIdCached(this, R.id.id_tab01, LinearLayout::class.java)

internal val Activity.id_tab01_info: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab01_info, TextView::class.java)
  }

internal val Fragment.id_tab01_info: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab01_info, TextView::class.java)
  }

private val AndroidExtensionsBase.id_tab01_info: TextView
  get() = findViewByIdCached(this, R.id.id_tab01_info, TextView::class.java)

/**
 * The class literal passed in must agree with the declared property type, since the returned value
 * is typed by it; tab02 repeats the three-receiver pattern of tab01.
 */
internal val Activity.id_tab02: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab02, LinearLayout::class.java)
  }

internal val Fragment.id_tab02: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab02, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.id_tab02: LinearLayout
  get() = findViewByIdCached(this, R.id.id_tab02, LinearLayout::class.java)

internal val Activity.id_tab02_info: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab02_info, TextView::class.java)
  }

internal val Fragment.id_tab02_info: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab02_info, TextView::class.java)
  }

private val AndroidExtensionsBase.id_tab02_info: TextView
  get() = findViewByIdCached(this, R.id.id_tab02_info, TextView::class.java)

internal val Activity.id_tab03: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab03, LinearLayout::class.java)
  }

internal val Fragment.id_tab03: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab03, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.id_tab03: LinearLayout
  get() = findViewByIdCached(this, R.id.id_tab03, LinearLayout::class.java)

internal val Activity.id_tab03_info: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab03_info, TextView::class.java)
  }

internal val Fragment.id_tab03_info: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_tab03_info, TextView::class.java)
  }

/**
 * Last of the six lookups; adding another view means writing all three receiver variants with the
 * matching R.id and widget class.
 */
private val AndroidExtensionsBase.id_tab03_info: TextView
  get() = findViewByIdCached(this, R.id.id_tab03_info, TextView::class.java)
