/*
 * Gives Activity and Fragment receivers typed access to the widgets of the pop_sign_in_view
 * layout, with ids taken from the signinmodule R class. Each public property casts its receiver to
 * AndroidExtensionsBase and forwards to a private inline property of the same name. That private
 * property calls findViewByIdCached with the id and widget class.
 */
package kotlinx.android.synthetic.main.pop_sign_in_view

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.signinmodule.R

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only implementing screens may use it.
 */
public val Activity.ll_view_parent
  get() = (this as AndroidExtensionsBase).ll_view_parent

public val Fragment.ll_view_parent
  get() = (this as AndroidExtensionsBase).ll_view_parent

/**
 * Inline with no backing field, so the lookup call is copied into each public getter and runs on
 * every read.
 */
private inline val AndroidExtensionsBase.ll_view_parent
  get() = findViewByIdCached(this, R.id.ll_view_parent, LinearLayout::class.java)

public val Activity.lv_list_view
  get() = (this as AndroidExtensionsBase).lv_list_view

public val Fragment.lv_list_view
  get() = (this as AndroidExtensionsBase).lv_list_view

private inline val AndroidExtensionsBase.lv_list_view
  get() = findViewByIdCached(this, R.id.lv_list_view, ListView::class.java)

public val Activity.view_bg_view
  get() = (this as AndroidExtensionsBase).view_bg_view

public val Fragment.view_bg_view
  get() = (this as AndroidExtensionsBase).view_bg_view

private inline val AndroidExtensionsBase.view_bg_view
  get() = findViewByIdCached(this, R.id.view_bg_view, View::class.java)
