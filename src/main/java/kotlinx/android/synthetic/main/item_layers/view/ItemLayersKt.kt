/*
 * These are the View-receiver counterparts of the layers item accessors, for code that holds only
 * a View such as an item root. Each read calls KaceViewUtils.findViewById with the view, a
 * normal-module R id and the widget class, and keeps nothing between reads.
 */
package kotlinx.android.synthetic.main.item_layers.view

import android.view.View
import android.widget.RelativeLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

public val View.iv_image: android.widget.ImageView
	get() = KaceViewUtils.findViewById<android.widget.ImageView>(this, R.id.iv_image, android.widget.ImageView::class.java)

public val View.iv_show: android.widget.ImageView
	get() = KaceViewUtils.findViewById<android.widget.ImageView>(this, R.id.iv_show, android.widget.ImageView::class.java)

public val View.ll_background: RelativeLayout
	get() = KaceViewUtils.findViewById<RelativeLayout>(this, R.id.ll_background, RelativeLayout::class.java)

public val View.tv_layer_type: android.widget.TextView
	get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_layer_type, android.widget.TextView::class.java)
