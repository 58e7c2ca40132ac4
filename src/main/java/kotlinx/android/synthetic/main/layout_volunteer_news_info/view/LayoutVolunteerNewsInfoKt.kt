/*
 * Looks up the same two news-layout views from any View rather than from an Activity or Fragment.
 * On every read it passes the receiver, the id and the widget class to KaceViewUtils.findViewById,
 * since the inline getters keep nothing between calls.
 */
package kotlinx.android.synthetic.main.layout_volunteer_news_info.view

import com.cytavel.kace.KaceViewUtils
import com.torrerio.volunteermodule.R

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val android.view.View.rl_bg: android.widget.RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.rl_bg, android.widget.RelativeLayout::class.java)
    }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val android.view.View.tv_news_number: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_news_number, android.widget.TextView::class.java)
    }
