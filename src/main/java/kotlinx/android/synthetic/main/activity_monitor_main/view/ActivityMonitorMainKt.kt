/*
 * Gives any View typed properties for the same three ids. Each one calls
 * KaceViewUtils.findViewById with that View as the receiver, so no AndroidExtensionsBase cast is
 * involved, and being inline its lookup is expanded at every call site.
 */
package kotlinx.android.synthetic.main.activity_monitor_main.view

import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.monitormainmodule.R

inline val View.bottomNavigationView: BottomNavigationView
    get() = KaceViewUtils.findViewById(this, R.id.bottomNavigationView, BottomNavigationView::class.java)

inline val View.rl_layout_fragment: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_layout_fragment, FrameLayout::class.java)

inline val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)
