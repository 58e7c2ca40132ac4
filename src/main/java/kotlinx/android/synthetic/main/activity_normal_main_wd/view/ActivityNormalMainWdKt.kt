/*
 * Gives any View receiver the three ids of com.torrerio.warningdetail.R, so a View tree can be
 * queried without AndroidExtensionsBase. Every read calls KaceViewUtils.findViewById again, since
 * the getters keep no stored value.
 */
package kotlinx.android.synthetic.main.activity_normal_main_wd.view

import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

public val View.bottomNavigationView: BottomNavigationView
    get() {
        return KaceViewUtils.findViewById(this, R.id.bottomNavigationView, BottomNavigationView::class.java)
    }


public val View.rl_layout_fragment: FrameLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.rl_layout_fragment, FrameLayout::class.java)
    }


public val View.rl_title: RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)
    }
