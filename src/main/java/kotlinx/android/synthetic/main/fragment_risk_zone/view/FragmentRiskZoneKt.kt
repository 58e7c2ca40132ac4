/*
 * Resolves list_view as a ListView and smartLayout as a SmartRefreshLayout under any View. Both
 * use monitormainmodule ids through KaceViewUtils.findViewById, with no cast.
 */
package kotlinx.android.synthetic.main.fragment_risk_zone.view

import android.view.View
import android.widget.ListView
import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.monitormainmodule.R

public val View.list_view: ListView
  get() = KaceViewUtils.findViewById(this, R.id.list_view, ListView::class.java)

public val View.smartLayout: SmartRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.smartLayout, SmartRefreshLayout::class.java)
