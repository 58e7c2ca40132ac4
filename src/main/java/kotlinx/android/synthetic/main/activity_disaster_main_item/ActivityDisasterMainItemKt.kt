/*
 * Gives Activity and Fragment receivers typed access to the views of the disaster item layout.
 * Each public getter casts its receiver to AndroidExtensionsBase and asks it, through
 * findViewByIdCached, for the view with the given id and widget class. The base is passed both as
 * the object called and as the first argument. Each id also has a private overload on
 * AndroidExtensionsBase itself that makes the same call without the cast. The getters keep no
 * state of their own, and any reuse of found views is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_disaster_main_item

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.professionalwarningmodule.R

/**
 * 监测点收藏
 */
public val Activity.iv_favorites
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_favorites, ImageView::class.java) }

/**
 * 监测点收藏
 */
public val Fragment.iv_favorites
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_favorites, ImageView::class.java) }

/**
 * 监测点收藏
 */
private val AndroidExtensionsBase.iv_favorites
    get() = findViewByIdCached(this, R.id.iv_favorites, ImageView::class.java)

/**
 * The cast with as throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only hosts that do may read this property.
 */
public val Activity.ll_bottom_parent_container
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_bottom_parent_container, LinearLayout::class.java) }

/**
 * This does the same lookup as the Activity form. A Fragment that does not implement
 * AndroidExtensionsBase fails the cast with ClassCastException on first read.
 */
public val Fragment.ll_bottom_parent_container
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_bottom_parent_container, LinearLayout::class.java) }

/**
 * This form is private to this file and skips the cast because its receiver already has the base
 * type.
 */
private val AndroidExtensionsBase.ll_bottom_parent_container
    get() = findViewByIdCached(this, R.id.ll_bottom_parent_container, LinearLayout::class.java)

/**
 * 监测点地址
 */
public val Activity.monitoring_points_address
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.monitoring_points_address, TextView::class.java) }

/**
 * 监测点地址
 */
public val Fragment.monitoring_points_address
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.monitoring_points_address, TextView::class.java) }

/**
 * 监测点地址
 */
private val AndroidExtensionsBase.monitoring_points_address
    get() = findViewByIdCached(this, R.id.monitoring_points_address, TextView::class.java)

/**
 * 监测点名称
 */
public val Activity.monitoring_points_name
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.monitoring_points_name, TextView::class.java) }

/**
 * 监测点名称
 */
public val Fragment.monitoring_points_name
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.monitoring_points_name, TextView::class.java) }

/**
 * 监测点名称
 */
private val AndroidExtensionsBase.monitoring_points_name
    get() = findViewByIdCached(this, R.id.monitoring_points_name, TextView::class.java)

/**
 * 监测点编号
 */
public val Activity.monitoring_points_number
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.monitoring_points_number, TextView::class.java) }

/**
 * 监测点编号
 */
public val Fragment.monitoring_points_number
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.monitoring_points_number, TextView::class.java) }

/**
 * 监测点编号
 */
private val AndroidExtensionsBase.monitoring_points_number
    get() = findViewByIdCached(this, R.id.monitoring_points_number, TextView::class.java)

/**
 * 测站类型
 */
public val Activity.monitoring_type
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.monitoring_type, TextView::class.java) }

/**
 * 测站类型
 */
public val Fragment.monitoring_type
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.monitoring_type, TextView::class.java) }

/**
 * 测站类型
 */
private val AndroidExtensionsBase.monitoring_type
    get() = findViewByIdCached(this, R.id.monitoring_type, TextView::class.java)

/**
 * The header container is requested as a RelativeLayout, the same class that the Fragment and
 * private forms below pass for rl_header.
 */
public val Activity.rl_header
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rl_header, RelativeLayout::class.java) }

public val Fragment.rl_header
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rl_header, RelativeLayout::class.java) }

private val AndroidExtensionsBase.rl_header
    get() = findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

/**
 * rl_warning_level follows the same three-form pattern, with every form requesting a
 * RelativeLayout for the same id. A change of class in one form should be matched in the other
 * two.
 */
public val Activity.rl_warning_level
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rl_warning_level, RelativeLayout::class.java) }

public val Fragment.rl_warning_level
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rl_warning_level, RelativeLayout::class.java) }

/**
 * Inside this file, code whose receiver is already typed as AndroidExtensionsBase reads the view
 * through this form, with no cast.
 */
private val AndroidExtensionsBase.rl_warning_level
    get() = findViewByIdCached(this, R.id.rl_warning_level, RelativeLayout::class.java)
