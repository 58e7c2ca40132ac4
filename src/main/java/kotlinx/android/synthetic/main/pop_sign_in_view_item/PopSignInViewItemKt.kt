/*
 * Exposes the two widgets of the pop_sign_in_view_item layout to Activity and Fragment receivers.
 * The receiver is cast to AndroidExtensionsBase, then findViewByIdCached is called with a
 * signinmodule R id and a widget class. The private inline property for each name holds the only
 * lookup.
 */
package kotlinx.android.synthetic.main.pop_sign_in_view_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.signinmodule.R

/**
 * The cast changes the static receiver type, so the call resolves to the private
 * AndroidExtensionsBase property rather than recursing into this one.
 */
public val Activity.iv_selection
  get() = (this as AndroidExtensionsBase).iv_selection

public val Fragment.iv_selection
  get() = (this as AndroidExtensionsBase).iv_selection

private inline val AndroidExtensionsBase.iv_selection
  get() = findViewByIdCached(this, R.id.iv_selection, ImageView::class.java)

public val Activity.tv_nearby_name
  get() = (this as AndroidExtensionsBase).tv_nearby_name

public val Fragment.tv_nearby_name
  get() = (this as AndroidExtensionsBase).tv_nearby_name

private inline val AndroidExtensionsBase.tv_nearby_name
  get() = findViewByIdCached(this, R.id.tv_nearby_name, TextView::class.java)
