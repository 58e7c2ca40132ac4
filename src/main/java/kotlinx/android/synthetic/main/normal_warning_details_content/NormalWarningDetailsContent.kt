/*
 * Exposes views of one layout as typed extension properties on Activity and Fragment, each
 * resolved on every read through findViewByIdCached on AndroidExtensionsBase. Every getter casts
 * its receiver to AndroidExtensionsBase, then passes that same object, an id from R.id and the
 * Java class of the expected view type to findViewByIdCached, and returns the result as the
 * declared type. No state is kept here; any reuse across reads rests with findViewByIdCached. Each
 * view name comes in three forms, for Activity, for Fragment and a private one on
 * AndroidExtensionsBase, and all three pass the same id and class.
 */
package kotlinx.android.synthetic.main.normal_warning_details_content

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R

/**
 * The cast throws ClassCastException on first access if the Activity does not extend or implement
 * AndroidExtensionsBase, so only such Activities may read these properties. let binds the cast
 * object to it, which serves as both the call's receiver and its first argument.
 */
val Activity.fl_web_view: FrameLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fl_web_view, FrameLayout::class.java) }

/**
 * The Fragment form casts the Fragment object itself, not its host Activity, so the Fragment type
 * must be an AndroidExtensionsBase; a plain Fragment hosted by a conforming Activity still fails
 * the cast.
 */
val Fragment.fl_web_view: FrameLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fl_web_view, FrameLayout::class.java) }

/**
 * Uses this directly with no cast, since the receiver already has the type findViewByIdCached is
 * called on; being private, it is visible only within this file.
 */
private val AndroidExtensionsBase.fl_web_view: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_web_view, FrameLayout::class.java)

/**
 * The class argument must match the declared return type, ImageView here. Only the id and class
 * pair differs between properties, so adding a view means copying all three forms with a new R.id
 * entry and type.
 */
val Activity.iv_see_hidden_detail: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_see_hidden_detail, ImageView::class.java) }

val Fragment.iv_see_hidden_detail: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_see_hidden_detail, ImageView::class.java) }

private val AndroidExtensionsBase.iv_see_hidden_detail: ImageView
    get() = findViewByIdCached(this, R.id.iv_see_hidden_detail, ImageView::class.java)

/**
 * ll_detail and ll_title_view both resolve to LinearLayout, so two properties can share a class
 * and differ only in their id.
 */
val Activity.ll_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_detail, LinearLayout::class.java) }

val Fragment.ll_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_detail, LinearLayout::class.java) }

private val AndroidExtensionsBase.ll_detail: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_detail, LinearLayout::class.java)

val Activity.ll_title_view: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_title_view, LinearLayout::class.java) }

val Fragment.ll_title_view: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_title_view, LinearLayout::class.java) }

private val AndroidExtensionsBase.ll_title_view: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)

val Activity.rl_hidden_info: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_hidden_info, RelativeLayout::class.java) }

val Fragment.rl_hidden_info: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_hidden_info, RelativeLayout::class.java) }

private val AndroidExtensionsBase.rl_hidden_info: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_hidden_info, RelativeLayout::class.java)

/**
 * rl_professional_warning_level is declared and looked up as LinearLayout in all three forms; the
 * class passed, not the name prefix, decides what the getter returns, so callers must treat it as
 * a LinearLayout.
 */
val Activity.rl_professional_warning_level: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_professional_warning_level, LinearLayout::class.java) }

val Fragment.rl_professional_warning_level: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_professional_warning_level, LinearLayout::class.java) }

private val AndroidExtensionsBase.rl_professional_warning_level: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_professional_warning_level, LinearLayout::class.java)

/**
 * Getters run on each read, so code that touches scroll_view several times calls
 * findViewByIdCached each time rather than reading a field stored here.
 */
val Activity.scroll_view: ScrollView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.scroll_view, ScrollView::class.java) }

val Fragment.scroll_view: ScrollView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.scroll_view, ScrollView::class.java) }

private val AndroidExtensionsBase.scroll_view: ScrollView
    get() = findViewByIdCached(this, R.id.scroll_view, ScrollView::class.java)

/**
 * From here to the end every property is a TextView, and each form passes TextView::class.java
 * together with its own R.id entry.
 */
val Activity.tv_data_navigation: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_data_navigation, TextView::class.java) }

val Fragment.tv_data_navigation: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_data_navigation, TextView::class.java) }

private val AndroidExtensionsBase.tv_data_navigation: TextView
    get() = findViewByIdCached(this, R.id.tv_data_navigation, TextView::class.java)

val Activity.tv_disaster_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_disaster_name, TextView::class.java) }

val Fragment.tv_disaster_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_disaster_name, TextView::class.java) }

private val AndroidExtensionsBase.tv_disaster_name: TextView
    get() = findViewByIdCached(this, R.id.tv_disaster_name, TextView::class.java)

val Activity.tv_disaster_phone: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_disaster_phone, TextView::class.java) }

val Fragment.tv_disaster_phone: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_disaster_phone, TextView::class.java) }

private val AndroidExtensionsBase.tv_disaster_phone: TextView
    get() = findViewByIdCached(this, R.id.tv_disaster_phone, TextView::class.java)

