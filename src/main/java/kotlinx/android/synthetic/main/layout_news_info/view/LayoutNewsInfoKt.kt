/*
 * Lets any View find its news-info background layout and news-number text by resource id through
 * KaceViewUtils, typed to the expected widget class.
 */
package kotlinx.android.synthetic.main.layout_news_info.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

public val View.rl_bg: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_bg, RelativeLayout::class.java)

public val View.tv_news_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_news_number, TextView::class.java)
