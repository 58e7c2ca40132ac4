/*
 * Gives any View typed access to the children of the disaster main screen. Each property passes
 * the receiver as the search root, a fixed R.id value and the expected class to
 * KaceViewUtils.findViewById. The getter stores nothing, so every read repeats the lookup call.
 */
package kotlinx.android.synthetic.main.activity_disaster_main.view

import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle
import com.torrerio.professionalwarningmodule.R

public val View.hiddenDangerTitle: HiddenDangerTitle
  get() = KaceViewUtils.findViewById(this, R.id.hiddenDangerTitle, HiddenDangerTitle::class.java)

public val View.iv_home: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

public val View.iv_search: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

public val View.list_view: ListView
  get() = KaceViewUtils.findViewById(this, R.id.list_view, ListView::class.java)

public val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * Typed as SmartRefreshLayout from a library, so the id must name a view of that class rather than
 * a plain Android container.
 */
public val View.smartLayout: SmartRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.smartLayout, SmartRefreshLayout::class.java)
