/*
 * Gives Activity and Fragment receivers typed properties for six view ids, with the ids taken from
 * com.torrerio.realtimeearlymodule.R. Each getter casts its receiver to AndroidExtensionsBase and
 * calls that object's findViewByIdCached with three things: the receiver itself, the id, and the
 * expected view class. The result therefore comes back already typed, with no cast at the call
 * site. The `as` cast is checked only at run time, so a receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException when the property is first read, before any
 * lookup happens.
 */
package kotlinx.android.synthetic.main.activity_info_feed_back

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

/**
 * The receiver is passed twice: once as the object whose method is called and once as its first
 * argument. This ties the lookup to this Activity, and the class argument fixes the returned type
 * to CardView.
 */
val Activity.card_view: CardView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.card_view, CardView::class.java) }

/**
 * A Fragment works here only if its own class implements AndroidExtensionsBase. The compiler does
 * not check this cast, so a mismatch surfaces only when the property is read.
 */
val Fragment.card_view: CardView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.card_view, CardView::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.card_view: CardView
    get() = findViewByIdCached(this, R.id.card_view, CardView::class.java)

val Activity.iv_home: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_home, ImageView::class.java) }

val Fragment.iv_home: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_home, ImageView::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.iv_home: ImageView
    get() = findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

val Activity.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_back, LinearLayout::class.java) }

val Fragment.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_back, LinearLayout::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.ll_back: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_title, RelativeLayout::class.java) }

val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_title, RelativeLayout::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

val Activity.tab_layout_title: TabLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tab_layout_title, TabLayout::class.java) }

val Fragment.tab_layout_title: TabLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tab_layout_title, TabLayout::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.tab_layout_title: TabLayout
    get() = findViewByIdCached(this, R.id.tab_layout_title, TabLayout::class.java)

/**
 * Every id follows the same pattern, and only the id and the class literal change. Adding a view
 * therefore means adding an Activity getter and a Fragment getter whose id and type match each
 * other.
 */
val Activity.view_pager: ViewPager
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.view_pager, ViewPager::class.java) }

val Fragment.view_pager: ViewPager
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.view_pager, ViewPager::class.java) }

@Suppress("unused")
private val AndroidExtensionsBase.view_pager: ViewPager
    get() = findViewByIdCached(this, R.id.view_pager, ViewPager::class.java)
