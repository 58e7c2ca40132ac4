/*
 * Each view in one screen layout is exposed as a typed property on Activity, on Fragment and on
 * AndroidExtensionsBase, so callers write the property name instead of a lookup call. Every getter
 * hands the receiver, an R.id constant from the module's R class and the expected view class to
 * AndroidExtensionsBase.findViewByIdCached and returns its result. The properties share no state
 * of their own and need no call order, since each access runs the lookup again. Whatever state the
 * lookups share lives behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_success_warning_case_study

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
import com.torrerio.professionalwarningmodule.R

/**
 * The explicit cast means this getter only works when the Activity also implements
 * AndroidExtensionsBase; on any other Activity the cast throws ClassCastException before any
 * lookup runs.
 */
public val Activity.cdv_view: CardView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cdv_view, CardView::class.java)

/**
 * Fragment carries the same precondition as the Activity form: the Fragment object itself must
 * implement AndroidExtensionsBase, or the cast fails when the property is read.
 */
public val Fragment.cdv_view: CardView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cdv_view, CardView::class.java)

/**
 * Needs no cast because its receiver is already AndroidExtensionsBase. Being private, it can only
 * be reached from code in this file.
 */
private val AndroidExtensionsBase.cdv_view: CardView
    get() = findViewByIdCached(this, R.id.cdv_view, CardView::class.java)

/**
 * The class argument must match the widget type declared for R.id.iv_administrative_divisions in
 * the layout, since the property promises a non-null ImageView to its caller.
 */
public val Activity.iv_administrative_divisions: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_administrative_divisions, ImageView::class.java)

public val Fragment.iv_administrative_divisions: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_administrative_divisions, ImageView::class.java)

private val AndroidExtensionsBase.iv_administrative_divisions: ImageView
    get() = findViewByIdCached(this, R.id.iv_administrative_divisions, ImageView::class.java)

/**
 * Shares the ImageView type with the other iv_ properties, but each getter passes its own id, so
 * two properties never return the same view unless the layout reuses an id.
 */
public val Activity.iv_home: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

public val Fragment.iv_home: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

private val AndroidExtensionsBase.iv_home: ImageView
    get() = findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

public val Activity.iv_object_type: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_object_type, ImageView::class.java)

public val Fragment.iv_object_type: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_object_type, ImageView::class.java)

private val AndroidExtensionsBase.iv_object_type: ImageView
    get() = findViewByIdCached(this, R.id.iv_object_type, ImageView::class.java)

/**
 * The receiver goes through as the first argument, so findViewByIdCached gets the Activity or
 * Fragment, not a separate root view.
 */
public val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

private val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public val Activity.iv_select_range: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select_range, ImageView::class.java)

public val Fragment.iv_select_range: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select_range, ImageView::class.java)

private val AndroidExtensionsBase.iv_select_range: ImageView
    get() = findViewByIdCached(this, R.id.iv_select_range, ImageView::class.java)

/**
 * Returns the list widget itself. Supplying an adapter or items is left to the screen that reads
 * this property.
 */
public val Activity.list_view: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_view, ListView::class.java)

public val Fragment.list_view: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_view, ListView::class.java)

private val AndroidExtensionsBase.list_view: ListView
    get() = findViewByIdCached(this, R.id.list_view, ListView::class.java)

/**
 * The ll_ properties cover the LinearLayout containers whose ids share a suffix with an iv_ and a
 * tv_ property, such as administrative_divisions here.
 */
public val Activity.ll_administrative_divisions: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_administrative_divisions, LinearLayout::class.java)

public val Fragment.ll_administrative_divisions: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_administrative_divisions, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_administrative_divisions: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_administrative_divisions, LinearLayout::class.java)

public val Activity.ll_object_type: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_object_type, LinearLayout::class.java)

public val Fragment.ll_object_type: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_object_type, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_object_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_object_type, LinearLayout::class.java)

public val Activity.ll_select_range: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select_range, LinearLayout::class.java)

public val Fragment.ll_select_range: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select_range, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_select_range: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select_range, LinearLayout::class.java)

/**
 * RelativeLayout::class.java is passed at runtime alongside the id, so the type check does not
 * rely only on the static property type.
 */
public val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * SmartRefreshLayout comes from the com.scwang.smart.refresh library rather than the Android
 * framework. The getter's pattern is the same as for platform widgets.
 */
public val Activity.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

public val Fragment.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

private val AndroidExtensionsBase.smartLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

/**
 * Like every public getter here, this performs a fresh lookup call on each read. Code that reads
 * it often might want to keep the returned TextView in a local variable.
 */
public val Activity.tv_administrative_divisions: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_administrative_divisions, TextView::class.java)

public val Fragment.tv_administrative_divisions: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_administrative_divisions, TextView::class.java)

private val AndroidExtensionsBase.tv_administrative_divisions: TextView
    get() = findViewByIdCached(this, R.id.tv_administrative_divisions, TextView::class.java)

public val Activity.tv_object_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_object_type, TextView::class.java)

public val Fragment.tv_object_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_object_type, TextView::class.java)

private val AndroidExtensionsBase.tv_object_type: TextView
    get() = findViewByIdCached(this, R.id.tv_object_type, TextView::class.java)

/**
 * Resolves R.id.tv_select_range, paired by id with ll_select_range and iv_select_range above.
 */
public val Activity.tv_select_range: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_range, TextView::class.java)

public val Fragment.tv_select_range: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_range, TextView::class.java)

/**
 * Last of the private AndroidExtensionsBase forms. It mirrors the public pair above it and differs
 * only in dropping the cast.
 */
private val AndroidExtensionsBase.tv_select_range: TextView
    get() = findViewByIdCached(this, R.id.tv_select_range, TextView::class.java)
