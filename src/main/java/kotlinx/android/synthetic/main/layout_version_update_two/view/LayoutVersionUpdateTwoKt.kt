/*
 * Exposes five views of the version-update layout as read-only extension properties on any View,
 * each getting its widget from KaceViewUtils.findViewById with the receiver, an id from the base
 * component's R class and the expected widget class. The properties hold no state: they are inline
 * and have only a getter, so every read expands at the call site into a fresh lookup.
 */
package kotlinx.android.synthetic.main.layout_version_update_two.view

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * Reading this property again repeats the lookup instead of returning an earlier result.
 */
public inline val android.view.View.iv_close_dialog: android.widget.ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_close_dialog, android.widget.ImageView::class.java)
    }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val android.view.View.ll_update_progress: android.widget.LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_update_progress, android.widget.LinearLayout::class.java)
    }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
/**
 * The class literal here is the project's own NumberProgressBar, so the lookup expects that custom
 * widget type rather than an Android progress bar.
 */
public inline val android.view.View.number_progress_bar: com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar
    get() {
        return KaceViewUtils.findViewById(this, R.id.number_progress_bar, com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar::class.java)
    }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val android.view.View.rl_update_parents: android.widget.RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.rl_update_parents, android.widget.RelativeLayout::class.java)
    }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LOWER_CASE_WITH_UNDERSCORES"
)
public inline val android.view.View.tv_progress_bar_title: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_progress_bar_title, android.widget.TextView::class.java)
    }
