/*
 * Exposes the same eight view ids of fragment_normal_project_content_wd as public extension
 * properties on any View, for code that holds an inflated view instead of an Activity or Fragment.
 * Each getter calls KaceViewUtils.findViewById with the receiver, the id and the expected class.
 * No AndroidExtensionsBase cast is involved, so findViewByIdCached is never used on this path.
 */
package kotlinx.android.synthetic.main.fragment_normal_project_content_wd.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation
import com.torrerio.warningdetail.R

/**
 * Each read runs the KaceViewUtils lookup again at the call site. Keep the result in a local
 * variable when the view is used several times.
 */
inline val View.fl_web_content: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_web_content, FrameLayout::class.java)

inline val View.iv_scan_code: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_scan_code, ImageView::class.java)

inline val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

inline val View.ll_content_view: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_content_view, LinearLayout::class.java)

inline val View.ll_scan_code: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_scan_code, LinearLayout::class.java)

inline val View.ll_title_view: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_title_view, LinearLayout::class.java)

inline val View.map_location: LayoutMapLocation
    get() = KaceViewUtils.findViewById(this, R.id.map_location, LayoutMapLocation::class.java)

inline val View.tv_search: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_search, TextView::class.java)
