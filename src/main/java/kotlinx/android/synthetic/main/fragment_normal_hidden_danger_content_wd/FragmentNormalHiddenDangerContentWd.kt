/*
 * Gives Fragment and Activity receivers typed access to the views of the
 * fragment_normal_hidden_danger_content_wd layout, using ids from the warningdetail R class. Each
 * id has two getters with the same body, one per receiver type, so either host can read
 * iv_scan_code as an ImageView. Every getter casts its receiver to AndroidExtensionsBase and hands
 * the receiver, the id and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_normal_hidden_danger_content_wd

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation
import com.torrerio.warningdetail.R

// Activities and fragments are made AndroidExtensionsBase by the kace plugin, which caches the lookups.
val Fragment.iv_scan_code: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_scan_code, ImageView::class.java)

/**
 * If the receiver does not implement AndroidExtensionsBase, the cast throws ClassCastException on
 * the first read. These getters therefore work only in classes the kace plugin has processed.
 */
val Activity.iv_scan_code: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_scan_code, ImageView::class.java)

/**
 * Property names match the XML ids, because each getter passes the R.id of the same name. Renaming
 * one without the other breaks the lookup.
 */
val Fragment.tv_search: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_search, TextView::class.java)

val Activity.tv_search: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_search, TextView::class.java)

val Fragment.iv_search: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

val Activity.iv_search: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

val Fragment.ll_scan_code: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_scan_code, LinearLayout::class.java)

val Activity.ll_scan_code: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_scan_code, LinearLayout::class.java)

val Fragment.ll_title_view: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

val Activity.ll_title_view: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

val Fragment.ll_content_view: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content_view, LinearLayout::class.java)

val Activity.ll_content_view: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content_view, LinearLayout::class.java)

val Fragment.fl_web_content: FrameLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_web_content, FrameLayout::class.java)

val Activity.fl_web_content: FrameLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_web_content, FrameLayout::class.java)

/**
 * The normalmodule layout uses the same id names. The R class imported here decides which module's
 * ids are passed, so importing another layout's synthetic package binds to that module's ids
 * instead.
 */
val Fragment.map_location: LayoutMapLocation get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.map_location, LayoutMapLocation::class.java)

val Activity.map_location: LayoutMapLocation get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.map_location, LayoutMapLocation::class.java)
