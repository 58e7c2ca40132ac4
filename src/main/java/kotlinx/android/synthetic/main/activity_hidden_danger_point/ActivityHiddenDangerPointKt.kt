/*
 * Exposes the widgets of one screen's layout as properties on Activity and Fragment. Each widget
 * has a private getter on AndroidExtensionsBase that calls findViewByIdCached with an id from
 * com.torrerio.professionalwarningmodule.R and the widget class. Two public wrappers cast their
 * receiver to AndroidExtensionsBase and delegate to that getter. An Activity or Fragment that does
 * not implement AndroidExtensionsBase throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.activity_hidden_danger_point

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle

/**
 * Kept private so callers go through the Activity or Fragment wrappers below, and the getter
 * passes this as both receiver and first argument.
 */
private val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_search,
      ImageView::class.java)

public val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

/**
 * The Fragment and Activity forms share one private getter, so they cannot diverge in id or type.
 */
public val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

private val AndroidExtensionsBase.iv_home: ImageView
    get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.iv_home,
      ImageView::class.java)

public val Activity.iv_home: ImageView
    get() = (this as AndroidExtensionsBase).iv_home

public val Fragment.iv_home: ImageView
    get() = (this as AndroidExtensionsBase).iv_home

private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.rl_title,
      RelativeLayout::class.java)

public val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

public val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

private val AndroidExtensionsBase.hiddenDangerTitle: HiddenDangerTitle
    get() = findViewByIdCached(this,
      com.torrerio.professionalwarningmodule.R.id.hiddenDangerTitle, HiddenDangerTitle::class.java)

public val Activity.hiddenDangerTitle: HiddenDangerTitle
    get() = (this as AndroidExtensionsBase).hiddenDangerTitle

public val Fragment.hiddenDangerTitle: HiddenDangerTitle
    get() = (this as AndroidExtensionsBase).hiddenDangerTitle

/**
 * The class argument and the declared type must change together if the layout swaps this widget.
 */
private val AndroidExtensionsBase.smartLayout: SmartRefreshLayout
    get() = findViewByIdCached(this,
      com.torrerio.professionalwarningmodule.R.id.smartLayout, SmartRefreshLayout::class.java)

public val Activity.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).smartLayout

public val Fragment.smartLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).smartLayout

private val AndroidExtensionsBase.list_view: ListView
    get() = findViewByIdCached(this, com.torrerio.professionalwarningmodule.R.id.list_view,
      ListView::class.java)

public val Activity.list_view: ListView
    get() = (this as AndroidExtensionsBase).list_view

public val Fragment.list_view: ListView
    get() = (this as AndroidExtensionsBase).list_view
