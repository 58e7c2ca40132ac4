/*
 * Gives an Activity or Fragment typed access to seven views, from iv_head_icon to tv_user_name.
 * Each view has three getters: public Activity and Fragment ones that cast the receiver to
 * AndroidExtensionsBase and call findViewByIdCached with the receiver itself, and a private one
 * for receivers already of that type. The cast throws ClassCastException when the Activity or
 * Fragment does not implement AndroidExtensionsBase. Because the getters are inline, their bodies
 * are copied into each caller, so callers must be recompiled after any change here.
 */
package kotlinx.android.synthetic.main.item_opinion_info

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

/**
 * These ids come from com.torrerio.setting.R, not the realtime module's R, so an id with the same
 * name in another module resolves to a different value here.
 */
public inline val Activity.iv_head_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_head_icon, ImageView::class.java)

/**
 * Fragment form, with the same cast, so the Fragment class must implement AndroidExtensionsBase.
 */
public inline val Fragment.iv_head_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_head_icon, ImageView::class.java)

/**
 * Private receiver form with no cast, visible only within this file.
 */
private inline val AndroidExtensionsBase.iv_head_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_head_icon, ImageView::class.java)

public inline val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public inline val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * tv_opinion_content and tv_pc_content are separate ids, and each getter passes its own id with
 * TextView::class.java. Swapping the ids would bind the wrong view.
 */
public inline val Activity.tv_opinion_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_opinion_content, TextView::class.java)

public inline val Fragment.tv_opinion_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_opinion_content, TextView::class.java)

private inline val AndroidExtensionsBase.tv_opinion_content: TextView
    get() = findViewByIdCached(this, R.id.tv_opinion_content, TextView::class.java)

public inline val Activity.tv_opinion_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_opinion_time, TextView::class.java)

public inline val Fragment.tv_opinion_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_opinion_time, TextView::class.java)

private inline val AndroidExtensionsBase.tv_opinion_time: TextView
    get() = findViewByIdCached(this, R.id.tv_opinion_time, TextView::class.java)

public inline val Activity.tv_pc_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_pc_content, TextView::class.java)

public inline val Fragment.tv_pc_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_pc_content, TextView::class.java)

private inline val AndroidExtensionsBase.tv_pc_content: TextView
    get() = findViewByIdCached(this, R.id.tv_pc_content, TextView::class.java)

public inline val Activity.tv_pc_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_pc_time, TextView::class.java)

public inline val Fragment.tv_pc_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_pc_time, TextView::class.java)

private inline val AndroidExtensionsBase.tv_pc_time: TextView
    get() = findViewByIdCached(this, R.id.tv_pc_time, TextView::class.java)

public inline val Activity.tv_user_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)

public inline val Fragment.tv_user_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)

/**
 * Last id of the set. Like the others, it is looked up through findViewByIdCached with the
 * receiver as the first argument.
 */
private inline val AndroidExtensionsBase.tv_user_name: TextView
    get() = findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)
