/*
 * Exposes views from a screen layout as properties on both Activity and Fragment, using ids from
 * com.torrerio.setting.R. Each view has three getters. The Activity and Fragment getters cast the
 * receiver to AndroidExtensionsBase and forward to a private inline getter. That getter passes the
 * base, the id and the expected class to findViewByIdCached. Because of the cast, only Activity or
 * Fragment classes that implement AndroidExtensionsBase may use these properties; any other
 * receiver makes the read throw ClassCastException.
 */
@file:JvmName("ActivityVersionKt")

package kotlinx.android.synthetic.main.activity_version

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.setting.R

/**
 * The cast uses as rather than as?, so a receiver of the wrong type throws at the read instead of
 * yielding null. This matches the non-null Button type.
 */
internal val Activity.btn_update: Button
    get() = (this as AndroidExtensionsBase).btn_update

internal val Fragment.btn_update: Button
    get() = (this as AndroidExtensionsBase).btn_update

/**
 * This getter is private and inline, so its lookup body is copied into the two public getters and
 * this receiver form cannot be seen outside the file. The explicit this is the first argument to
 * findViewByIdCached.
 */
private inline val AndroidExtensionsBase.btn_update: Button
    get() = findViewByIdCached(this, R.id.btn_update, Button::class.java)

internal val Activity.tv_current_version: TextView
    get() = (this as AndroidExtensionsBase).tv_current_version

internal val Fragment.tv_current_version: TextView
    get() = (this as AndroidExtensionsBase).tv_current_version

private inline val AndroidExtensionsBase.tv_current_version: TextView
    get() = findViewByIdCached(this, R.id.tv_current_version, TextView::class.java)

/**
 * Other synthetic accessors also use the name tv_time. This one is on Activity and Fragment in
 * this package and uses com.torrerio.setting.R, so the import a caller picks decides which id is
 * read.
 */
internal val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

internal val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

private inline val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

internal val Activity.view_line: View
    get() = (this as AndroidExtensionsBase).view_line

internal val Fragment.view_line: View
    get() = (this as AndroidExtensionsBase).view_line

private inline val AndroidExtensionsBase.view_line: View
    get() = findViewByIdCached(this, R.id.view_line, View::class.java)

internal val Activity.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

internal val Fragment.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back

private inline val AndroidExtensionsBase.ll_back: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

/**
 * Despite the ll_ prefix, both the declared type and the requested class are RelativeLayout. Go by
 * them, not the name.
 */
internal val Activity.ll_batch: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_batch

internal val Fragment.ll_batch: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_batch

private inline val AndroidExtensionsBase.ll_batch: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_batch, RelativeLayout::class.java)

internal val Activity.list_view: ListView
    get() = (this as AndroidExtensionsBase).list_view

internal val Fragment.list_view: ListView
    get() = (this as AndroidExtensionsBase).list_view

private inline val AndroidExtensionsBase.list_view: ListView
    get() = findViewByIdCached(this, R.id.list_view, ListView::class.java)

/**
 * SmartRefreshLayout comes from the scwang refresh library, so this accessor needs that library on
 * the module's classpath alongside com.torrerio.setting.R.
 */
internal val Activity.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).smartLayout

/**
 * The Fragment form casts the Fragment itself, not its host Activity. So the Fragment class must
 * be the one that implements AndroidExtensionsBase.
 */
internal val Fragment.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).smartLayout

private inline val AndroidExtensionsBase.smartLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

internal val Activity.ll_operation: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_operation

internal val Fragment.ll_operation: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_operation

/**
 * As with every accessor here, this getter has no backing field, so each read calls
 * findViewByIdCached again. Any reuse of an already found view depends entirely on that method.
 */
private inline val AndroidExtensionsBase.ll_operation: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_operation, LinearLayout::class.java)
