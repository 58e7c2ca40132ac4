/*
 * Covers the same four IDs as the Activity and Fragment accessors, but on any View. Each getter
 * searches from the receiver view with KaceViewUtils.findViewById and the expected class, so no
 * AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.activity_track_mian.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.trackmodule.R

public val View.ll_back: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

public val View.lv_list_view: ListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_list_view, ListView::class.java)

public val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

public val View.smartLayout: SmartRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.smartLayout, SmartRefreshLayout::class.java)
