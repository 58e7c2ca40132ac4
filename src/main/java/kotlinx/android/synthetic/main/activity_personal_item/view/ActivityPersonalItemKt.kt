/*
 * Reads the same three personal-item views from any View, calling KaceViewUtils.findViewById with
 * the receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.activity_personal_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

val View.iv_fun_ioc: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_fun_ioc, ImageView::class.java)

val View.ll_function: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_function, LinearLayout::class.java)

val View.tv_fun_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fun_name, TextView::class.java)
