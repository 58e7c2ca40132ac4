/*
 * Gives any View the same two properties, base_navigate_layout and base_root_layout, resolved
 * without a cast through KaceViewUtils.findViewById from that view, with ids from the
 * basecomponent R.
 */
package kotlinx.android.synthetic.main.activity_layout.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.NavigationBar

val View.base_navigate_layout: NavigationBar
    get() = KaceViewUtils.findViewById(this, R.id.base_navigate_layout, NavigationBar::class.java)

val View.base_root_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.base_root_layout, LinearLayout::class.java)
