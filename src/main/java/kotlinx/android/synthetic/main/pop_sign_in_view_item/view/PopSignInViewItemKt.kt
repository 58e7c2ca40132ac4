/*
 * Provides the same two item widgets on any View receiver, each read calling
 * KaceViewUtils.findViewById on the receiver with a signinmodule R id.
 */
package kotlinx.android.synthetic.main.pop_sign_in_view_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.signinmodule.R

public val View.iv_selection
  get() = KaceViewUtils.findViewById(this, R.id.iv_selection, ImageView::class.java)

public val View.tv_nearby_name
  get() = KaceViewUtils.findViewById(this, R.id.tv_nearby_name, TextView::class.java)
