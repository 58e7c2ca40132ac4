/*
 * Gives Activities and Fragments typed properties for the views of the project content screen.
 * Each public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached,
 * passing the base as both the receiver and the first argument, with the id and the expected view
 * class. Every getter is inline, so the cast and lookup are copied into each call site. A changed
 * id or R import therefore only takes effect once callers are recompiled. Properties with the same
 * name on Activity and Fragment are told apart by receiver type.
 */
package kotlinx.android.synthetic.main.fragment_normal_project_content

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation

val Activity.fl_web_content: FrameLayout
  /**
   * An Activity that does not implement AndroidExtensionsBase fails here with ClassCastException
   * on first access, not at compile time.
   */
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.fl_web_content, FrameLayout::class.java)
  }

/**
 * The cast is applied to the Fragment itself, so the Fragment class, not its host Activity, must
 * implement AndroidExtensionsBase.
 */
val Fragment.fl_web_content: FrameLayout
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.fl_web_content, FrameLayout::class.java)
  }

/**
 * This private overload takes AndroidExtensionsBase directly, so it needs no cast and is visible
 * only inside this file.
 */
private val AndroidExtensionsBase.fl_web_content: FrameLayout
  inline get() = findViewByIdCached(this, R.id.fl_web_content, FrameLayout::class.java)

/**
 * R here is com.torrerio.normalmodule.R, so every id in this file resolves against that module's
 * resources and must exist there.
 */
val Activity.iv_scan_code: ImageView
  /**
   * Passing ImageView::class.java along with the id lets findViewByIdCached return the view
   * already typed as the property's declared type.
   */
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.iv_scan_code, ImageView::class.java)
  }

val Fragment.iv_scan_code: ImageView
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.iv_scan_code, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_scan_code: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_scan_code, ImageView::class.java)

val Activity.iv_search: ImageView
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.iv_search, ImageView::class.java)
  }

val Fragment.iv_search: ImageView
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.iv_search, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_search: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

val Activity.ll_content_view: LinearLayout
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.ll_content_view, LinearLayout::class.java)
  }

val Fragment.ll_content_view: LinearLayout
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.ll_content_view, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_content_view: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_content_view, LinearLayout::class.java)

/**
 * ll_scan_code and iv_scan_code are separate ids with different view types, and each is looked up
 * on its own.
 */
val Activity.ll_scan_code: LinearLayout
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.ll_scan_code, LinearLayout::class.java)
  }

val Fragment.ll_scan_code: LinearLayout
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.ll_scan_code, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_scan_code: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_scan_code, LinearLayout::class.java)

val Activity.ll_title_view: LinearLayout
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.ll_title_view, LinearLayout::class.java)
  }

val Fragment.ll_title_view: LinearLayout
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.ll_title_view, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_title_view: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

/**
 * LayoutMapLocation is a custom widget from the base component module, so that class, not a
 * framework widget class, is passed as the expected type.
 */
val Activity.map_location: LayoutMapLocation
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.map_location, LayoutMapLocation::class.java)
  }

val Fragment.map_location: LayoutMapLocation
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.map_location, LayoutMapLocation::class.java)
  }

private val AndroidExtensionsBase.map_location: LayoutMapLocation
  inline get() = findViewByIdCached(this, R.id.map_location, LayoutMapLocation::class.java)

val Activity.tv_search: TextView
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.tv_search, TextView::class.java)
  }

val Fragment.tv_search: TextView
  inline get() = (this as AndroidExtensionsBase).let { base ->
    base.findViewByIdCached(base, R.id.tv_search, TextView::class.java)
  }

/**
 * Like the other private overloads, this one reuses the public property's name, and the receiver
 * type keeps the declarations from clashing.
 */
private val AndroidExtensionsBase.tv_search: TextView
  inline get() = findViewByIdCached(this, R.id.tv_search, TextView::class.java)
