/*
 * Gives typed access to twelve views of one layout through extension properties, three per view
 * id: a public one on Activity, a public one on Fragment and a private one on
 * AndroidExtensionsBase. Each getter has no backing field, so every read calls findViewByIdCached
 * again with the receiver, an id from com.torrerio.setting.R and the Java class of the expected
 * view type. The public getters first cast the receiver to AndroidExtensionsBase, while the
 * private ones need no cast. No state is held in this file, so whether a looked-up view is reused
 * across reads depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_account_safety

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.setting.R

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase.
public val Activity.card_view_submit
  get() = (this as AndroidExtensionsBase).findViewByIdCached<CardView>(this, R.id.card_view_submit, CardView::class.java)

/**
 * The Fragment itself, not its host activity, is passed as the first argument. A fragment that
 * does not implement AndroidExtensionsBase compiles fine but throws ClassCastException from the
 * `as` cast on the first read of this property.
 */
public val Fragment.card_view_submit
  get() = (this as AndroidExtensionsBase).findViewByIdCached<CardView>(this, R.id.card_view_submit, CardView::class.java)

/**
 * The receiver already has the interface type, so it goes straight to findViewByIdCached as both
 * the call target and the first argument. Being private, this accessor can be read only from code
 * in this file.
 */
private val AndroidExtensionsBase.card_view_submit
  get() = this.findViewByIdCached<CardView>(this, R.id.card_view_submit, CardView::class.java)

/**
 * The type argument and the class literal both name EditText here, so when a view's type changes,
 * both must change together in all three accessors.
 */
public val Activity.et_confirm_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<EditText>(this, R.id.et_confirm_pwd, EditText::class.java)

/**
 * For example, reading fragment.et_confirm_pwd twice makes two findViewByIdCached calls, each with
 * R.id.et_confirm_pwd and EditText::class.java.
 */
public val Fragment.et_confirm_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<EditText>(this, R.id.et_confirm_pwd, EditText::class.java)

private val AndroidExtensionsBase.et_confirm_pwd
  get() = this.findViewByIdCached<EditText>(this, R.id.et_confirm_pwd, EditText::class.java)

/**
 * The three password fields are the three views resolved as EditText, and each has a matching
 * ImageView and TextView accessor further down.
 */
public val Activity.et_new_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<EditText>(this, R.id.et_new_pwd, EditText::class.java)

public val Fragment.et_new_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<EditText>(this, R.id.et_new_pwd, EditText::class.java)

private val AndroidExtensionsBase.et_new_pwd
  get() = this.findViewByIdCached<EditText>(this, R.id.et_new_pwd, EditText::class.java)

public val Activity.et_old_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<EditText>(this, R.id.et_old_pwd, EditText::class.java)

public val Fragment.et_old_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<EditText>(this, R.id.et_old_pwd, EditText::class.java)

private val AndroidExtensionsBase.et_old_pwd
  get() = this.findViewByIdCached<EditText>(this, R.id.et_old_pwd, EditText::class.java)

/**
 * iv_show_hide, iv_show_hide_confirm and iv_show_hide_new are each resolved as ImageView, so any
 * layout change that gives one of them a different view class must be made in its three accessors
 * as well.
 */
public val Activity.iv_show_hide
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_show_hide, ImageView::class.java)

public val Fragment.iv_show_hide
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_show_hide, ImageView::class.java)

private val AndroidExtensionsBase.iv_show_hide
  get() = this.findViewByIdCached<ImageView>(this, R.id.iv_show_hide, ImageView::class.java)

public val Activity.iv_show_hide_confirm
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_show_hide_confirm, ImageView::class.java)

public val Fragment.iv_show_hide_confirm
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_show_hide_confirm, ImageView::class.java)

private val AndroidExtensionsBase.iv_show_hide_confirm
  get() = this.findViewByIdCached<ImageView>(this, R.id.iv_show_hide_confirm, ImageView::class.java)

public val Activity.iv_show_hide_new
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_show_hide_new, ImageView::class.java)

public val Fragment.iv_show_hide_new
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_show_hide_new, ImageView::class.java)

private val AndroidExtensionsBase.iv_show_hide_new
  get() = this.findViewByIdCached<ImageView>(this, R.id.iv_show_hide_new, ImageView::class.java)

/**
 * ll_back is typed as LinearLayout, not as a generic View, so callers receive
 * LinearLayout-specific members through this property.
 */
public val Activity.ll_back
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_back, LinearLayout::class.java)

public val Fragment.ll_back
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_back, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_back
  get() = this.findViewByIdCached<LinearLayout>(this, R.id.ll_back, LinearLayout::class.java)

/**
 * The ids come from com.torrerio.setting.R, so each view id in the layout must match the id named
 * here. Renaming a view id in the layout means renaming it in all three accessors for that view.
 */
public val Activity.rl_title
  get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.rl_title, RelativeLayout::class.java)

public val Fragment.rl_title
  get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.rl_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_title
  get() = this.findViewByIdCached<RelativeLayout>(this, R.id.rl_title, RelativeLayout::class.java)

public val Activity.tv_confirm_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_confirm_pwd, TextView::class.java)

public val Fragment.tv_confirm_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_confirm_pwd, TextView::class.java)

private val AndroidExtensionsBase.tv_confirm_pwd
  get() = this.findViewByIdCached<TextView>(this, R.id.tv_confirm_pwd, TextView::class.java)

public val Activity.tv_new_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_new_pwd, TextView::class.java)

public val Fragment.tv_new_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_new_pwd, TextView::class.java)

private val AndroidExtensionsBase.tv_new_pwd
  get() = this.findViewByIdCached<TextView>(this, R.id.tv_new_pwd, TextView::class.java)

/**
 * This is the last id in the file. Adding a view means adding all three accessor forms with the
 * same id, the same type argument and the same class literal.
 */
public val Activity.tv_old_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_old_pwd, TextView::class.java)

public val Fragment.tv_old_pwd
  get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_old_pwd, TextView::class.java)

/**
 * Like the other private accessors, this repeats the Activity and Fragment lookups without a cast
 * and is not read anywhere else in this file.
 */
private val AndroidExtensionsBase.tv_old_pwd
  get() = this.findViewByIdCached<TextView>(this, R.id.tv_old_pwd, TextView::class.java)
