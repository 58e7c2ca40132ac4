/*
 * Gives any View typed accessors for the follow screen's child widgets. Each getter passes the
 * receiver, an id from com.torrerio.setting.R and the expected widget class to
 * KaceViewUtils.findViewById. The properties have no backing field, so every read repeats the
 * lookup.
 */
package kotlinx.android.synthetic.main.activity_follow.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager

/**
 * The declared type and the class argument must change together if the layout swaps this widget's
 * class.
 */
public val View.tv_hidden_point: TextView
    get() = KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.tv_hidden_point,
      TextView::class.java)

public val View.tv_disaster_situation: TextView
    get() = KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.tv_disaster_situation,
      TextView::class.java)

public val View.tv_danger: TextView
    get() = KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.tv_danger, TextView::class.java)

public val View.tv_risk: TextView
    get() = KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.tv_risk, TextView::class.java)

public val View.tv_project: TextView
    get() = KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.tv_project, TextView::class.java)

/**
 * The id comes from com.torrerio.setting.R, so renaming it in that module breaks this accessor at
 * compile time.
 */
public val View.follow_view_pager: NoScrollViewPager
    get() = KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.follow_view_pager,
      NoScrollViewPager::class.java)

public val View.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.ll_back, LinearLayout::class.java)

/**
 * The rl_title and ll_back names also exist in other packages with ids from
 * com.torrerio.professionalwarningmodule.R, so the import decides which id a caller reads.
 */
public val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.torrerio.setting.R.id.rl_title, RelativeLayout::class.java)
