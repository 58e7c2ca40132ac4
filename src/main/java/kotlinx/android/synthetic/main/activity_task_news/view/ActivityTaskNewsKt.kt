/*
 * Exposes the same task news view ids as extension properties on any View, so code that holds a
 * view rather than an Activity or Fragment can reach them. Each getter passes the receiver view,
 * the id and the expected class to KaceViewUtils.findViewById. No AndroidExtensionsBase cast is
 * involved, so any View can serve as the receiver.
 */
package kotlinx.android.synthetic.main.activity_task_news.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.earlywarningmodule.ui.BanViewPager
import com.torrerio.normalmodule.R

public val View.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

public val View.rl_finished: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_finished, RelativeLayout::class.java)

public val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

public val View.rl_unfinished: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_unfinished, RelativeLayout::class.java)

/**
 * Unlike the Activity and Fragment properties, this path uses the static helper rather than a
 * findViewByIdCached method on the receiver. The result is typed as BanViewPager through the class
 * token.
 */
public val View.task_view_pager: BanViewPager
    get() = KaceViewUtils.findViewById(this, R.id.task_view_pager, BanViewPager::class.java)

public val View.tv_finished: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_finished, TextView::class.java)

public val View.tv_unfinished: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unfinished, TextView::class.java)

public val View.view_line1: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line1, View::class.java)

public val View.view_line2: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line2, View::class.java)
