/*
 * Exposes the widgets of the real-time early-warning screen as typed properties on Activity and
 * Fragment, each resolved through findViewByIdCached on AndroidExtensionsBase. Every widget comes
 * in three forms: a public inline Activity getter, a public non-inline Fragment getter, and a
 * private getter on AndroidExtensionsBase itself. The public forms cast their receiver to
 * AndroidExtensionsBase first, so the host Activity or Fragment must implement that type, or the
 * cast throws ClassCastException on first access. The cached lookup receives the host, the R.id
 * constant and the widget class, and the property returns that typed widget.
 */
package kotlinx.android.synthetic.main.activity_real_time_early_warning

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.ui.RealTimeTitle
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager

// Lookups go through the cached view lookup of the hosting Activity or Fragment.

public inline val Activity.card_view: CardView
     /**
      * The Activity and Fragment getters both carry the JVM name getCard_view without clashing,
      * because the receiver becomes the first parameter and so the two JVM signatures differ.
      */
     @JvmName(name = "getCard_view")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_view, CardView::class.java)

/**
 * Unlike the Activity variant, this getter is not inline, so its body is compiled once and called,
 * rather than copied into each caller.
 */
public val Fragment.card_view: CardView
     @JvmName(name = "getCard_view")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_view, CardView::class.java)

/**
 * This receiver is already typed as AndroidExtensionsBase, so it needs no cast; being private, it
 * can be reached only from this file.
 */
private val AndroidExtensionsBase.card_view: CardView
     get() = findViewByIdCached(this, R.id.card_view, CardView::class.java)

/**
 * iv_home and rl_title also exist as View extensions in the details package; an Activity receiver
 * and this package's import select these versions.
 */
public inline val Activity.iv_home: ImageView
     @JvmName(name = "getIv_home")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

public val Fragment.iv_home: ImageView
     @JvmName(name = "getIv_home")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

private val AndroidExtensionsBase.iv_home: ImageView
     get() = findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

public inline val Activity.iv_search: ImageView
     @JvmName(name = "getIv_search")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public val Fragment.iv_search: ImageView
     @JvmName(name = "getIv_search")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

private val AndroidExtensionsBase.iv_search: ImageView
     get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public inline val Activity.rl_title: RelativeLayout
     @JvmName(name = "getRl_title")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public val Fragment.rl_title: RelativeLayout
     @JvmName(name = "getRl_title")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_title: RelativeLayout
     get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public inline val Activity.tab_layout_title: TabLayout
     @JvmName(name = "getTab_layout_title")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_layout_title, TabLayout::class.java)

public val Fragment.tab_layout_title: TabLayout
     @JvmName(name = "getTab_layout_title")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_layout_title, TabLayout::class.java)

private val AndroidExtensionsBase.tab_layout_title: TabLayout
     get() = findViewByIdCached(this, R.id.tab_layout_title, TabLayout::class.java)

/**
 * RealTimeTitle is a custom view from this module's ui package, so the class passed to the lookup
 * must match what the layout declares for title_view.
 */
public inline val Activity.title_view: RealTimeTitle
     @JvmName(name = "getTitle_view")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_view, RealTimeTitle::class.java)

public val Fragment.title_view: RealTimeTitle
     @JvmName(name = "getTitle_view")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_view, RealTimeTitle::class.java)

private val AndroidExtensionsBase.title_view: RealTimeTitle
     get() = findViewByIdCached(this, R.id.title_view, RealTimeTitle::class.java)

public inline val Activity.tv_batch_reminder: TextView
     @JvmName(name = "getTv_batch_reminder")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_batch_reminder, TextView::class.java)

public val Fragment.tv_batch_reminder: TextView
     @JvmName(name = "getTv_batch_reminder")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_batch_reminder, TextView::class.java)

private val AndroidExtensionsBase.tv_batch_reminder: TextView
     get() = findViewByIdCached(this, R.id.tv_batch_reminder, TextView::class.java)

/**
 * NoScrollViewPager comes from the shared base library; this getter only returns it, and nothing
 * here links it to tab_layout_title, so any pairing of the two happens in the caller.
 */
public inline val Activity.view_pager: NoScrollViewPager
     @JvmName(name = "getView_pager")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_pager, NoScrollViewPager::class.java)

public val Fragment.view_pager: NoScrollViewPager
     @JvmName(name = "getView_pager")
     get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_pager, NoScrollViewPager::class.java)

private val AndroidExtensionsBase.view_pager: NoScrollViewPager
     get() = findViewByIdCached(this, R.id.view_pager, NoScrollViewPager::class.java)
