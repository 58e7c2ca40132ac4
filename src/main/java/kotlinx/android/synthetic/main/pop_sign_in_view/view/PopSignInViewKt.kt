/*
 * Mirrors the pop_sign_in_view properties for plain View receivers by calling
 * KaceViewUtils.findViewById on the receiver. The names match the Activity and Fragment versions,
 * so the package a caller imports decides which set applies.
 */
package kotlinx.android.synthetic.main.pop_sign_in_view.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.signinmodule.R

public val View.ll_view_parent
  get() = KaceViewUtils.findViewById(this, R.id.ll_view_parent, LinearLayout::class.java)

public val View.lv_list_view
  get() = KaceViewUtils.findViewById(this, R.id.lv_list_view, ListView::class.java)

public val View.view_bg_view
  get() = KaceViewUtils.findViewById(this, R.id.view_bg_view, View::class.java)
