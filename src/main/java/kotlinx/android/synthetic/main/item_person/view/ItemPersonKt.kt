/*
 * Gives the same three person item views, but read from any View receiver through
 * KaceViewUtils.findViewById, with no cast and no AndroidExtensionsBase requirement.
 */
package kotlinx.android.synthetic.main.item_person.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

public val View.iv_state: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_state, ImageView::class.java)

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_tel_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tel_num, TextView::class.java)
