/*
 * Adds typed shortcut properties on any View for the widgets of the real-time details layout, so
 * code holding an inflated view can write view.tv_title instead of a manual lookup. Each getter
 * hands the receiver, an R.id constant from the module's R class and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result as the declared type. Nothing is cached in
 * this code: every property read repeats the lookup, so store the result in a local when touching
 * a widget several times.
 */
package kotlinx.android.synthetic.main.activity_real_time_details.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.mapping.MapView
import com.torrerio.realtimeearlymodule.R
import com.yinglan.scrolllayout.ScrollLayout
import com.yinglan.scrolllayout.content.ContentListView

public inline val View.cv_collect: CardView
     @JvmName(name = "getCv_collect")
     get() = KaceViewUtils.findViewById(this, R.id.cv_collect, CardView::class.java)

public inline val View.iv_collect: ImageView
     @JvmName(name = "getIv_collect")
     get() = KaceViewUtils.findViewById(this, R.id.iv_collect, ImageView::class.java)

/**
 * iv_home and rl_title share their names with Activity and Fragment properties in the
 * early-warning package; which one a call uses depends on the import and on the receiver being a
 * View.
 */
public inline val View.iv_home: ImageView
     @JvmName(name = "getIv_home")
     get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

/**
 * The class argument must name the widget type the layout declares for list_view, because the
 * result is returned typed as ContentListView from the scrolllayout library.
 */
public inline val View.list_view: ContentListView
     @JvmName(name = "getList_view")
     get() = KaceViewUtils.findViewById(this, R.id.list_view, ContentListView::class.java)

public inline val View.ll_back: LinearLayout
     @JvmName(name = "getLl_back")
     get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

public inline val View.ll_edit: LinearLayout
     @JvmName(name = "getLl_edit")
     get() = KaceViewUtils.findViewById(this, R.id.ll_edit, LinearLayout::class.java)

public inline val View.ll_person_info: LinearLayout
     @JvmName(name = "getLl_person_info")
     get() = KaceViewUtils.findViewById(this, R.id.ll_person_info, LinearLayout::class.java)

public inline val View.ll_title_content: LinearLayout
     @JvmName(name = "getLl_title_content")
     get() = KaceViewUtils.findViewById(this, R.id.ll_title_content, LinearLayout::class.java)

public inline val View.ll_title_view: LinearLayout
     @JvmName(name = "getLl_title_view")
     get() = KaceViewUtils.findViewById(this, R.id.ll_title_view, LinearLayout::class.java)

public inline val View.mapView: MapView
     @JvmName(name = "getMapView")
     get() = KaceViewUtils.findViewById(this, R.id.mapView, MapView::class.java)

public inline val View.rl_title: RelativeLayout
     @JvmName(name = "getRl_title")
     get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

public inline val View.scroll_down_layout: ScrollLayout
     @JvmName(name = "getScroll_down_layout")
     get() = KaceViewUtils.findViewById(this, R.id.scroll_down_layout, ScrollLayout::class.java)

public inline val View.tv_hidden_danger_name: TextView
     @JvmName(name = "getTv_hidden_danger_name")
     get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_danger_name, TextView::class.java)

public inline val View.tv_location: TextView
     @JvmName(name = "getTv_location")
     get() = KaceViewUtils.findViewById(this, R.id.tv_location, TextView::class.java)

public inline val View.tv_risk_level: TextView
     @JvmName(name = "getTv_risk_level")
     get() = KaceViewUtils.findViewById(this, R.id.tv_risk_level, TextView::class.java)

public inline val View.tv_tel_phone: TextView
     @JvmName(name = "getTv_tel_phone")
     get() = KaceViewUtils.findViewById(this, R.id.tv_tel_phone, TextView::class.java)

public inline val View.tv_title: TextView
     @JvmName(name = "getTv_title")
     get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
