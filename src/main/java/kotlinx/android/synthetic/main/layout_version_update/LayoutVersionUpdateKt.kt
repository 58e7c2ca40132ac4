/*
 * Exposes nine views of a version update layout on any Activity or Fragment. Each view gets three
 * properties: public Activity and Fragment getters that cast the receiver to
 * AndroidExtensionsBase, and a private inline getter on that type. The private getter calls
 * findViewByIdCached with a resource id from the base component's R class and the expected widget
 * class. The public getters only forward, so all lookup behaviour lives in findViewByIdCached.
 * Hosts must implement AndroidExtensionsBase, or the cast throws ClassCastException on first read.
 */
package kotlinx.android.synthetic.main.layout_version_update

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar

/**
 * This getter is not inline, so the private getter it calls is inlined here and is never reached
 * from outside the file. The cast makes the call resolve to that overload rather than back to this
 * property.
 */
public val Activity.ll_update_btn
    get() = (this as AndroidExtensionsBase).ll_update_btn

public val Fragment.ll_update_btn
    get() = (this as AndroidExtensionsBase).ll_update_btn

/**
 * Private, so code outside this file can reach the lookup only through the Activity and Fragment
 * getters.
 */
private inline val AndroidExtensionsBase.ll_update_btn
    get() = findViewByIdCached(this, R.id.ll_update_btn, LinearLayout::class.java)

public val Activity.ll_update_progress
    get() = (this as AndroidExtensionsBase).ll_update_progress

public val Fragment.ll_update_progress
    get() = (this as AndroidExtensionsBase).ll_update_progress

private inline val AndroidExtensionsBase.ll_update_progress
    get() = findViewByIdCached(this, R.id.ll_update_progress, LinearLayout::class.java)

public val Activity.ll_update_version
    get() = (this as AndroidExtensionsBase).ll_update_version

public val Fragment.ll_update_version
    get() = (this as AndroidExtensionsBase).ll_update_version

private inline val AndroidExtensionsBase.ll_update_version
    get() = findViewByIdCached(this, R.id.ll_update_version, LinearLayout::class.java)

public val Activity.number_progress_bar
    get() = (this as AndroidExtensionsBase).number_progress_bar

public val Fragment.number_progress_bar
    get() = (this as AndroidExtensionsBase).number_progress_bar

/**
 * Typed to the project's NumberProgressBar rather than a platform widget, so callers reach its own
 * methods without casting.
 */
private inline val AndroidExtensionsBase.number_progress_bar
    get() = findViewByIdCached(this, R.id.number_progress_bar, NumberProgressBar::class.java)

public val Activity.rl_cancel
    get() = (this as AndroidExtensionsBase).rl_cancel

public val Fragment.rl_cancel
    get() = (this as AndroidExtensionsBase).rl_cancel

private inline val AndroidExtensionsBase.rl_cancel
    get() = findViewByIdCached(this, R.id.rl_cancel, RelativeLayout::class.java)

public val Activity.rl_update
    get() = (this as AndroidExtensionsBase).rl_update

public val Fragment.rl_update
    get() = (this as AndroidExtensionsBase).rl_update

private inline val AndroidExtensionsBase.rl_update
    get() = findViewByIdCached(this, R.id.rl_update, RelativeLayout::class.java)

public val Activity.tv_progress_bar_title
    get() = (this as AndroidExtensionsBase).tv_progress_bar_title

public val Fragment.tv_progress_bar_title
    get() = (this as AndroidExtensionsBase).tv_progress_bar_title

private inline val AndroidExtensionsBase.tv_progress_bar_title
    get() = findViewByIdCached(this, R.id.tv_progress_bar_title, TextView::class.java)

public val Activity.tv_update_content
    get() = (this as AndroidExtensionsBase).tv_update_content

public val Fragment.tv_update_content
    get() = (this as AndroidExtensionsBase).tv_update_content

private inline val AndroidExtensionsBase.tv_update_content
    get() = findViewByIdCached(this, R.id.tv_update_content, TextView::class.java)

public val Activity.tv_version_title
    get() = (this as AndroidExtensionsBase).tv_version_title

public val Fragment.tv_version_title
    get() = (this as AndroidExtensionsBase).tv_version_title

/**
 * Like the other private getters, this one re-evaluates findViewByIdCached on each read and holds
 * no field of its own.
 */
private inline val AndroidExtensionsBase.tv_version_title
    get() = findViewByIdCached(this, R.id.tv_version_title, TextView::class.java)
