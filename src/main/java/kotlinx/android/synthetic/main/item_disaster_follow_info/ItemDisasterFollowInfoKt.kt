/*
 * Exposes the views of the item_disaster_follow_info layout as properties on Activity and
 * Fragment. The ids are resolved from the setting module's R class. For each of the seven ids, the
 * Activity and Fragment getters cast the receiver to AndroidExtensionsBase and call
 * findViewByIdCached with the host, the id and the widget class. A private AndroidExtensionsBase
 * getter with the same name skips the cast. A receiver that does not implement
 * AndroidExtensionsBase makes the public getters throw ClassCastException, so the hosting Activity
 * or Fragment must provide that type.
 */
package kotlinx.android.synthetic.main.item_disaster_follow_info

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

/**
 * Activity / Fragment 的扩展属性，通过 AndroidExtensionsBase 缓存查找视图
 */
public val Activity.iv_favorites: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.iv_favorites,ImageView::class.java)
/**
 * The lookup is the same as for Activity. The Fragment is the object passed to findViewByIdCached
 * as the host.
 */
public val Fragment.iv_favorites: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.iv_favorites,ImageView::class.java)
/**
 * This getter is private to this file and takes the base type directly, so it needs no cast.
 */
private val AndroidExtensionsBase.iv_favorites: ImageView
    get() = findViewByIdCached(this,R.id.iv_favorites,ImageView::class.java)

/**
 * The name, number and address getters below all return TextView. Only the id given to
 * findViewByIdCached differs between them.
 */
public val Activity.monitoring_points_address: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.monitoring_points_address,TextView::class.java)
public val Fragment.monitoring_points_address: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.monitoring_points_address,TextView::class.java)
private val AndroidExtensionsBase.monitoring_points_address: TextView
    get() = findViewByIdCached(this,R.id.monitoring_points_address,TextView::class.java)

public val Activity.monitoring_points_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.monitoring_points_name,TextView::class.java)
public val Fragment.monitoring_points_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.monitoring_points_name,TextView::class.java)
private val AndroidExtensionsBase.monitoring_points_name: TextView
    get() = findViewByIdCached(this,R.id.monitoring_points_name,TextView::class.java)

public val Activity.monitoring_points_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.monitoring_points_number,TextView::class.java)
public val Fragment.monitoring_points_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.monitoring_points_number,TextView::class.java)
private val AndroidExtensionsBase.monitoring_points_number: TextView
    get() = findViewByIdCached(this,R.id.monitoring_points_number,TextView::class.java)

public val Activity.monitoring_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.monitoring_type,TextView::class.java)
public val Fragment.monitoring_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.monitoring_type,TextView::class.java)
private val AndroidExtensionsBase.monitoring_type: TextView
    get() = findViewByIdCached(this,R.id.monitoring_type,TextView::class.java)

/**
 * The name starts with rl, and the type is RelativeLayout. The class argument has to stay in step
 * with the widget that the layout declares.
 */
public val Activity.rl_header: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.rl_header,RelativeLayout::class.java)
public val Fragment.rl_header: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.rl_header,RelativeLayout::class.java)
private val AndroidExtensionsBase.rl_header: RelativeLayout
    get() = findViewByIdCached(this,R.id.rl_header,RelativeLayout::class.java)

/**
 * This getter follows the same three-getter pattern as rl_header, with its own id.
 */
public val Activity.rl_warning_level: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.rl_warning_level,RelativeLayout::class.java)
public val Fragment.rl_warning_level: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.rl_warning_level,RelativeLayout::class.java)
/**
 * This is the last private variant. Like the others, it can only be reached from this file.
 */
private val AndroidExtensionsBase.rl_warning_level: RelativeLayout
    get() = findViewByIdCached(this,R.id.rl_warning_level,RelativeLayout::class.java)
