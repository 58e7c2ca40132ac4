/*
 * Extension properties on View that return typed widgets of the news layout by resource id from
 * com.torrerio.warningdetail.R. Each getter passes the receiver, the id and the expected class to
 * KaceViewUtils.findViewById. The widgets form three parallel groups, brief, notice and task. Each
 * group has two ImageViews, a RelativeLayout title row, a TextView count and a MyListView. Four
 * more views stand outside the groups.
 */
package kotlinx.android.synthetic.main.fragment_news_wd.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.warningdetail.R

/**
 * Getters have no backing field, so each read repeats the lookup; code that reads a view often,
 * such as an adapter, can keep it in a local.
 */
public val View.iv_brief: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_brief, ImageView::class.java)

public val View.iv_brief_next: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_brief_next, ImageView::class.java)

public val View.iv_notice: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_notice, ImageView::class.java)

public val View.iv_notice_next: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_notice_next, ImageView::class.java)

public val View.iv_scanning: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_scanning, ImageView::class.java)

public val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

public val View.iv_task: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_task, ImageView::class.java)

public val View.iv_task_next: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_task_next, ImageView::class.java)

/**
 * Ids come from com.torrerio.warningdetail.R. These properties therefore only match views inflated
 * from that module's layouts. The class argument must match the widget declared under the id, here
 * the MyListView type.
 */
public val View.lv_brief_news: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_brief_news, MyListView::class.java)

/**
 * lv_notice_news and lv_task_news follow the same rule as lv_brief_news. The property type and the
 * class argument are written separately, so changing the widget type means editing both.
 */
public val View.lv_notice_news: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_notice_news, MyListView::class.java)

public val View.lv_task_news: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_task_news, MyListView::class.java)

public val View.rl_brief_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_brief_title, RelativeLayout::class.java)

public val View.rl_notice_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_notice_title, RelativeLayout::class.java)

public val View.rl_task_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_task_title, RelativeLayout::class.java)

/**
 * rl_title, tv_news_title, iv_scanning and iv_search belong to none of the brief, notice or task
 * groups.
 */
public val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * tv_brief_num, tv_notice_num and tv_task_num all have the TextView type, so a swapped id between
 * them still compiles.
 */
public val View.tv_brief_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_brief_num, TextView::class.java)

public val View.tv_news_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_news_title, TextView::class.java)

public val View.tv_notice_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_notice_num, TextView::class.java)

public val View.tv_task_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_task_num, TextView::class.java)
