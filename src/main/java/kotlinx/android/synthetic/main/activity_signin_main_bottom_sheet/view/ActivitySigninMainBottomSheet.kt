/*
 * Gives any View typed extension properties for views in a layout, one per id in R.id. Each getter
 * passes the receiver, the id and the expected class to KaceViewUtils.findViewById. Callers can
 * then write rootView.clv_ContentListView instead of calling findViewById and casting the result.
 */
package kotlinx.android.synthetic.main.activity_signin_main_bottom_sheet.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.signinmodule.R

/**
 * These properties have no backing field, so every read runs the lookup again. Keep a local
 * reference when the same view is used many times in one pass.
 */
public val View.clv_ContentListView: ListView
    get() = KaceViewUtils.findViewById(this, R.id.clv_ContentListView, ListView::class.java)

public val View.iv_special_select: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_special_select, ImageView::class.java)

public val View.iv_week_select: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_week_select, ImageView::class.java)

public val View.ll_content_bottom_sheet: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_content_bottom_sheet, LinearLayout::class.java)

public val View.ll_special_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_special_select, LinearLayout::class.java)

public val View.ll_title_view: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_title_view, LinearLayout::class.java)

public val View.ll_week_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_week_select, LinearLayout::class.java)

public val View.rl_top_title_view: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_title_view, RelativeLayout::class.java)

/**
 * The class passed here is View itself, so this property returns a plain View with no narrower
 * type.
 */
public val View.sign_in_view_center: View
    get() = KaceViewUtils.findViewById(this, R.id.sign_in_view_center, View::class.java)

/**
 * SmartRefreshLayout comes from the com.scwang library, so this file needs that dependency to
 * compile.
 */
public val View.smartLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.smartLayout, SmartRefreshLayout::class.java)

public val View.tv_data_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_data_num, TextView::class.java)

public val View.tv_special_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_special_name, TextView::class.java)

public val View.tv_time_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_name, TextView::class.java)

/**
 * Like sign_in_view_center, this is typed as plain View. The other properties pass a narrower
 * class, which the widget in the layout has to match.
 */
public val View.view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)
