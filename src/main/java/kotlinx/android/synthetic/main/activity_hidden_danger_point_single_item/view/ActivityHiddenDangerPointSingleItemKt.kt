/*
 * Lets any View receiver reach the same seven single-item widgets through
 * KaceViewUtils.findViewById. It uses the ids and types of the Activity and Fragment getters in
 * the parent package, but without the AndroidExtensionsBase cast, so it asks nothing of the
 * receiver's class.
 */
package kotlinx.android.synthetic.main.activity_hidden_danger_point_single_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R

/**
 * This has the same name as the Activity and Fragment getters. Kotlin resolves the call by
 * receiver type, so both packages can be imported together.
 */
fun View.getIv_favorites(): ImageView {
    return KaceViewUtils.findViewById(this, R.id.iv_favorites, ImageView::class.java)
}

fun View.getLl_bottom_parent_container(): LinearLayout {
    return KaceViewUtils.findViewById(this, R.id.ll_bottom_parent_container, LinearLayout::class.java)
}

fun View.getMonitoring_points_address(): TextView {
    return KaceViewUtils.findViewById(this, R.id.monitoring_points_address, TextView::class.java)
}

fun View.getMonitoring_points_name(): TextView {
    return KaceViewUtils.findViewById(this, R.id.monitoring_points_name, TextView::class.java)
}

fun View.getMonitoring_points_number(): TextView {
    return KaceViewUtils.findViewById(this, R.id.monitoring_points_number, TextView::class.java)
}

fun View.getMonitoring_type(): TextView {
    return KaceViewUtils.findViewById(this, R.id.monitoring_type, TextView::class.java)
}

fun View.getRl_header(): RelativeLayout {
    return KaceViewUtils.findViewById(this, R.id.rl_header, RelativeLayout::class.java)
}
