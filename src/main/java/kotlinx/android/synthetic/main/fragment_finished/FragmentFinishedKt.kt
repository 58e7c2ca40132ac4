/*
 * Exposes each view of one layout as a read-only extension property, declared on Activity, on
 * Fragment and privately on AndroidExtensionsBase. A getter keeps no value of its own and runs
 * again on every read. It casts its receiver to AndroidExtensionsBase, then passes that receiver,
 * an id from R.id and the expected view class to findViewByIdCached, and returns whatever that
 * call gives back. The file holds no state, so any reuse of views between reads happens inside
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_finished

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
import com.torrerio.normalmodule.R

/**
 * The cast is not checked at compile time. Reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException rather than returning null. The Activity itself
 * is passed as the first argument, so findViewByIdCached receives both the id and the object it
 * was read from.
 */
public val Activity.cd_view: CardView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cd_view, CardView::class.java)

/**
 * The same cast rule holds for Fragment receivers. The Fragment itself is passed on, not its host
 * Activity, so both kinds of receiver reach findViewByIdCached by the same path.
 */
public val Fragment.cd_view: CardView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cd_view, CardView::class.java)

/**
 * The receiver already has the AndroidExtensionsBase type, so this getter needs no cast and cannot
 * throw ClassCastException. Being private, it can be used only within this file.
 */
private val AndroidExtensionsBase.cd_view: CardView
  get() = findViewByIdCached(this, R.id.cd_view, androidx.cardview.widget.CardView::class.java)

/**
 * Passing SmartRefreshLayout::class.java ties the result to the declared property type. Changing
 * one without the other makes the two disagree.
 */
public val Activity.finished_smartLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.finished_smartLayout, SmartRefreshLayout::class.java)

/**
 * This is the Fragment counterpart of finished_smartLayout. The id and class match the Activity
 * getter, so both receivers look up the same view.
 */
public val Fragment.finished_smartLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.finished_smartLayout, SmartRefreshLayout::class.java)

/**
 * The class is written fully qualified here, but it names the same SmartRefreshLayout that is
 * imported above.
 */
private val AndroidExtensionsBase.finished_smartLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, R.id.finished_smartLayout, com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)

/**
 * The ids come from com.torrerio.normalmodule.R. Each id must name a view whose class matches the
 * type given here, or the lookup cannot return the declared type.
 */
public val Activity.iv_finished_administrative_code: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_administrative_code, ImageView::class.java)

/**
 * The class rule in the comment above holds here too. A Fragment read passes the same id and
 * ImageView class as the Activity read.
 */
public val Fragment.iv_finished_administrative_code: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_administrative_code, ImageView::class.java)

private val AndroidExtensionsBase.iv_finished_administrative_code: ImageView
  get() = findViewByIdCached(this, R.id.iv_finished_administrative_code, android.widget.ImageView::class.java)

/**
 * Each view follows the same three-getter pattern with one id. Adding a view means adding all
 * three getters with a matching id and class.
 */
public val Activity.iv_finished_object_level: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_object_level, ImageView::class.java)

public val Fragment.iv_finished_object_level: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_object_level, ImageView::class.java)

private val AndroidExtensionsBase.iv_finished_object_level: ImageView
  get() = findViewByIdCached(this, R.id.iv_finished_object_level, android.widget.ImageView::class.java)

/**
 * Renaming this property changes no lookup, because the view is found only through
 * R.id.iv_finished_select_type.
 */
public val Activity.iv_finished_select_type: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_select_type, ImageView::class.java)

public val Fragment.iv_finished_select_type: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_finished_select_type, ImageView::class.java)

private val AndroidExtensionsBase.iv_finished_select_type: ImageView
  get() = findViewByIdCached(this, R.id.iv_finished_select_type, android.widget.ImageView::class.java)

/**
 * iv_result passes R.id.iv_result and expects an ImageView, so that id must belong to an
 * ImageView.
 */
public val Activity.iv_result: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_result, ImageView::class.java)

public val Fragment.iv_result: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_result, ImageView::class.java)

private val AndroidExtensionsBase.iv_result: ImageView
  get() = findViewByIdCached(this, R.id.iv_result, android.widget.ImageView::class.java)

