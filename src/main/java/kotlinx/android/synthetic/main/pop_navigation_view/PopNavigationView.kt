/*
 * Gives Activity and Fragment receivers typed access to the widgets of the navigation pop-up
 * layout, using ids from the base component's R class. Each view has three getters. The Activity
 * and Fragment ones cast the receiver to AndroidExtensionsBase and call its findViewByIdCached
 * with the receiver, the id and the widget class. A private one makes the same call on an
 * AndroidExtensionsBase receiver without a cast. Because every getter runs its call on each
 * access, any reuse of a found view is up to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.pop_navigation_view

import android.app.Activity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * The cast is not checked at compile time, so reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
val Activity.ch_selection: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ch_selection, CheckBox::class.java)
/**
 * The same rule applies to fragments. This receiver is the AndroidX Fragment, so a framework
 * android.app.Fragment does not get this property.
 */
val Fragment.ch_selection: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ch_selection, CheckBox::class.java)
/**
 * This getter is private to this file, so only code here can call it. It needs no cast because the
 * receiver already has the AndroidExtensionsBase type.
 */
private val AndroidExtensionsBase.ch_selection: CheckBox
    get() = findViewByIdCached(this, R.id.ch_selection, CheckBox::class.java)
val Activity.ll_autonavi: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_autonavi, LinearLayout::class.java)
val Fragment.ll_autonavi: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_autonavi, LinearLayout::class.java)
private val AndroidExtensionsBase.ll_autonavi: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_autonavi, LinearLayout::class.java)
val Activity.ll_baidu: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_baidu, LinearLayout::class.java)
val Fragment.ll_baidu: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_baidu, LinearLayout::class.java)
private val AndroidExtensionsBase.ll_baidu: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_baidu, LinearLayout::class.java)
/**
 * Named with ll_ but typed RelativeLayout. The class argument, not the prefix, sets the type
 * returned.
 */
val Activity.ll_navigation_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_navigation_view, RelativeLayout::class.java)
val Fragment.ll_navigation_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_navigation_view, RelativeLayout::class.java)
private val AndroidExtensionsBase.ll_navigation_view: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_navigation_view, RelativeLayout::class.java)
val Activity.ll_tencent: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tencent, LinearLayout::class.java)
val Fragment.ll_tencent: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tencent, LinearLayout::class.java)
private val AndroidExtensionsBase.ll_tencent: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tencent, LinearLayout::class.java)
val Activity.rl_cancel: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_cancel, RelativeLayout::class.java)
val Fragment.rl_cancel: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_cancel, RelativeLayout::class.java)
private val AndroidExtensionsBase.rl_cancel: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_cancel, RelativeLayout::class.java)
val Activity.rl_navigation_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_navigation_title, RelativeLayout::class.java)
val Fragment.rl_navigation_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_navigation_title, RelativeLayout::class.java)
private val AndroidExtensionsBase.rl_navigation_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_navigation_title, RelativeLayout::class.java)
