/*
 * Gives Activity and Fragment hosts typed shortcuts to the children of the warning-detail finished
 * layout. Each id has three accessors: one for Activity, one for Fragment and one private one on
 * AndroidExtensionsBase. The public getters cast the receiver to AndroidExtensionsBase and call
 * its findViewByIdCached with the receiver itself, an id from the warningdetail R and the expected
 * class. The private getters skip the cast because their receiver already has that type. This file
 * holds no state of its own between reads.
 */
package kotlinx.android.synthetic.main.fragment_finished_wd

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
 * The unchecked cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase. The Activity is passed twice: as the receiver of the call and as its
 * first argument.
 */
public inline val Activity.cd_view
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cd_view, CardView::class.java)

/**
 * The Fragment must also implement AndroidExtensionsBase, or the cast throws. Ids resolve against
 * com.torrerio.warningdetail.R, not the normalmodule R used by the View accessors of the same
 * names. Which import a caller uses therefore decides which module's id is looked up.
 */
public inline val Fragment.cd_view
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cd_view, CardView::class.java)

/**
 * The receiver is already AndroidExtensionsBase, so this getter performs no cast and cannot throw
 * ClassCastException from one.
 */
private inline val AndroidExtensionsBase.cd_view
  get() = findViewByIdCached(this, R.id.cd_view, CardView::class.java)

/**
 * The SmartRefreshLayout type ties every caller of this property to that refresh library at
 * compile time.
 */
public inline val Activity.finished_smartLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.finished_smartLayout, SmartRefreshLayout::class.java)

public inline val Fragment.finished_smartLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.finished_smartLayout, SmartRefreshLayout::class.java)

private inline val AndroidExtensionsBase.finished_smartLayout
  get() = findViewByIdCached(this, R.id.finished_smartLayout, SmartRefreshLayout::class.java)

/**
 * These getters are inline, so the cast, the warningdetail id and the class literal are copied
 * into every call site. Editing a getter changes its callers only after they are recompiled.
 */
public inline val Activity.iv_finished_administrative_code
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_administrative_code, ImageView::class.java)

public inline val Fragment.iv_finished_administrative_code
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_administrative_code, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_finished_administrative_code
  get() = findViewByIdCached(this, R.id.iv_finished_administrative_code, ImageView::class.java)

public inline val Activity.iv_finished_object_level
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_object_level, ImageView::class.java)

public inline val Fragment.iv_finished_object_level
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_object_level, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_finished_object_level
  get() = findViewByIdCached(this, R.id.iv_finished_object_level, ImageView::class.java)

public inline val Activity.iv_finished_select_type
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_select_type, ImageView::class.java)

public inline val Fragment.iv_finished_select_type
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_select_type, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_finished_select_type
  get() = findViewByIdCached(this, R.id.iv_finished_select_type, ImageView::class.java)

/**
 * An iv_result accessor also exists on View, backed by the normalmodule R. From a Fragment, that
 * one needs a View receiver such as the root view, while this one takes the Fragment directly, and
 * the two read the id from different R classes.
 */
public inline val Activity.iv_result
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_result, ImageView::class.java)

public inline val Fragment.iv_result
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_result, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_result
  get() = findViewByIdCached(this, R.id.iv_result, ImageView::class.java)

/**
 * Each ll_ accessor has iv_ and tv_ accessors with the same suffix, and each one does its own cast
 * and lookup. Code that touches all three parts of a row therefore makes three calls.
 */
public inline val Activity.ll_finished_administrative_code
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_administrative_code, LinearLayout::class.java)

public inline val Fragment.ll_finished_administrative_code
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_administrative_code, LinearLayout::class.java)

private inline val AndroidExtensionsBase.ll_finished_administrative_code
  get() = findViewByIdCached(this, R.id.ll_finished_administrative_code, LinearLayout::class.java)

public inline val Activity.ll_finished_condition
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_condition, LinearLayout::class.java)

public inline val Fragment.ll_finished_condition
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_condition, LinearLayout::class.java)

private inline val AndroidExtensionsBase.ll_finished_condition
  get() = findViewByIdCached(this, R.id.ll_finished_condition, LinearLayout::class.java)

/**
 * The class argument is RelativeLayout despite the ll_ prefix, so this property is
 * RelativeLayout-typed here, just as in the View accessor file.
 */
public inline val Activity.ll_finished_fail
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_fail, RelativeLayout::class.java)

public inline val Fragment.ll_finished_fail
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_fail, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.ll_finished_fail
  get() = findViewByIdCached(this, R.id.ll_finished_fail, RelativeLayout::class.java)

public inline val Activity.ll_finished_object_level
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_object_level, LinearLayout::class.java)

public inline val Fragment.ll_finished_object_level
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_object_level, LinearLayout::class.java)

private inline val AndroidExtensionsBase.ll_finished_object_level
  get() = findViewByIdCached(this, R.id.ll_finished_object_level, LinearLayout::class.java)

public inline val Activity.ll_finished_select_type
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_select_type, LinearLayout::class.java)

public inline val Fragment.ll_finished_select_type
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_select_type, LinearLayout::class.java)

private inline val AndroidExtensionsBase.ll_finished_select_type
  get() = findViewByIdCached(this, R.id.ll_finished_select_type, LinearLayout::class.java)

/**
 * The getter returns the ListView with that type. Reading it once into a local before setting
 * adapters and listeners avoids repeating the cast and lookup on every access.
 */
public inline val Activity.lv_finished
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_finished, ListView::class.java)

public inline val Fragment.lv_finished
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_finished, ListView::class.java)

private inline val AndroidExtensionsBase.lv_finished
  get() = findViewByIdCached(this, R.id.lv_finished, ListView::class.java)

/**
 * Activity and Fragment are unrelated types, so overload resolution picks this getter or the next
 * one by the static receiver type, with no ambiguity.
 */
public inline val Activity.tv_error
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_error, TextView::class.java)

public inline val Fragment.tv_error
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_error, TextView::class.java)

private inline val AndroidExtensionsBase.tv_error
  get() = findViewByIdCached(this, R.id.tv_error, TextView::class.java)

public inline val Activity.tv_finished_administrative_code
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_administrative_code, TextView::class.java)

public inline val Fragment.tv_finished_administrative_code
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_administrative_code, TextView::class.java)

private inline val AndroidExtensionsBase.tv_finished_administrative_code
  get() = findViewByIdCached(this, R.id.tv_finished_administrative_code, TextView::class.java)

public inline val Activity.tv_finished_object_level
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_object_level, TextView::class.java)

public inline val Fragment.tv_finished_object_level
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_object_level, TextView::class.java)

private inline val AndroidExtensionsBase.tv_finished_object_level
  get() = findViewByIdCached(this, R.id.tv_finished_object_level, TextView::class.java)

/**
 * To add a new id, add an Activity getter, a Fragment getter and a private getter that all use the
 * same id and class, following this triple pattern.
 */
public inline val Activity.tv_finished_select_type
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_select_type, TextView::class.java)

public inline val Fragment.tv_finished_select_type
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_select_type, TextView::class.java)

/**
 * This getter mirrors the two above it without the cast, so keep its id and class in step with
 * theirs.
 */
private inline val AndroidExtensionsBase.tv_finished_select_type
  get() = findViewByIdCached(this, R.id.tv_finished_select_type, TextView::class.java)
