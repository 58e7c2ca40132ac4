/*
 * Looks up fl_web_view under any View through KaceViewUtils.findViewById, with that View as the
 * root.
 */
package kotlinx.android.synthetic.main.technical_news_fragment.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

public val View.fl_web_view: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_web_view, FrameLayout::class.java)
