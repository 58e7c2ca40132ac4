/*
 * Extension properties that give Activity and Fragment receivers typed access to the views of the
 * warning-detail unfinished layout by id. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on it, passing that same object as both the
 * receiver and the first argument. Every id also has a private AndroidExtensionsBase form that
 * makes the same call without a cast and is visible only inside this file. The getters are inline,
 * so the cast and the lookup are expanded at each use site, and no state is held here.
 */
package kotlinx.android.synthetic.main.fragment_unfinished_wd

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.warningdetail.R

/**
 * The as cast is checked only at run time. An Activity that does not implement
 * AndroidExtensionsBase compiles, but it throws ClassCastException on the first read of this
 * property.
 */
public inline val Activity.ll_select_type: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_select_type, LinearLayout::class.java) }

/**
 * The receiver is the androidx Fragment, so an android.app.Fragment does not match. The same cast
 * rule holds, so the Fragment subclass itself must implement AndroidExtensionsBase.
 */
public inline val Fragment.ll_select_type: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_select_type, LinearLayout::class.java) }

/**
 * Because the receiver is already typed AndroidExtensionsBase, no cast is needed and none can
 * fail. Being private, this form can be called only from code in this file.
 */
private inline val AndroidExtensionsBase.ll_select_type: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_select_type, LinearLayout::class.java)

/**
 * Ids here come from com.torrerio.warningdetail.R, not from the normalmodule R used by the
 * View-based properties. The names overlap, so the imports decide which module's id a call site
 * gets.
 */
public inline val Activity.ll_administration_code: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_administration_code, LinearLayout::class.java) }

public inline val Fragment.ll_administration_code: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_administration_code, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.ll_administration_code: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_administration_code, LinearLayout::class.java)

public inline val Activity.tv_select_type: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_select_type, TextView::class.java) }

public inline val Fragment.tv_select_type: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_select_type, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_select_type: TextView
  get() = findViewByIdCached(this, R.id.tv_select_type, TextView::class.java)

public inline val Activity.iv_select_type: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_select_type, ImageView::class.java) }

public inline val Fragment.iv_select_type: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_select_type, ImageView::class.java) }

private inline val AndroidExtensionsBase.iv_select_type: ImageView
  get() = findViewByIdCached(this, R.id.iv_select_type, ImageView::class.java)

/**
 * The tv_ and iv_ properties use the spelling administrative_code, while the ll_ property uses
 * administration_code. Each property looks up exactly its own spelling as the id, so renaming a
 * layout id means renaming the property with that spelling.
 */
public inline val Activity.tv_administrative_code: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_administrative_code, TextView::class.java) }

public inline val Fragment.tv_administrative_code: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_administrative_code, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_administrative_code: TextView
  get() = findViewByIdCached(this, R.id.tv_administrative_code, TextView::class.java)

public inline val Activity.iv_administrative_code: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_administrative_code, ImageView::class.java) }

public inline val Fragment.iv_administrative_code: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_administrative_code, ImageView::class.java) }

private inline val AndroidExtensionsBase.iv_administrative_code: ImageView
  get() = findViewByIdCached(this, R.id.iv_administrative_code, ImageView::class.java)

public inline val Activity.ll_object_level: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_object_level, LinearLayout::class.java) }

public inline val Fragment.ll_object_level: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_object_level, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.ll_object_level: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_object_level, LinearLayout::class.java)

public inline val Activity.tv_object_level: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_object_level, TextView::class.java) }

public inline val Fragment.tv_object_level: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_object_level, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_object_level: TextView
  get() = findViewByIdCached(this, R.id.tv_object_level, TextView::class.java)

public inline val Activity.iv_object_level: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_object_level, ImageView::class.java) }

public inline val Fragment.iv_object_level: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_object_level, ImageView::class.java) }

private inline val AndroidExtensionsBase.iv_object_level: ImageView
  get() = findViewByIdCached(this, R.id.iv_object_level, ImageView::class.java)

/**
 * The third argument, SmartRefreshLayout, is the type the result is returned as. The view under
 * this id in the receiver's layout has to be of that class.
 */
public inline val Activity.unfinished_smartLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.unfinished_smartLayout, SmartRefreshLayout::class.java) }

public inline val Fragment.unfinished_smartLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.unfinished_smartLayout, SmartRefreshLayout::class.java) }

private inline val AndroidExtensionsBase.unfinished_smartLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, R.id.unfinished_smartLayout, SmartRefreshLayout::class.java)

public inline val Activity.cd_un_view: CardView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cd_un_view, CardView::class.java) }

public inline val Fragment.cd_un_view: CardView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cd_un_view, CardView::class.java) }

private inline val AndroidExtensionsBase.cd_un_view: CardView
  get() = findViewByIdCached(this, R.id.cd_un_view, CardView::class.java)

public inline val Activity.iv_result: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_result, ImageView::class.java) }

public inline val Fragment.iv_result: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_result, ImageView::class.java) }

private inline val AndroidExtensionsBase.iv_result: ImageView
  get() = findViewByIdCached(this, R.id.iv_result, ImageView::class.java)

public inline val Activity.lv_unfinished: ListView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lv_unfinished, ListView::class.java) }

public inline val Fragment.lv_unfinished: ListView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lv_unfinished, ListView::class.java) }

private inline val AndroidExtensionsBase.lv_unfinished: ListView
  get() = findViewByIdCached(this, R.id.lv_unfinished, ListView::class.java)

/**
 * As in the View-based file, this ll_ id is typed RelativeLayout, not LinearLayout. Changing the
 * widget in the layout means changing this type in all three forms below.
 */
public inline val Activity.ll_unfinished_fail: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_unfinished_fail, RelativeLayout::class.java) }

public inline val Fragment.ll_unfinished_fail: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_unfinished_fail, RelativeLayout::class.java) }

private inline val AndroidExtensionsBase.ll_unfinished_fail: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_unfinished_fail, RelativeLayout::class.java)

public inline val Activity.ll_condition: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_condition, LinearLayout::class.java) }

public inline val Fragment.ll_condition: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_condition, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.ll_condition: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_condition, LinearLayout::class.java)

/**
 * Kotlin chooses among the three tv_error forms by the static type of the receiver at the call
 * site. Outside this file only the Activity and Fragment forms are visible, so any other receiver
 * type will not resolve there.
 */
public inline val Activity.tv_error: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_error, TextView::class.java) }

public inline val Fragment.tv_error: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_error, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_error: TextView
  get() = findViewByIdCached(this, R.id.tv_error, TextView::class.java)