/**
 * The declared type is LinearLayout, so the id must name a LinearLayout or a subclass of it.
 */
public val Activity.ll_finished_administrative_code: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_administrative_code, LinearLayout::class.java)

public val Fragment.ll_finished_administrative_code: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_administrative_code, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_finished_administrative_code: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_finished_administrative_code, android.widget.LinearLayout::class.java)

/**
 * The three ll_finished_condition getters share one id and one class, so callers get the same view
 * type whichever receiver they use.
 */
public val Activity.ll_finished_condition: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_condition, LinearLayout::class.java)

public val Fragment.ll_finished_condition: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_condition, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_finished_condition: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_finished_condition, android.widget.LinearLayout::class.java)

/**
 * Unlike the other ll_ properties, this one is typed RelativeLayout. The view behind
 * R.id.ll_finished_fail must be a RelativeLayout, and code that treats it as a LinearLayout will
 * not compile.
 */
public val Activity.ll_finished_fail: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_fail, RelativeLayout::class.java)

public val Fragment.ll_finished_fail: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_fail, RelativeLayout::class.java)

private val AndroidExtensionsBase.ll_finished_fail: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_finished_fail, android.widget.RelativeLayout::class.java)

/**
 * The Activity, Fragment and private getters all use R.id.ll_finished_object_level with
 * LinearLayout.
 */
public val Activity.ll_finished_object_level: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_object_level, LinearLayout::class.java)

public val Fragment.ll_finished_object_level: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_object_level, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_finished_object_level: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_finished_object_level, android.widget.LinearLayout::class.java)

/**
 * Each getter of ll_finished_select_type repeats the same cast-and-lookup, with nothing stored
 * between reads.
 */
public val Activity.ll_finished_select_type: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_select_type, LinearLayout::class.java)

public val Fragment.ll_finished_select_type: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_finished_select_type, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_finished_select_type: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_finished_select_type, android.widget.LinearLayout::class.java)

/**
 * The property is typed ListView, so callers can set an adapter on the result directly without a
 * further cast.
 */
public val Activity.lv_finished: ListView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_finished, ListView::class.java)

public val Fragment.lv_finished: ListView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lv_finished, ListView::class.java)

private val AndroidExtensionsBase.lv_finished: ListView
  get() = findViewByIdCached(this, R.id.lv_finished, android.widget.ListView::class.java)

/**
 * tv_error is looked up through R.id.tv_error with the TextView class, following the same path as
 * every other property here.
 */
public val Activity.tv_error: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_error, TextView::class.java)

public val Fragment.tv_error: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_error, TextView::class.java)

private val AndroidExtensionsBase.tv_error: TextView
  get() = findViewByIdCached(this, R.id.tv_error, android.widget.TextView::class.java)

/**
 * Each read of this property calls findViewByIdCached again. Keeping the returned TextView in a
 * local variable avoids repeating the cast and the call.
 */
public val Activity.tv_finished_administrative_code: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_administrative_code, TextView::class.java)

public val Fragment.tv_finished_administrative_code: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_administrative_code, TextView::class.java)

private val AndroidExtensionsBase.tv_finished_administrative_code: TextView
  get() = findViewByIdCached(this, R.id.tv_finished_administrative_code, android.widget.TextView::class.java)

/**
 * The Fragment and Activity versions below and above this line must keep the same id. Otherwise
 * the same name would yield different views depending on the receiver.
 */
public val Activity.tv_finished_object_level: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_object_level, TextView::class.java)

public val Fragment.tv_finished_object_level: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_object_level, TextView::class.java)

private val AndroidExtensionsBase.tv_finished_object_level: TextView
  get() = findViewByIdCached(this, R.id.tv_finished_object_level, android.widget.TextView::class.java)

/**
 * Here the receiver is cast to AndroidExtensionsBase before the lookup, as in every public getter.
 */
public val Activity.tv_finished_select_type: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_select_type, TextView::class.java)

public val Fragment.tv_finished_select_type: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_finished_select_type, TextView::class.java)

/**
 * This is the last private getter. Like the other private ones, it passes its receiver straight
 * through without a cast.
 */
private val AndroidExtensionsBase.tv_finished_select_type: TextView
  get() = findViewByIdCached(this, R.id.tv_finished_select_type, android.widget.TextView::class.java)
