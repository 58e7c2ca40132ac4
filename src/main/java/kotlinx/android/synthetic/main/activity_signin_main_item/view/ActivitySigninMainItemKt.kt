/*
 * Exposes the same item-layout views as the Activity and Fragment getters, but read from any View.
 * Each inline getter calls KaceViewUtils.findViewById with the receiver, the R.id entry and the
 * expected class, so no cast to AndroidExtensionsBase is involved and any View can be the
 * receiver.
 */
package kotlinx.android.synthetic.main.activity_signin_main_item.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.signinmodule.R

public inline val View.rl_item_view: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_item_view, RelativeLayout::class.java)

public inline val View.ll_item_bg: CardView
    get() = KaceViewUtils.findViewById(this, R.id.ll_item_bg, CardView::class.java)

public inline val View.iv_ioc_title: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ioc_title, ImageView::class.java)

public inline val View.tv_result_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_result_name, TextView::class.java)

public inline val View.tv_result_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_result_type, TextView::class.java)

public inline val View.tv_sign_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sign_time, TextView::class.java)

public inline val View.iv_navigation: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_navigation, ImageView::class.java)

/**
 * Requests the base View class, so callers get a View with no narrower type.
 */
public inline val View.view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)
