/*
 * Lets an Activity or a Fragment reach the views of the follow screen by id through read-only
 * extension properties. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it, passing that same object as the first argument along with an R.id
 * value and the expected class. Every view id has three properties: one on Activity, one on
 * Fragment, and a private one declared directly on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_follow

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager

/**
 * The as cast is checked only at run time, so reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of returning null. The let block binds
 * the cast result to base so it can be used both as the receiver and as the first argument.
 */
public val Activity.follow_view_pager: NoScrollViewPager
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.follow_view_pager, NoScrollViewPager::class.java) }

/**
 * It is the Fragment itself that is cast, not its host activity, so the Fragment class must
 * implement AndroidExtensionsBase.
 */
public val Fragment.follow_view_pager: NoScrollViewPager
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.follow_view_pager, NoScrollViewPager::class.java) }

/**
 * The receiver already has the AndroidExtensionsBase type, so this passes this with no cast and
 * cannot fail that way. Being private, it is visible only inside this file.
 */
private val AndroidExtensionsBase.follow_view_pager: NoScrollViewPager
    get() = findViewByIdCached(this, R.id.follow_view_pager, NoScrollViewPager::class.java)

/**
 * Each id keeps the same class in all three of its properties, so a change to a view's type in the
 * layout means updating the triple together.
 */
public val Activity.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_back, LinearLayout::class.java) }

public val Fragment.ll_back: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_back, LinearLayout::class.java) }

private val AndroidExtensionsBase.ll_back: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java)

public val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java) }

public val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java) }

private val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

public val Activity.tv_danger: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_danger, TextView::class.java) }

public val Fragment.tv_danger: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_danger, TextView::class.java) }

private val AndroidExtensionsBase.tv_danger: TextView
    get() = findViewByIdCached(this, R.id.tv_danger, TextView::class.java)

public val Activity.tv_disaster_situation: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_disaster_situation, TextView::class.java) }

public val Fragment.tv_disaster_situation: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_disaster_situation, TextView::class.java) }

private val AndroidExtensionsBase.tv_disaster_situation: TextView
    get() = findViewByIdCached(this, R.id.tv_disaster_situation, TextView::class.java)

/**
 * Property names repeat the layout ids unchanged, so renaming an id means renaming all three
 * properties and their callers.
 */
public val Activity.tv_hidden_point: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_hidden_point, TextView::class.java) }

public val Fragment.tv_hidden_point: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_hidden_point, TextView::class.java) }

private val AndroidExtensionsBase.tv_hidden_point: TextView
    get() = findViewByIdCached(this, R.id.tv_hidden_point, TextView::class.java)

public val Activity.tv_project: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_project, TextView::class.java) }

public val Fragment.tv_project: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_project, TextView::class.java) }

private val AndroidExtensionsBase.tv_project: TextView
    get() = findViewByIdCached(this, R.id.tv_project, TextView::class.java)

/**
 * As with every property here, nothing is stored in the property itself, and each read calls
 * findViewByIdCached again.
 */
public val Activity.tv_risk: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_risk, TextView::class.java) }

public val Fragment.tv_risk: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_risk, TextView::class.java) }

private val AndroidExtensionsBase.tv_risk: TextView
    get() = findViewByIdCached(this, R.id.tv_risk, TextView::class.java)
