/*
 * Exposes child views of the disaster details content layout as extension properties on any View,
 * so code holding a parent view can reach each child by name. Every getter passes its receiver, a
 * resource id and the expected widget class to KaceViewUtils.findViewById. Because each is a get()
 * property, that call runs again on every read instead of storing a result.
 */
package kotlinx.android.synthetic.main.activity_disaster_main_details_content.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R
import com.yinglan.scrolllayout.content.ContentListView

/**
 * Typed as the AndroidX NestedScrollView, so callers get its scroll methods without casting.
 */
public val View.disaster_sv
    get() = KaceViewUtils.findViewById(this, R.id.disaster_sv, NestedScrollView::class.java)

public val View.ll_disaster_content
    get() = KaceViewUtils.findViewById(this, R.id.ll_disaster_content, LinearLayout::class.java)

public val View.ll_title_view
    get() = KaceViewUtils.findViewById(this, R.id.ll_title_view, LinearLayout::class.java)

public val View.lv_details
    get() = KaceViewUtils.findViewById(this, R.id.lv_details, ListView::class.java)

/**
 * Unlike lv_details, which is a plain ListView, this child is looked up as ContentListView from
 * the scrolllayout library.
 */
public val View.lv_person_charge
    get() = KaceViewUtils.findViewById(this, R.id.lv_person_charge, ContentListView::class.java)

public val View.rl_professional_warning_level
    get() = KaceViewUtils.findViewById(this, R.id.rl_professional_warning_level, RelativeLayout::class.java)

public val View.tv_phone_number
    get() = KaceViewUtils.findViewById(this, R.id.tv_phone_number, TextView::class.java)

public val View.tv_professional_warning_name
    get() = KaceViewUtils.findViewById(this, R.id.tv_professional_warning_name, TextView::class.java)

public val View.tv_professional_warning_type
    get() = KaceViewUtils.findViewById(this, R.id.tv_professional_warning_type, TextView::class.java)

public val View.tv_risk_navigation
    get() = KaceViewUtils.findViewById(this, R.id.tv_risk_navigation, TextView::class.java)

/**
 * 专业预警转移责任人title
 */
public val View.tv_zrr_key
    get() = KaceViewUtils.findViewById(this, R.id.tv_zrr_key, TextView::class.java)

/**
 * 专业预警转移责任人
 */
public val View.tv_zrr_name
    get() = KaceViewUtils.findViewById(this, R.id.tv_zrr_name, TextView::class.java)
