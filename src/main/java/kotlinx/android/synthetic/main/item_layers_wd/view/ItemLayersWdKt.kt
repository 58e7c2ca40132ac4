/*
 * Exposes four views of a layer list item as properties on any View; each getter passes the
 * receiver, an R ID and the widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_layers_wd.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

/**
 * This property has no backing field, so every read repeats the lookup.
 */
public val View.iv_image
    get() = KaceViewUtils.findViewById(this, R.id.iv_image, ImageView::class.java)


public val View.iv_show
    get() = KaceViewUtils.findViewById(this, R.id.iv_show, ImageView::class.java)


public val View.ll_background
    get() = KaceViewUtils.findViewById(this, R.id.ll_background, RelativeLayout::class.java)


public val View.tv_layer_type
    get() = KaceViewUtils.findViewById(this, R.id.tv_layer_type, TextView::class.java)
