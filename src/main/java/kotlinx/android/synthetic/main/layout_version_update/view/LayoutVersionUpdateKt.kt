/*
 * Exposes the views of the version update layout as extension properties on View, each resolving
 * its id with KaceViewUtils.findViewById and the expected widget class. Nothing is stored in these
 * properties, so every read makes a new lookup call; keep the result in a local when it is used
 * several times.
 */
package kotlinx.android.synthetic.main.layout_version_update.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar

/**
 * The receiver should be a view whose hierarchy holds this id. The return type is non-null, unlike
 * the nullable Activity and Fragment variants in the sibling packages.
 */
public val View.ll_update_btn: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_update_btn, LinearLayout::class.java)

public val View.ll_update_progress: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_update_progress, LinearLayout::class.java)

public val View.ll_update_version: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_update_version, LinearLayout::class.java)

/**
 * NumberProgressBar comes from the base library's uiwidget package, so the class token must match
 * that imported type.
 */
public val View.number_progress_bar: NumberProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.number_progress_bar, NumberProgressBar::class.java)

public val View.rl_cancel: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_cancel, RelativeLayout::class.java)

public val View.rl_update: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_update, RelativeLayout::class.java)

public val View.tv_progress_bar_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_progress_bar_title, TextView::class.java)

public val View.tv_update_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_update_content, TextView::class.java)

public val View.tv_version_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_version_title, TextView::class.java)
