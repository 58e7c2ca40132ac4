/*
 * Activity and Fragment extension properties for eight views of the early-warning content layout.
 * They are typed as FrameLayout, ImageView, LinearLayout, TextView and the custom
 * LayoutMapLocation. Every public getter casts its receiver to AndroidExtensionsBase, then hands
 * that object, the id and the class to findViewByIdCached. The Activity and Fragment variants have
 * identical bodies, so a read behaves the same whichever receiver the caller holds. The private
 * variants reach the same call without a cast.
 */
package kotlinx.android.synthetic.main.fragment_normal_early_warning_content

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation

/**
 * Ids here come from com.torrerio.normalmodule.R. Each view has three getters: one for Activity,
 * one for Fragment and a private one for AndroidExtensionsBase. Renaming an id means updating all
 * three.
 */
public val Activity.fl_web_content: FrameLayout
    get() {
    // Any Activity that does not implement AndroidExtensionsBase fails at this cast with
    // ClassCastException. The result type follows FrameLayout::class.java, so a layout that puts
    // another widget under fl_web_content needs the property type and the class argument changed
    // together.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_web_content, FrameLayout::class.java)
}

public val Fragment.fl_web_content: FrameLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_web_content, FrameLayout::class.java)
}

private val AndroidExtensionsBase.fl_web_content: FrameLayout
    get() {
    return findViewByIdCached(this, R.id.fl_web_content, FrameLayout::class.java)
}

/**
 * iv_scan_code and ll_scan_code are two distinct ids of different types. Each getter is bound to
 * its own id, so swapping them means changing the property type as well.
 */
public val Activity.iv_scan_code: ImageView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_scan_code, ImageView::class.java)
}

public val Fragment.iv_scan_code: ImageView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_scan_code, ImageView::class.java)
}

private val AndroidExtensionsBase.iv_scan_code: ImageView
    get() {
    return findViewByIdCached(this, R.id.iv_scan_code, ImageView::class.java)
}

/**
 * iv_search also exists as a View extension in fragment_news_wd.view, bound to
 * com.torrerio.warningdetail.R. The two are separate ids, so each property only finds the view
 * inflated from its own module's layout.
 */
public val Activity.iv_search: ImageView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_search, ImageView::class.java)
}

public val Fragment.iv_search: ImageView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_search, ImageView::class.java)
}

private val AndroidExtensionsBase.iv_search: ImageView
    get() {
    return findViewByIdCached(this, R.id.iv_search, ImageView::class.java)
}

/**
 * ll_content_view, ll_scan_code and ll_title_view all have the LinearLayout type, so an id swapped
 * between them still compiles and only shows when the app runs.
 */
public val Activity.ll_content_view: LinearLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_content_view, LinearLayout::class.java)
}

public val Fragment.ll_content_view: LinearLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_content_view, LinearLayout::class.java)
}

private val AndroidExtensionsBase.ll_content_view: LinearLayout
    get() {
    return findViewByIdCached(this, R.id.ll_content_view, LinearLayout::class.java)
}

public val Activity.ll_scan_code: LinearLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_scan_code, LinearLayout::class.java)
}

public val Fragment.ll_scan_code: LinearLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_scan_code, LinearLayout::class.java)
}

private val AndroidExtensionsBase.ll_scan_code: LinearLayout
    get() {
    return findViewByIdCached(this, R.id.ll_scan_code, LinearLayout::class.java)
}

public val Activity.ll_title_view: LinearLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_title_view, LinearLayout::class.java)
}

public val Fragment.ll_title_view: LinearLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_title_view, LinearLayout::class.java)
}

private val AndroidExtensionsBase.ll_title_view: LinearLayout
    get() {
    return findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)
}

/**
 * LayoutMapLocation is the only non-framework widget type in this file. It is imported from the
 * basecomponent uiwidget package, so this module must depend on that package for the file to
 * compile.
 */
public val Activity.map_location: LayoutMapLocation
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.map_location, LayoutMapLocation::class.java)
}

public val Fragment.map_location: LayoutMapLocation
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.map_location, LayoutMapLocation::class.java)
}

/**
 * Like the other private variants, this one takes its receiver as AndroidExtensionsBase directly
 * and skips the cast, and only code in this file can call it.
 */
private val AndroidExtensionsBase.map_location: LayoutMapLocation
    get() {
    return findViewByIdCached(this, R.id.map_location, LayoutMapLocation::class.java)
}

public val Activity.tv_search: TextView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_search, TextView::class.java)
}

public val Fragment.tv_search: TextView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_search, TextView::class.java)
}

private val AndroidExtensionsBase.tv_search: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_search, TextView::class.java)
}
