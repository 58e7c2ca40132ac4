/*
 * Gives Activity and Fragment typed shortcuts to widgets of the hidden danger point details
 * content layout. Each widget has three properties. The public Activity and Fragment versions cast
 * the receiver to AndroidExtensionsBase and pass the call to a private AndroidExtensionsBase
 * version. That private version calls findViewByIdCached with the host, the R.id and the widget
 * class. The compiler does not check the cast, so a host that does not implement
 * AndroidExtensionsBase throws ClassCastException when a property is first read.
 */
package kotlinx.android.synthetic.main.activity_hidden_danger_point_details_content

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutTipTitle
import com.yinglan.scrolllayout.content.ContentListView

/**
 * After the cast, the receiver's static type is AndroidExtensionsBase. That is why the same name
 * resolves to the private overload below and not back to this one, which would recurse.
 */
val Activity.iv_favorites: ImageView
  get() = (this as AndroidExtensionsBase).iv_favorites

/**
 * The Fragment object itself is cast, not its activity or root view. So each fragment that uses
 * these properties must implement AndroidExtensionsBase on its own.
 */
val Fragment.iv_favorites: ImageView
  get() = (this as AndroidExtensionsBase).iv_favorites

/**
 * This is private, so outside code can only reach it through the Activity or Fragment getters.
 * findViewByIdCached receives the host itself as its first argument.
 */
private val AndroidExtensionsBase.iv_favorites: ImageView
  get() = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

val Activity.layout_tip_title: LayoutTipTitle
  get() = (this as AndroidExtensionsBase).layout_tip_title

val Fragment.layout_tip_title: LayoutTipTitle
  get() = (this as AndroidExtensionsBase).layout_tip_title

private val AndroidExtensionsBase.layout_tip_title: LayoutTipTitle
  get() = findViewByIdCached(this, R.id.layout_tip_title, LayoutTipTitle::class.java)

val Activity.ll_details_content: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_details_content

val Fragment.ll_details_content: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_details_content

private val AndroidExtensionsBase.ll_details_content: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_details_content, LinearLayout::class.java)

val Activity.lv_details_point: ListView
  get() = (this as AndroidExtensionsBase).lv_details_point

val Fragment.lv_details_point: ListView
  get() = (this as AndroidExtensionsBase).lv_details_point

private val AndroidExtensionsBase.lv_details_point: ListView
  get() = findViewByIdCached(this, R.id.lv_details_point, ListView::class.java)

/**
 * The class argument here is ContentListView, not the platform ListView used by lv_details_point.
 * If the layout's widget type changes, update both the property type and this argument.
 */
val Activity.lv_person_charge: ContentListView
  get() = (this as AndroidExtensionsBase).lv_person_charge

val Fragment.lv_person_charge: ContentListView
  get() = (this as AndroidExtensionsBase).lv_person_charge

private val AndroidExtensionsBase.lv_person_charge: ContentListView
  get() = findViewByIdCached(this, R.id.lv_person_charge, ContentListView::class.java)

val Activity.monitoring_points_address: TextView
  get() = (this as AndroidExtensionsBase).monitoring_points_address

val Fragment.monitoring_points_address: TextView
  get() = (this as AndroidExtensionsBase).monitoring_points_address

private val AndroidExtensionsBase.monitoring_points_address: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

val Activity.monitoring_points_name: TextView
  get() = (this as AndroidExtensionsBase).monitoring_points_name

val Fragment.monitoring_points_name: TextView
  get() = (this as AndroidExtensionsBase).monitoring_points_name

private val AndroidExtensionsBase.monitoring_points_name: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)

val Activity.monitoring_points_number: TextView
  get() = (this as AndroidExtensionsBase).monitoring_points_number

val Fragment.monitoring_points_number: TextView
  get() = (this as AndroidExtensionsBase).monitoring_points_number

private val AndroidExtensionsBase.monitoring_points_number: TextView
  get() = findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

val Activity.monitoring_type: TextView
  get() = (this as AndroidExtensionsBase).monitoring_type

val Fragment.monitoring_type: TextView
  get() = (this as AndroidExtensionsBase).monitoring_type

private val AndroidExtensionsBase.monitoring_type: TextView
  get() = findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

val Activity.rl_header: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_header

val Fragment.rl_header: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_header

private val AndroidExtensionsBase.rl_header: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

val Activity.sv_scroll_view: NestedScrollView
  get() = (this as AndroidExtensionsBase).sv_scroll_view

val Fragment.sv_scroll_view: NestedScrollView
  get() = (this as AndroidExtensionsBase).sv_scroll_view

private val AndroidExtensionsBase.sv_scroll_view: NestedScrollView
  get() = findViewByIdCached(this, R.id.sv_scroll_view, NestedScrollView::class.java)

val Activity.tv_risk_navigation: TextView
  get() = (this as AndroidExtensionsBase).tv_risk_navigation

val Fragment.tv_risk_navigation: TextView
  get() = (this as AndroidExtensionsBase).tv_risk_navigation

/**
 * To add a widget, repeat the three-property pattern: public Activity and Fragment getters plus
 * one private AndroidExtensionsBase getter with the matching R.id and class.
 */
private val AndroidExtensionsBase.tv_risk_navigation: TextView
  get() = findViewByIdCached(this, R.id.tv_risk_navigation, TextView::class.java)
