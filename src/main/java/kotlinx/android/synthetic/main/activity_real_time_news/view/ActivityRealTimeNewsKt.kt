/*
 * Provides View-scoped counterparts of the news-screen getters. Each property passes the receiving
 * View, the R.id constant and the expected class to KaceViewUtils.findViewById. Only a View is
 * needed, so no owner cast is involved. With no backing field, every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_real_time_news.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.realtimeearlymodule.R

public inline val View.iv_home: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

public inline val View.ll_back: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

public inline val View.lv_news: ListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_news, ListView::class.java)

public inline val View.news_smartLayout: SmartRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.news_smartLayout, SmartRefreshLayout::class.java)

public inline val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)
