/*
 * Maps seven views of the project info item layout to properties on an Activity or a Fragment,
 * with ids from the setting module's R class. Every view follows one chain: the public Activity
 * and Fragment getters cast the receiver to AndroidExtensionsBase and defer to one private inline
 * getter, which calls findViewByIdCached with the receiver, id and class. The public getters hold
 * no state, so each read repeats that call.
 */
package kotlinx.android.synthetic.main.item_project_info

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

public val Activity.iv_star: ImageView
  get() = (this as AndroidExtensionsBase).iv_star

/**
 * The Fragment must itself implement AndroidExtensionsBase; otherwise the cast throws
 * ClassCastException on first access.
 */
public val Fragment.iv_star: ImageView
  get() = (this as AndroidExtensionsBase).iv_star

private inline val AndroidExtensionsBase.iv_star: ImageView
  get() = findViewByIdCached(this, R.id.iv_star, ImageView::class.java)

public val Activity.tv_address: TextView
  get() = (this as AndroidExtensionsBase).tv_address

public val Fragment.tv_address: TextView
  get() = (this as AndroidExtensionsBase).tv_address

private inline val AndroidExtensionsBase.tv_address: TextView
  get() = findViewByIdCached(this, R.id.tv_address, TextView::class.java)

public val Activity.tv_company: TextView
  get() = (this as AndroidExtensionsBase).tv_company

public val Fragment.tv_company: TextView
  get() = (this as AndroidExtensionsBase).tv_company

private inline val AndroidExtensionsBase.tv_company: TextView
  get() = findViewByIdCached(this, R.id.tv_company, TextView::class.java)

public val Activity.tv_money: TextView
  get() = (this as AndroidExtensionsBase).tv_money

public val Fragment.tv_money: TextView
  get() = (this as AndroidExtensionsBase).tv_money

private inline val AndroidExtensionsBase.tv_money: TextView
  get() = findViewByIdCached(this, R.id.tv_money, TextView::class.java)

/**
 * tv_name also exists in the person item package with a different R class; importing both into one
 * file makes the name ambiguous, so one must be aliased.
 */
public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name_type: TextView
  get() = (this as AndroidExtensionsBase).tv_name_type

public val Fragment.tv_name_type: TextView
  get() = (this as AndroidExtensionsBase).tv_name_type

private inline val AndroidExtensionsBase.tv_name_type: TextView
  get() = findViewByIdCached(this, R.id.tv_name_type, TextView::class.java)

public val Activity.tv_time: TextView
  get() = (this as AndroidExtensionsBase).tv_time

public val Fragment.tv_time: TextView
  get() = (this as AndroidExtensionsBase).tv_time

/**
 * Being private, this receiver form can't be called outside the file; being inline, its body is
 * copied into both public getters.
 */
private inline val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)
