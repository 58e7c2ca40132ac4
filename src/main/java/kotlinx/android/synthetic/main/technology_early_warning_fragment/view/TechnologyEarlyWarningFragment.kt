/*
 * Mirrors the early warning accessors as extensions on View, for code that holds an inflated root
 * instead of an Activity or Fragment. Each getter calls KaceViewUtils.findViewById with that View,
 * the id and the expected class, and no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.technology_early_warning_fragment.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.R

/**
 * These properties share names with the Activity and Fragment properties, so which one applies
 * depends on the imported package and the receiver's static type.
 */
public val View.iv_hidden_next: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_hidden_next, ImageView::class.java)

public val View.iv_task_next: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_task_next, ImageView::class.java)

public val View.lv_early_hidden: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_early_hidden, MyListView::class.java)

/**
 * This returns the custom MyListView class, matching the type declared for lv_early_task in the
 * sibling package.
 */
public val View.lv_early_task: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_early_task, MyListView::class.java)

public val View.rl_hidden_next: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_hidden_next, RelativeLayout::class.java)

public val View.rl_task_next: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_task_next, RelativeLayout::class.java)

public val View.tv_hidden_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hidden_number, TextView::class.java)

public val View.tv_task_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_task_number, TextView::class.java)

public val View.tv_task_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_task_title, TextView::class.java)
