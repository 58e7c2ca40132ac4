/*
 * Provides the same project content views as typed properties on any View. Each getter passes the
 * receiver view to KaceViewUtils.findViewById, along with the id from normalmodule's R and the
 * expected class.
 */
package kotlinx.android.synthetic.main.fragment_normal_project_content.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation

public val View.fl_web_content: FrameLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.fl_web_content, FrameLayout::class.java)

public val View.iv_scan_code: ImageView
  /**
   * Only the receiver View is given, with no AndroidExtensionsBase cast, so these properties work
   * on any view, unlike the Activity and Fragment versions.
   */
  inline get() = KaceViewUtils.findViewById(this,
    R.id.iv_scan_code, ImageView::class.java)

public val View.iv_search: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

public val View.ll_content_view: LinearLayout
  inline get() = KaceViewUtils.findViewById(this,
    R.id.ll_content_view, LinearLayout::class.java)

public val View.ll_scan_code: LinearLayout
  inline get() = KaceViewUtils.findViewById(this,
    R.id.ll_scan_code, LinearLayout::class.java)

public val View.ll_title_view: LinearLayout
  inline get() = KaceViewUtils.findViewById(this,
    R.id.ll_title_view, LinearLayout::class.java)

public val View.map_location: LayoutMapLocation
  inline get() = KaceViewUtils.findViewById(this,
    R.id.map_location, LayoutMapLocation::class.java)

public val View.tv_search: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_search, TextView::class.java)
