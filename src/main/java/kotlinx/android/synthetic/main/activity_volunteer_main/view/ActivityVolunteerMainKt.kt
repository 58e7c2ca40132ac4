/*
 * Looks up bottomNavigationView and rl_layout_fragment from any View through
 * KaceViewUtils.findViewById, with no cast or base interface needed. Each property read makes a
 * fresh call.
 */
package kotlinx.android.synthetic.main.activity_volunteer_main.view

import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.volunteermodule.R

val View.bottomNavigationView: BottomNavigationView
    get() = KaceViewUtils.findViewById(this, R.id.bottomNavigationView, BottomNavigationView::class.java)

val View.rl_layout_fragment: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_layout_fragment, FrameLayout::class.java)