/**
 * Ids come from the R class of com.torrerio.professionalwarningmodule imported above, so renaming
 * a view id in that module's resources requires renaming the matching R.id reference in all three
 * forms here.
 */
val Activity.tv_hidden_money_num: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_hidden_money_num, TextView::class.java) }

val Fragment.tv_hidden_money_num: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_hidden_money_num, TextView::class.java) }

private val AndroidExtensionsBase.tv_hidden_money_num: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_money_num, TextView::class.java)

val Activity.tv_hidden_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_hidden_name, TextView::class.java) }

val Fragment.tv_hidden_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_hidden_name, TextView::class.java) }

private val AndroidExtensionsBase.tv_hidden_name: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_name, TextView::class.java)

val Activity.tv_hidden_person_num: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_hidden_person_num, TextView::class.java) }

val Fragment.tv_hidden_person_num: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_hidden_person_num, TextView::class.java) }

private val AndroidExtensionsBase.tv_hidden_person_num: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_person_num, TextView::class.java)

val Activity.tv_hidden_position: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_hidden_position, TextView::class.java) }

val Fragment.tv_hidden_position: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_hidden_position, TextView::class.java) }

private val AndroidExtensionsBase.tv_hidden_position: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_position, TextView::class.java)

val Activity.tv_hidden_type: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_hidden_type, TextView::class.java) }

val Fragment.tv_hidden_type: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_hidden_type, TextView::class.java) }

private val AndroidExtensionsBase.tv_hidden_type: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_type, TextView::class.java)

val Activity.tv_lng_lat: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_lng_lat, TextView::class.java) }

val Fragment.tv_lng_lat: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_lng_lat, TextView::class.java) }

private val AndroidExtensionsBase.tv_lng_lat: TextView
    get() = findViewByIdCached(this, R.id.tv_lng_lat, TextView::class.java)

val Activity.tv_monitor_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_monitor_name, TextView::class.java) }

val Fragment.tv_monitor_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_monitor_name, TextView::class.java) }

private val AndroidExtensionsBase.tv_monitor_name: TextView
    get() = findViewByIdCached(this, R.id.tv_monitor_name, TextView::class.java)

val Activity.tv_monitor_phone: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_monitor_phone, TextView::class.java) }

val Fragment.tv_monitor_phone: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_monitor_phone, TextView::class.java) }

private val AndroidExtensionsBase.tv_monitor_phone: TextView
    get() = findViewByIdCached(this, R.id.tv_monitor_phone, TextView::class.java)

/**
 * tv_name and tv_phone use their own ids, separate from tv_disaster_name, tv_monitor_name and the
 * other name and phone views; each getter reads only its own id, so setting text on one leaves the
 * others unchanged.
 */
val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_name, TextView::class.java) }

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_name, TextView::class.java) }

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_phone: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_phone, TextView::class.java) }

val Fragment.tv_phone: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_phone, TextView::class.java) }

private val AndroidExtensionsBase.tv_phone: TextView
    get() = findViewByIdCached(this, R.id.tv_phone, TextView::class.java)

val Activity.tv_professional_warning_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_professional_warning_name, TextView::class.java) }

val Fragment.tv_professional_warning_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_professional_warning_name, TextView::class.java) }

private val AndroidExtensionsBase.tv_professional_warning_name: TextView
    get() = findViewByIdCached(this, R.id.tv_professional_warning_name, TextView::class.java)

val Activity.tv_professional_warning_type: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_professional_warning_type, TextView::class.java) }

val Fragment.tv_professional_warning_type: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_professional_warning_type, TextView::class.java) }

private val AndroidExtensionsBase.tv_professional_warning_type: TextView
    get() = findViewByIdCached(this, R.id.tv_professional_warning_type, TextView::class.java)

/**
 * The getter is bound to R.id.tv_warming_finish by the reference in its body, not by the property
 * name; keeping the two spelled alike is a convention the compiler does not check.
 */
val Activity.tv_warming_finish: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_warming_finish, TextView::class.java) }

val Fragment.tv_warming_finish: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_warming_finish, TextView::class.java) }

private val AndroidExtensionsBase.tv_warming_finish: TextView
    get() = findViewByIdCached(this, R.id.tv_warming_finish, TextView::class.java)

val Activity.tv_warming_time: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_warming_time, TextView::class.java) }

val Fragment.tv_warming_time: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_warming_time, TextView::class.java) }

private val AndroidExtensionsBase.tv_warming_time: TextView
    get() = findViewByIdCached(this, R.id.tv_warming_time, TextView::class.java)

/**
 * Being top-level extensions in package
 * kotlinx.android.synthetic.main.normal_warning_details_content, the public forms are reachable
 * from other files only by importing that package or the individual property.
 */
val Activity.tv_warming_type: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_warming_type, TextView::class.java) }

val Fragment.tv_warming_type: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_warming_type, TextView::class.java) }

private val AndroidExtensionsBase.tv_warming_type: TextView
    get() = findViewByIdCached(this, R.id.tv_warming_type, TextView::class.java)
