/*
 * Gives Activity and Fragment receivers typed properties for eight views of the
 * fragment_normal_project_content_wd layout, using ids from com.torrerio.warningdetail.R. Each
 * view has one private accessor on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, the resource id and the expected view class. Two internal accessors then cast the
 * Activity or Fragment to AndroidExtensionsBase and delegate to that private accessor. Any
 * Activity or Fragment that reads these properties must therefore implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_normal_project_content_wd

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
 * This is the shared lookup behind both wrappers for fl_web_content. Passing
 * FrameLayout::class.java lets the helper return a typed view, so callers need no cast. Every view
 * below uses this same three-accessor pattern.
 */
private inline val AndroidExtensionsBase.fl_web_content: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_web_content, FrameLayout::class.java)

/**
 * The as cast is checked only at run time. If the Activity does not implement
 * AndroidExtensionsBase, the cast throws ClassCastException on first access rather than failing to
 * compile.
 */
internal inline val Activity.fl_web_content: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_web_content

/**
 * This is the same delegation for a Fragment. Because the property is inline, the cast and the
 * lookup call are copied into each place that reads it.
 */
internal inline val Fragment.fl_web_content: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_web_content

private inline val AndroidExtensionsBase.iv_scan_code: ImageView
    get() = findViewByIdCached(this, R.id.iv_scan_code, ImageView::class.java)

internal inline val Activity.iv_scan_code: ImageView
    get() = (this as AndroidExtensionsBase).iv_scan_code

internal inline val Fragment.iv_scan_code: ImageView
    get() = (this as AndroidExtensionsBase).iv_scan_code

private inline val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

internal inline val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

internal inline val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

private inline val AndroidExtensionsBase.ll_content_view: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_content_view, LinearLayout::class.java)

internal inline val Activity.ll_content_view: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content_view

internal inline val Fragment.ll_content_view: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content_view

private inline val AndroidExtensionsBase.ll_scan_code: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_scan_code, LinearLayout::class.java)

internal inline val Activity.ll_scan_code: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_scan_code

internal inline val Fragment.ll_scan_code: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_scan_code

private inline val AndroidExtensionsBase.ll_title_view: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

internal inline val Activity.ll_title_view: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_title_view

internal inline val Fragment.ll_title_view: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_title_view

/**
 * This is the only accessor here whose type is a project widget, LayoutMapLocation, rather than a
 * platform view class.
 */
private inline val AndroidExtensionsBase.map_location: LayoutMapLocation
    get() = findViewByIdCached(this, R.id.map_location, LayoutMapLocation::class.java)

internal inline val Activity.map_location: LayoutMapLocation
    get() = (this as AndroidExtensionsBase).map_location

internal inline val Fragment.map_location: LayoutMapLocation
    get() = (this as AndroidExtensionsBase).map_location

private inline val AndroidExtensionsBase.tv_search: TextView
    get() = findViewByIdCached(this, R.id.tv_search, TextView::class.java)

internal inline val Activity.tv_search: TextView
    get() = (this as AndroidExtensionsBase).tv_search

internal inline val Fragment.tv_search: TextView
    get() = (this as AndroidExtensionsBase).tv_search
