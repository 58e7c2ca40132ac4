/*
 * Exposes the views of the activity_risk_zone_content layout as properties on an Activity or
 * androidx Fragment. Each view has three declarations. A private inline extension on
 * AndroidExtensionsBase calls findViewByIdCached with the id and class. Public Activity and
 * Fragment extensions cast the receiver and forward to that private one. The lookup is therefore
 * always done by findViewByIdCached on the cast instance.
 */
package kotlinx.android.synthetic.main.activity_risk_zone_content

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutTipTitle

// Cached view lookups for the activity_risk_zone_content layout; the owning Activity or Fragment must implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.ll_title_content: LinearLayout get() = findViewByIdCached(this, R.id.ll_title_content, LinearLayout::class.java)
/**
 * The cast is what selects the private AndroidExtensionsBase extension. Without it,
 * this.ll_title_content would resolve to this same Activity property, and the getter would recurse
 * without end. If the Activity does not implement the interface, the cast throws
 * ClassCastException on first access rather than at compile time.
 */
val Activity.ll_title_content: LinearLayout get() = (this as AndroidExtensionsBase).ll_title_content
/**
 * Same forwarding for androidx Fragment. A framework android.app.Fragment does not match this
 * receiver type and gets no such property.
 */
val Fragment.ll_title_content: LinearLayout get() = (this as AndroidExtensionsBase).ll_title_content

/**
 * Being private, this getter is visible only in this file. Being inline, its call is copied into
 * both public getters below.
 */
private inline val AndroidExtensionsBase.ll_details_content: LinearLayout get() = findViewByIdCached(this, R.id.ll_details_content, LinearLayout::class.java)
val Activity.ll_details_content: LinearLayout get() = (this as AndroidExtensionsBase).ll_details_content
val Fragment.ll_details_content: LinearLayout get() = (this as AndroidExtensionsBase).ll_details_content

private inline val AndroidExtensionsBase.tv_tel_phone: TextView get() = findViewByIdCached(this, R.id.tv_tel_phone, TextView::class.java)
val Activity.tv_tel_phone: TextView get() = (this as AndroidExtensionsBase).tv_tel_phone
val Fragment.tv_tel_phone: TextView get() = (this as AndroidExtensionsBase).tv_tel_phone

private inline val AndroidExtensionsBase.tv_location: TextView get() = findViewByIdCached(this, R.id.tv_location, TextView::class.java)
val Activity.tv_location: TextView get() = (this as AndroidExtensionsBase).tv_location
val Fragment.tv_location: TextView get() = (this as AndroidExtensionsBase).tv_location

private inline val AndroidExtensionsBase.tv_risk_level: TextView get() = findViewByIdCached(this, R.id.tv_risk_level, TextView::class.java)
val Activity.tv_risk_level: TextView get() = (this as AndroidExtensionsBase).tv_risk_level
val Fragment.tv_risk_level: TextView get() = (this as AndroidExtensionsBase).tv_risk_level

private inline val AndroidExtensionsBase.disaster_sv: NestedScrollView get() = findViewByIdCached(this, R.id.disaster_sv, NestedScrollView::class.java)
val Activity.disaster_sv: NestedScrollView get() = (this as AndroidExtensionsBase).disaster_sv
val Fragment.disaster_sv: NestedScrollView get() = (this as AndroidExtensionsBase).disaster_sv

/**
 * This layout holds two ListView ids, this one and list_view further down. Each keeps its own
 * R.id, so they resolve to separate views.
 */
private inline val AndroidExtensionsBase.lv_person_charge: ListView get() = findViewByIdCached(this, R.id.lv_person_charge, ListView::class.java)
val Activity.lv_person_charge: ListView get() = (this as AndroidExtensionsBase).lv_person_charge
val Fragment.lv_person_charge: ListView get() = (this as AndroidExtensionsBase).lv_person_charge

private inline val AndroidExtensionsBase.tv_risk_navigation: TextView get() = findViewByIdCached(this, R.id.tv_risk_navigation, TextView::class.java)
val Activity.tv_risk_navigation: TextView get() = (this as AndroidExtensionsBase).tv_risk_navigation
val Fragment.tv_risk_navigation: TextView get() = (this as AndroidExtensionsBase).tv_risk_navigation

private inline val AndroidExtensionsBase.list_view: ListView get() = findViewByIdCached(this, R.id.list_view, ListView::class.java)
val Activity.list_view: ListView get() = (this as AndroidExtensionsBase).list_view
val Fragment.list_view: ListView get() = (this as AndroidExtensionsBase).list_view

/**
 * LayoutTipTitle is passed as the class argument, so the result comes back already typed as the
 * project widget.
 */
private inline val AndroidExtensionsBase.layout_tip_title: LayoutTipTitle get() = findViewByIdCached(this, R.id.layout_tip_title, LayoutTipTitle::class.java)
val Activity.layout_tip_title: LayoutTipTitle get() = (this as AndroidExtensionsBase).layout_tip_title
val Fragment.layout_tip_title: LayoutTipTitle get() = (this as AndroidExtensionsBase).layout_tip_title

private inline val AndroidExtensionsBase.tv_hidden_danger_name: TextView get() = findViewByIdCached(this, R.id.tv_hidden_danger_name, TextView::class.java)
val Activity.tv_hidden_danger_name: TextView get() = (this as AndroidExtensionsBase).tv_hidden_danger_name
/**
 * Adding a view here takes all three declarations in this pattern, since each public pair relies
 * on its private counterpart.
 */
val Fragment.tv_hidden_danger_name: TextView get() = (this as AndroidExtensionsBase).tv_hidden_danger_name
