/*
 * Gives any View the rl_bg and tv_news_number children of this layout, found with
 * KaceViewUtils.findViewById on every read, so no cast to AndroidExtensionsBase is needed.
 */
package kotlinx.android.synthetic.main.layout_technical_news_info.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

public inline val View.rl_bg
    get() = KaceViewUtils.findViewById(this, R.id.rl_bg, RelativeLayout::class.java)

public inline val View.tv_news_number
    get() = KaceViewUtils.findViewById(this, R.id.tv_news_number, TextView::class.java)
