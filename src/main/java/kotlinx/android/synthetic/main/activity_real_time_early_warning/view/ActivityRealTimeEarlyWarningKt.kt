/*
 * Adds read-only extension properties on View, one per child of the real-time early-warning
 * layout. Each one passes the receiver, its R.id constant and the expected class to
 * KaceViewUtils.findViewById. The properties have no backing field, so every read repeats the
 * lookup, and a caller that reads one often should keep the result in a local. They are inline, so
 * each body is copied into its callers, and editing one means recompiling them.
 */
package kotlinx.android.synthetic.main.activity_real_time_early_warning.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.ui.RealTimeTitle
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager

public inline val View.card_view: CardView
  get() = KaceViewUtils.findViewById(this, R.id.card_view, CardView::class.java)

public inline val View.iv_home: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

public inline val View.iv_search: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

public inline val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

public inline val View.tab_layout_title: TabLayout
  get() = KaceViewUtils.findViewById(this, R.id.tab_layout_title, TabLayout::class.java)

/**
 * The expected class here is the module's own RealTimeTitle rather than a platform widget, so the
 * layout must place that custom view under R.id.title_view.
 */
public inline val View.title_view: RealTimeTitle
  get() = KaceViewUtils.findViewById(this, R.id.title_view, RealTimeTitle::class.java)

public inline val View.tv_batch_reminder: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_batch_reminder, TextView::class.java)

public inline val View.view_pager: NoScrollViewPager
  get() = KaceViewUtils.findViewById(this, R.id.view_pager, NoScrollViewPager::class.java)
