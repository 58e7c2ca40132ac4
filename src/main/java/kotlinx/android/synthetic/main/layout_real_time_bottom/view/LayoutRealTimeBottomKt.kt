/*
 * Exposes four TextViews of a view hierarchy as extension properties on View, each read resolving
 * its id through KaceViewUtils.findViewById with TextView as the expected class.
 */
package kotlinx.android.synthetic.main.layout_real_time_bottom.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

/**
 * The getter calls the lookup on every read of this property, and this file stores nothing between
 * reads.
 */
val View.tv_blue_alert: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_blue_alert, TextView::class.java)

val View.tv_orange_warning: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_orange_warning, TextView::class.java)

val View.tv_red_alert: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_red_alert, TextView::class.java)

val View.tv_yellow_warning: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_yellow_warning, TextView::class.java)
