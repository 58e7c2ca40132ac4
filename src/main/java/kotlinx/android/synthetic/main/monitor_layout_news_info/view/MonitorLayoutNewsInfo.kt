/*
 * Exposes two views of a layout as extension properties on any View. Each read calls
 * KaceViewUtils.findViewById on that View with a fixed id and expected class.
 */
package kotlinx.android.synthetic.main.monitor_layout_news_info.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.monitormainmodule.R

inline val View.rl_bg: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_bg, RelativeLayout::class.java)

inline val View.tv_news_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_news_number, TextView::class.java)
