/*
 * Maps views of one layout, by R.id, to read-only properties on Activity and Fragment, and each id
 * also has a private variant on AndroidExtensionsBase. The public getters cast their receiver to
 * AndroidExtensionsBase and pass it, the id and the widget class to findViewByIdCached. So any
 * Activity or Fragment read through them must be of that type, or the cast throws
 * ClassCastException. No state is held in this file, and each read is a new call to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_signin_main_bottom_sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.signinmodule.R

/**
 * `view` is just this Activity under another name. The cast runs on every read, so an Activity of
 * the wrong type compiles but fails at its first access.
 */
public val Activity.clv_ContentListView: ListView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.clv_ContentListView, ListView::class.java)
  }

/**
 * The Fragment object itself, not its root view, must be an AndroidExtensionsBase. A plain
 * Fragment compiles here but throws on read.
 */
public val Fragment.clv_ContentListView: ListView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.clv_ContentListView, ListView::class.java)
  }

/**
 * Its receiver already has the needed type, so no cast is made. It passes itself as the first
 * argument, and being private it can only be reached from this file.
 */
private val AndroidExtensionsBase.clv_ContentListView: ListView
  get() {
    return findViewByIdCached(this, R.id.clv_ContentListView, ListView::class.java)
  }

/**
 * The declared type and the class token are kept the same. If the layout's widget type changes,
 * both need editing together.
 */
public val Activity.iv_special_select: ImageView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.iv_special_select, ImageView::class.java)
  }

public val Fragment.iv_special_select: ImageView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.iv_special_select, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_special_select: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_special_select, ImageView::class.java)
  }

public val Activity.iv_week_select: ImageView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.iv_week_select, ImageView::class.java)
  }

/**
 * Apart from its receiver, this matches the Activity getter above, so a change to the id or type
 * must be made in all three iv_week_select getters.
 */
public val Fragment.iv_week_select: ImageView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.iv_week_select, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_week_select: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_week_select, ImageView::class.java)
  }

/**
 * The public name, the private name and the R.id name are identical. Renaming the id in the layout
 * means renaming all three getters, or callers keep a stale name.
 */
public val Activity.ll_content_bottom_sheet: LinearLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.ll_content_bottom_sheet, LinearLayout::class.java)
  }

public val Fragment.ll_content_bottom_sheet: LinearLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.ll_content_bottom_sheet, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_content_bottom_sheet: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_content_bottom_sheet, LinearLayout::class.java)
  }

public val Activity.ll_special_select: LinearLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.ll_special_select, LinearLayout::class.java)
  }

public val Fragment.ll_special_select: LinearLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.ll_special_select, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_special_select: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_special_select, LinearLayout::class.java)
  }

public val Activity.ll_title_view: LinearLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.ll_title_view, LinearLayout::class.java)
  }

/**
 * The Fragment getters do not check whether the Fragment is attached or has a view yet. What
 * happens on an early read is left to findViewByIdCached.
 */
public val Fragment.ll_title_view: LinearLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.ll_title_view, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_title_view: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_title_view, LinearLayout::class.java)
  }

public val Activity.ll_week_select: LinearLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.ll_week_select, LinearLayout::class.java)
  }

public val Fragment.ll_week_select: LinearLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.ll_week_select, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_week_select: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_week_select, LinearLayout::class.java)
  }

/**
 * This is typed RelativeLayout, so callers can use its layout-specific API directly without
 * casting.
 */
public val Activity.rl_top_title_view: RelativeLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.rl_top_title_view, RelativeLayout::class.java)
  }

public val Fragment.rl_top_title_view: RelativeLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.rl_top_title_view, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.rl_top_title_view: RelativeLayout
  get() {
    return findViewByIdCached(this, R.id.rl_top_title_view, RelativeLayout::class.java)
  }

/**
 * This is typed as plain View, so callers get only View members, and any narrower cast is up to
 * them.
 */
public val Activity.sign_in_view_center: View
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.sign_in_view_center, View::class.java)
  }

public val Fragment.sign_in_view_center: View
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.sign_in_view_center, View::class.java)
  }

private val AndroidExtensionsBase.sign_in_view_center: View
  get() {
    return findViewByIdCached(this, R.id.sign_in_view_center, View::class.java)
  }

/**
 * This smartLayout is on Activity and Fragment, while the view package's smartLayout is on View.
 * Both read R.id.smartLayout, so with both imported, the receiver type picks the getter.
 */
public val Activity.smartLayout: SmartRefreshLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.smartLayout, SmartRefreshLayout::class.java)
  }

public val Fragment.smartLayout: SmartRefreshLayout
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.smartLayout, SmartRefreshLayout::class.java)
  }

private val AndroidExtensionsBase.smartLayout: SmartRefreshLayout
  get() {
    return findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)
  }

/**
 * The result is a TextView, so text can be set straight through this property. Its content comes
 * from whatever code calls it, not from here.
 */
public val Activity.tv_data_num: TextView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.tv_data_num, TextView::class.java)
  }

public val Fragment.tv_data_num: TextView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.tv_data_num, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_data_num: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_data_num, TextView::class.java)
  }

public val Activity.tv_special_name: TextView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.tv_special_name, TextView::class.java)
  }

public val Fragment.tv_special_name: TextView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.tv_special_name, TextView::class.java)
  }

/**
 * Like the other private variants, this reaches the same id as the public getters without the
 * cast. It cannot fail on type here, only inside the lookup.
 */
private val AndroidExtensionsBase.tv_special_name: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_special_name, TextView::class.java)
  }

public val Activity.tv_time_name: TextView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.tv_time_name, TextView::class.java)
  }

public val Fragment.tv_time_name: TextView
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.tv_time_name, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_time_name: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_time_name, TextView::class.java)
  }

/**
 * This is also a plain View, like sign_in_view_center, so only View members such as visibility are
 * available without a cast.
 */
public val Activity.view_line: View
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.view_line, View::class.java)
  }

/**
 * As with every Fragment getter here, the cast is on the Fragment, so a host Activity of the right
 * type does not help a Fragment that is not one.
 */
public val Fragment.view_line: View
  get() {
    val view = this
    return (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.view_line, View::class.java)
  }

private val AndroidExtensionsBase.view_line: View
  get() {
    return findViewByIdCached(this, R.id.view_line, View::class.java)
  }
