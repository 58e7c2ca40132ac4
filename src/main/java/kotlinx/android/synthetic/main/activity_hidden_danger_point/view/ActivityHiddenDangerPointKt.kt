/*
 * Offers the same six widgets as this layout's Activity and Fragment accessors, but on any View,
 * with ids read from com.torrerio.professionalwarningmodule.R through KaceViewUtils.findViewById.
 * No cast is made, and nothing is stored, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_hidden_danger_point.view

import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle

public val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.iv_search,
      ImageView::class.java)

public val View.iv_home: ImageView
    get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.iv_home,
      ImageView::class.java)

public val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.rl_title,
      RelativeLayout::class.java)

/**
 * The widget class is imported from com.torrerio.earlywarningmodule.ui, while its id comes from
 * the professionalwarningmodule resources.
 */
public val View.hiddenDangerTitle: HiddenDangerTitle
    get() = KaceViewUtils.findViewById(this,
      com.torrerio.professionalwarningmodule.R.id.hiddenDangerTitle, HiddenDangerTitle::class.java)

public val View.smartLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.smartLayout,
      SmartRefreshLayout::class.java)

public val View.list_view: ListView
    get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.list_view,
      ListView::class.java)
