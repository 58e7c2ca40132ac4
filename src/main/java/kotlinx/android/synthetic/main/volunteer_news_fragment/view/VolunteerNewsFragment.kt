/*
 * Finds fl_web_view as a FrameLayout under any View via KaceViewUtils.findViewById, repeating the
 * lookup on each read.
 */
package kotlinx.android.synthetic.main.volunteer_news_fragment.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.volunteermodule.R

public inline val View.fl_web_view
    get() = KaceViewUtils.findViewById(this, R.id.fl_web_view, FrameLayout::class.java)
