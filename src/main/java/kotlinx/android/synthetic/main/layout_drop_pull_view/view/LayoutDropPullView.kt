/*
 * These are View-receiver versions of the drop-pull getters. Each read runs
 * KaceViewUtils.findViewById from the given view without any AndroidExtensionsBase cast, so any
 * View works as the receiver.
 */
package kotlinx.android.synthetic.main.layout_drop_pull_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

val View.iv_tip_icon: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_tip_icon, ImageView::class.java)
val View.tv_tip_view: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_tip_view, TextView::class.java)
