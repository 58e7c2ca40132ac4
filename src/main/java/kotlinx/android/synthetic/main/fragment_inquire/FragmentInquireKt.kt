/*
 * Gives Activities and Fragments typed properties for the inquire screen's widgets: a
 * HiddenDangerTitle, a RealTimeTitle, a TabControlView and a NoScrollViewPager. Each public getter
 * casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on it, passing that
 * same object, the R id and the widget class. Any state that call keeps therefore belongs to the
 * receiver, not to this file. Every widget appears in three forms that share one id: on Activity,
 * on Fragment and on a private AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.fragment_inquire

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.monitormainmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.RealTimeTitle
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager
import com.xuexiang.xui.widget.tabbar.TabControlView

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException, so any screen that reads these
 * properties must implement it.
 */
val Activity.hiddenDangerTitle_query: HiddenDangerTitle
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.hiddenDangerTitle_query, HiddenDangerTitle::class.java) }

/**
 * The Fragment form follows the same rule as the Activity form, and the cast fragment is passed
 * both as the call's receiver and as its first argument.
 */
val Fragment.hiddenDangerTitle_query: HiddenDangerTitle
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.hiddenDangerTitle_query, HiddenDangerTitle::class.java) }

/**
 * This form calls findViewByIdCached directly with no cast, and being private it can be reached
 * only from this file.
 */
private val AndroidExtensionsBase.hiddenDangerTitle_query: HiddenDangerTitle
    get() = findViewByIdCached(this, R.id.hiddenDangerTitle_query, HiddenDangerTitle::class.java)

val Activity.realTimeTitle: RealTimeTitle
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.realTimeTitle, RealTimeTitle::class.java) }

val Fragment.realTimeTitle: RealTimeTitle
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.realTimeTitle, RealTimeTitle::class.java) }

private val AndroidExtensionsBase.realTimeTitle: RealTimeTitle
    get() = findViewByIdCached(this, R.id.realTimeTitle, RealTimeTitle::class.java)

val Activity.tab_controlView: TabControlView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tab_controlView, TabControlView::class.java) }

val Fragment.tab_controlView: TabControlView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tab_controlView, TabControlView::class.java) }

private val AndroidExtensionsBase.tab_controlView: TabControlView
    get() = findViewByIdCached(this, R.id.tab_controlView, TabControlView::class.java)

/**
 * The property is typed as NoScrollViewPager rather than a plain pager, so callers can use that
 * class's own members directly.
 */
val Activity.view_page: NoScrollViewPager
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.view_page, NoScrollViewPager::class.java) }

val Fragment.view_page: NoScrollViewPager
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.view_page, NoScrollViewPager::class.java) }

private val AndroidExtensionsBase.view_page: NoScrollViewPager
    get() = findViewByIdCached(this, R.id.view_page, NoScrollViewPager::class.java)
