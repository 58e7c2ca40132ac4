/*
 * Gives any View two typed accessors that look up a child view by resource ID through
 * KaceViewUtils, passing the expected class so each result comes back as that widget type.
 */
package kotlinx.android.synthetic.main.activity_technical_support_main.view

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

public val View.bottomNavigationView: BottomNavigationView
  get() = KaceViewUtils.findViewById(this, R.id.bottomNavigationView,
      BottomNavigationView::class.java)

public val View.rl_layout_fragment: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_layout_fragment, FrameLayout::class.java)
