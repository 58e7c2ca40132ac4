/*
 * Same two lookups as the Activity and Fragment forms, but on any View. Each read calls
 * KaceViewUtils.findViewById on the receiver afresh, with no cast and no stored field.
 */
package kotlinx.android.synthetic.main.fragment_meteorological_early_warning.view

import android.view.View
import android.widget.ListView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.realtimeearlymodule.R

public val View.lv_risk_list: ListView
	get() = KaceViewUtils.findViewById(this, R.id.lv_risk_list, ListView::class.java)

public val View.risk_smartLayout: SmartRefreshLayout
	get() = KaceViewUtils.findViewById(this, R.id.risk_smartLayout, SmartRefreshLayout::class.java)
