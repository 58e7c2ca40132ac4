/*
 * Exposes each view of the warning details content layout as an extension property on View, so
 * code holding the inflated layout can write root.tv_name instead of a manual lookup. Every getter
 * has no backing field and passes three things to KaceViewUtils.findViewById: the receiver, an id
 * from the professional warning module's R class, and the expected widget class. The lookup
 * therefore runs again on each read, and the widget's type comes from the class argument. No state
 * is held here, and the properties may be read in any order.
 */
package kotlinx.android.synthetic.main.normal_warning_details_content.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R

/**
 * The property type and the class passed as the third argument are kept identical. Changing one
 * without the other makes the declared type disagree with the class requested from the lookup.
 */
val View.fl_web_view: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_web_view, FrameLayout::class.java)
val View.iv_see_hidden_detail: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_see_hidden_detail, ImageView::class.java)
val View.ll_detail: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_detail, LinearLayout::class.java)
val View.ll_title_view: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_title_view, LinearLayout::class.java)
val View.rl_hidden_info: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_hidden_info, RelativeLayout::class.java)
/**
 * Despite the rl_ prefix, this view is typed LinearLayout to match its class argument. The prefix
 * is no guide to the type, so edits should follow the class argument.
 */
val View.rl_professional_warning_level: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_professional_warning_level, LinearLayout::class.java)
val View.scroll_view: ScrollView
    get() = KaceViewUtils.findViewById(this, R.id.scroll_view, ScrollView::class.java)
val View.tv_data_navigation: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_data_navigation, TextView::class.java)
val View.tv_disaster_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_disaster_name, TextView::class.java)
val View.tv_disaster_phone: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_disaster_phone, TextView::class.java)
val View.tv_hidden_money_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_money_num, TextView::class.java)
val View.tv_hidden_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_name, TextView::class.java)
val View.tv_hidden_person_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_person_num, TextView::class.java)
val View.tv_hidden_position: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_position, TextView::class.java)
val View.tv_hidden_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_type, TextView::class.java)
val View.tv_lng_lat: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lng_lat, TextView::class.java)
val View.tv_monitor_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_monitor_name, TextView::class.java)
val View.tv_monitor_phone: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_monitor_phone, TextView::class.java)
val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
val View.tv_phone: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_phone, TextView::class.java)
val View.tv_professional_warning_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_professional_warning_name, TextView::class.java)
val View.tv_professional_warning_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_professional_warning_type, TextView::class.java)
val View.tv_warming_finish: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_warming_finish, TextView::class.java)
val View.tv_warming_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_warming_time, TextView::class.java)
/**
 * Reading any of these on a View whose hierarchy is not this layout still passes the id along.
 * What comes back then depends on KaceViewUtils, not on this file.
 */
val View.tv_warming_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_warming_type, TextView::class.java)
