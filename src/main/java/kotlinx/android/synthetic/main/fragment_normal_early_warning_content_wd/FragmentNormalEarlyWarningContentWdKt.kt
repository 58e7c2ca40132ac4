/*
 * Exposes eight views of the warningdetail layout as properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and forwards to a private inline
 * accessor at the bottom of the file. That accessor calls findViewByIdCached with an id from
 * com.torrerio.warningdetail.R and the expected class. The Activity and Fragment getters therefore
 * share one lookup path. A receiver that does not implement AndroidExtensionsBase fails the cast
 * with ClassCastException on its first read.
 */
package kotlinx.android.synthetic.main.fragment_normal_early_warning_content_wd

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation
import com.torrerio.warningdetail.R

/**
 * The cast makes the name resolve to the private AndroidExtensionsBase accessor further down
 * instead of calling this Activity getter again; an Activity that is not an AndroidExtensionsBase
 * throws ClassCastException here.
 */
val Activity.fl_web_content: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_web_content

val Activity.iv_scan_code: ImageView
        get() = (this as AndroidExtensionsBase).iv_scan_code

val Activity.iv_search: ImageView
        get() = (this as AndroidExtensionsBase).iv_search

val Activity.ll_content_view: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_content_view

val Activity.ll_scan_code: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_scan_code

val Activity.ll_title_view: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_title_view

val Activity.map_location: LayoutMapLocation
        get() = (this as AndroidExtensionsBase).map_location

val Activity.tv_search: TextView
        get() = (this as AndroidExtensionsBase).tv_search

/**
 * Fragment getters mirror the Activity ones, with the same cast and the same private accessors, so
 * both receivers reach the views the same way.
 */
val Fragment.fl_web_content: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_web_content

val Fragment.iv_scan_code: ImageView
        get() = (this as AndroidExtensionsBase).iv_scan_code

val Fragment.iv_search: ImageView
        get() = (this as AndroidExtensionsBase).iv_search

val Fragment.ll_content_view: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_content_view

val Fragment.ll_scan_code: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_scan_code

val Fragment.ll_title_view: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_title_view

val Fragment.map_location: LayoutMapLocation
        get() = (this as AndroidExtensionsBase).map_location

val Fragment.tv_search: TextView
        get() = (this as AndroidExtensionsBase).tv_search

// Cached lookups shared by the Activity and Fragment accessors
private inline val AndroidExtensionsBase.fl_web_content: FrameLayout
        get() = findViewByIdCached(this,
        R.id.fl_web_content, FrameLayout::class.java)

/**
 * Like fl_web_content, the id comes from com.torrerio.warningdetail.R. The class argument must
 * match the view type in that layout, or the typed result does not fit.
 */
private inline val AndroidExtensionsBase.iv_scan_code: ImageView
        get() = findViewByIdCached(this,
        R.id.iv_scan_code, ImageView::class.java)

/**
 * Being private and inline, these accessors are visible only in this file, and their bodies are
 * inlined into each public getter that uses them.
 */
private inline val AndroidExtensionsBase.iv_search: ImageView
        get() = findViewByIdCached(this,
        R.id.iv_search, ImageView::class.java)

private inline val AndroidExtensionsBase.ll_content_view: LinearLayout
        get() = findViewByIdCached(this,
        R.id.ll_content_view, LinearLayout::class.java)

private inline val AndroidExtensionsBase.ll_scan_code: LinearLayout
        get() = findViewByIdCached(this,
        R.id.ll_scan_code, LinearLayout::class.java)

private inline val AndroidExtensionsBase.ll_title_view: LinearLayout
        get() = findViewByIdCached(this,
        R.id.ll_title_view, LinearLayout::class.java)

/**
 * LayoutMapLocation is the project's own widget class, so the view with id map_location must be of
 * that type.
 */
private inline val AndroidExtensionsBase.map_location: LayoutMapLocation
        get() = findViewByIdCached(this,
        R.id.map_location, LayoutMapLocation::class.java)

private inline val AndroidExtensionsBase.tv_search: TextView
        get() = findViewByIdCached(this,
        R.id.tv_search, TextView::class.java)
