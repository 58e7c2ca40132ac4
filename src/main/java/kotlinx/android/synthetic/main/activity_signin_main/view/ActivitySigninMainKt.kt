/*
 * Exposes child views of one layout as read-only properties on any View. Each getter hands the
 * receiver, an R.id and the expected widget class to KaceViewUtils.findViewById. Nothing is stored
 * here, so every read calls the lookup again.
 */
package kotlinx.android.synthetic.main.activity_signin_main.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.signinmodule.R

public val View.frameLayout: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.frameLayout, FrameLayout::class.java)

public val View.ll_back: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

public val View.ll_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)

public val View.my_list_view: ListView
  get() = KaceViewUtils.findViewById(this, R.id.my_list_view, ListView::class.java)

public val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * The bottom-sheet package has a smartLayout on Activity and Fragment with the same R.id. Which
 * one a call site gets depends on its import and its receiver type.
 */
public val View.smartLayout: SmartRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.smartLayout, SmartRefreshLayout::class.java)
