/*
 * Exposes two typed child-view lookups on any View. Each read searches the receiver through
 * KaceViewUtils.findViewById by resource id and class, and nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.fragment_leave_person.view

import android.view.View
import android.widget.ListView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.realtimeearlymodule.R

public val View.leave_smartLayout: SmartRefreshLayout
	get() = KaceViewUtils.findViewById(this, R.id.leave_smartLayout, SmartRefreshLayout::class.java)

public val View.lv_leave: ListView
	get() = KaceViewUtils.findViewById(this, R.id.lv_leave, ListView::class.java)
