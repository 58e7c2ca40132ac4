/*
 * Reads the same two ids from any View through KaceViewUtils.findViewById. It uses no cast and no
 * findViewByIdCached, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.mine_fragment_function_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

public val View.iv_function_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_function_icon, ImageView::class.java)

public val View.tv_function_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_function_name, TextView::class.java)
