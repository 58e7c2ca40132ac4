/*
 * Gives Activity and Fragment receivers typed access to the item_risk_follow_info views. Each
 * public getter casts its receiver to AndroidExtensionsBase and then reads the private inline
 * property of the same name. That property calls findViewByIdCached with the base, a
 * setting-module R id and the widget Class. A receiver that does not implement
 * AndroidExtensionsBase fails with ClassCastException at the first read.
 */
package kotlinx.android.synthetic.main.item_risk_follow_info

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

public val Activity.iv_star: ImageView
        get() = (this as AndroidExtensionsBase).iv_star

public val Fragment.iv_star: ImageView
        get() = (this as AndroidExtensionsBase).iv_star

/**
 * Because it is private and inline, its body is copied into the Activity and Fragment getters
 * above, and the lookup code stays inside this file.
 */
private inline val AndroidExtensionsBase.iv_star: ImageView
        get() = findViewByIdCached(this, R.id.iv_star, ImageView::class.java)

public val Activity.tv_name: TextView
        get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
        get() = (this as AndroidExtensionsBase).tv_name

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

/**
 * The same three declarations repeat for every id, so a new view needs all three, and the private
 * one supplies the id and the class.
 */
private inline val AndroidExtensionsBase.tv_threaten_num: TextView
        get() = findViewByIdCached(this, R.id.tv_threaten_num, TextView::class.java)
