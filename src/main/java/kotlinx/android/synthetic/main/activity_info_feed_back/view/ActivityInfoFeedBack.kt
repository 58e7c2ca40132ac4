/*
 * Gives any View typed properties for the same six ids, each found by KaceViewUtils.findViewById
 * starting from that view, with an id from com.torrerio.realtimeearlymodule.R and the expected
 * class. No cast is needed, unlike the Activity and Fragment versions, because the receiver is the
 * View itself.
 */
package kotlinx.android.synthetic.main.activity_info_feed_back.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

val View.card_view: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_view, CardView::class.java)

val View.iv_home: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

val View.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

val View.tab_layout_title: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tab_layout_title, TabLayout::class.java)

val View.view_pager: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.view_pager, ViewPager::class.java)
