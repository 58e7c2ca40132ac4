/*
 * Gives any View typed properties for eight views of the warningdetail layout. Each getter looks
 * the child up through KaceViewUtils.findViewById with the receiver, an id from
 * com.torrerio.warningdetail.R and the expected class. Unlike the Activity and Fragment accessors
 * in the parent package, these use no AndroidExtensionsBase cast and no findViewByIdCached call.
 */
package kotlinx.android.synthetic.main.fragment_normal_early_warning_content_wd.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation
import com.torrerio.warningdetail.R

/**
 * Each read calls findViewById again, so a caller that uses a view many times can keep the result
 * in a local.
 */
public val View.fl_web_content: FrameLayout
        get() = KaceViewUtils.findViewById(this,
        R.id.fl_web_content, FrameLayout::class.java)

public val View.iv_scan_code: ImageView
        get() = KaceViewUtils.findViewById(this,
        R.id.iv_scan_code, ImageView::class.java)

public val View.iv_search: ImageView
        get() = KaceViewUtils.findViewById(this,
        R.id.iv_search, ImageView::class.java)

public val View.ll_content_view: LinearLayout
        get() = KaceViewUtils.findViewById(this,
        R.id.ll_content_view, LinearLayout::class.java)

public val View.ll_scan_code: LinearLayout
        get() = KaceViewUtils.findViewById(this,
        R.id.ll_scan_code, LinearLayout::class.java)

public val View.ll_title_view: LinearLayout
        get() = KaceViewUtils.findViewById(this,
        R.id.ll_title_view, LinearLayout::class.java)

/**
 * Ids come from com.torrerio.warningdetail.R. The same-named accessors in the normalmodule package
 * use that module's R instead.
 */
public val View.map_location: LayoutMapLocation
        get() = KaceViewUtils.findViewById(this,
        R.id.map_location, LayoutMapLocation::class.java)

public val View.tv_search: TextView
        get() = KaceViewUtils.findViewById(this,
        R.id.tv_search, TextView::class.java)
