/*
 * Provides the same accessors for this layout as the Fragment and Activity file, but on any View
 * receiver, such as an inflated root. Each getter calls KaceViewUtils.findViewById with the
 * warningdetail id and widget class on every read. The getter itself keeps no cache.
 */
package kotlinx.android.synthetic.main.fragment_normal_hidden_danger_content_wd.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation
import com.torrerio.warningdetail.R

val View.iv_scan_code: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_scan_code, ImageView::class.java)

val View.tv_search: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_search, TextView::class.java)

val View.iv_search: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

val View.ll_scan_code: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_scan_code, LinearLayout::class.java)

val View.ll_title_view: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_title_view, LinearLayout::class.java)

val View.ll_content_view: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_content_view, LinearLayout::class.java)

val View.fl_web_content: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_web_content, FrameLayout::class.java)

/**
 * The class argument names the project's LayoutMapLocation widget, which is the type callers
 * receive.
 */
val View.map_location: LayoutMapLocation get() = KaceViewUtils.findViewById(this, R.id.map_location, LayoutMapLocation::class.java)
