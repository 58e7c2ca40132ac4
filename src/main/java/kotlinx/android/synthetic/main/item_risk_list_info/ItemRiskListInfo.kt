/*
 * Supplies typed Activity and Fragment accessors for the item_risk_list_info views, including an
 * ImageView for iv_favorite and a LinearLayout for ll_content_view. Every public getter first
 * casts its receiver to AndroidExtensionsBase, so a host that does not implement it throws
 * ClassCastException. It then reads a private inline property that calls findViewByIdCached with
 * the base, an id from the realtimeearlymodule R and the expected Class.
 */
package kotlinx.android.synthetic.main.item_risk_list_info

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.realtimeearlymodule.R

/**
 * Ids here resolve against com.torrerio.realtimeearlymodule.R, not the setting module's R behind
 * the same-named tv_name and tv_state in item_risk_follow_info.
 */
public val Activity.iv_favorite: ImageView
        get() = (this as AndroidExtensionsBase).iv_favorite

/**
 * This Fragment variant shares the private getter below with the Activity one, so both resolve the
 * same id.
 */
public val Fragment.iv_favorite: ImageView
        get() = (this as AndroidExtensionsBase).iv_favorite

private inline val AndroidExtensionsBase.iv_favorite: ImageView
        get() = findViewByIdCached(this, R.id.iv_favorite, ImageView::class.java)

public val Activity.ll_content_view: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_content_view

public val Fragment.ll_content_view: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_content_view

/**
 * The Class argument sets the type handed back to callers, LinearLayout here rather than TextView
 * or ImageView.
 */
private inline val AndroidExtensionsBase.ll_content_view: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_content_view, LinearLayout::class.java)

public val Activity.tv_name: TextView
        get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
        get() = (this as AndroidExtensionsBase).tv_name

/**
 * tv_name, tv_number, tv_state and the two threaten properties reuse names from
 * item_risk_follow_info with the same Activity and Fragment receivers. Importing both packages'
 * versions into one file would make those names ambiguous unless one import is aliased.
 */
private inline val AndroidExtensionsBase.tv_name: TextView
        get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_number: TextView
        get() = (this as AndroidExtensionsBase).tv_number

public val Fragment.tv_number: TextView
        get() = (this as AndroidExtensionsBase).tv_number

private inline val AndroidExtensionsBase.tv_number: TextView
        get() = findViewByIdCached(this, R.id.tv_number, TextView::class.java)

public val Activity.tv_state: TextView
        get() = (this as AndroidExtensionsBase).tv_state

public val Fragment.tv_state: TextView
        get() = (this as AndroidExtensionsBase).tv_state

private inline val AndroidExtensionsBase.tv_state: TextView
        get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

public val Activity.tv_threaten_money: TextView
        get() = (this as AndroidExtensionsBase).tv_threaten_money

public val Fragment.tv_threaten_money: TextView
        get() = (this as AndroidExtensionsBase).tv_threaten_money

private inline val AndroidExtensionsBase.tv_threaten_money: TextView
        get() = findViewByIdCached(this, R.id.tv_threaten_money, TextView::class.java)

public val Activity.tv_threaten_num: TextView
        get() = (this as AndroidExtensionsBase).tv_threaten_num

public val Fragment.tv_threaten_num: TextView
        get() = (this as AndroidExtensionsBase).tv_threaten_num

private inline val AndroidExtensionsBase.tv_threaten_num: TextView
        get() = findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)
