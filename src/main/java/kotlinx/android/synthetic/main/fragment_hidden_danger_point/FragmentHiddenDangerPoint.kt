/*
 * Exposes each view of the hidden danger point layout as a read-only extension property on
 * Activity and Fragment, so callers can write activity.list_view instead of looking the view up by
 * ID. Every public getter casts its receiver to AndroidExtensionsBase. It then passes that
 * receiver, the ID from the monitormainmodule R class and the expected view class to
 * findViewByIdCached. None of the properties has a backing field, so each read repeats that call
 * rather than holding the view itself.
 */
package kotlinx.android.synthetic.main.fragment_hidden_danger_point

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ListView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.monitormainmodule.R

/**
 * The cast throws ClassCastException at runtime when the Activity does not implement
 * AndroidExtensionsBase.
 */
val Activity.card_view_parents: CardView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_view_parents, CardView::class.java)

/**
 * The Fragment itself is cast and passed as the receiver, not its hosting activity, so the
 * Fragment class must implement AndroidExtensionsBase too.
 */
val Fragment.card_view_parents: CardView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_view_parents, CardView::class.java)

/**
 * The receiver already has the AndroidExtensionsBase type, so no cast is needed; being private, it
 * can only be called from inside this file.
 */
private val AndroidExtensionsBase.card_view_parents: CardView
    get() = findViewByIdCached(this, R.id.card_view_parents, CardView::class.java)

/**
 * HiddenDangerTitle is a custom view from the early warning module; the getter returns it already
 * typed, so callers need no cast of their own.
 */
val Activity.hiddenDangerTitle_query: HiddenDangerTitle
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.hiddenDangerTitle_query, HiddenDangerTitle::class.java)

val Fragment.hiddenDangerTitle_query: HiddenDangerTitle
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.hiddenDangerTitle_query, HiddenDangerTitle::class.java)

private val AndroidExtensionsBase.hiddenDangerTitle_query: HiddenDangerTitle
    get() = findViewByIdCached(this, R.id.hiddenDangerTitle_query, HiddenDangerTitle::class.java)

val Activity.list_view: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_view, ListView::class.java)

val Fragment.list_view: ListView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_view, ListView::class.java)

private val AndroidExtensionsBase.list_view: ListView
    get() = findViewByIdCached(this, R.id.list_view, ListView::class.java)

val Activity.ll_data_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_data_empty, LinearLayout::class.java)

val Fragment.ll_data_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_data_empty, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_data_empty: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_data_empty, LinearLayout::class.java)

/**
 * Each ID appears in three getters, so renaming or retyping a view in the layout means editing all
 * three.
 */
val Activity.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

val Fragment.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)

private val AndroidExtensionsBase.smartLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)
