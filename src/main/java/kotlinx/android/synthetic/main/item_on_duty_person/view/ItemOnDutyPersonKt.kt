/*
 * View-receiver counterparts of the same two ids, looked up with KaceViewUtils.findViewById on the
 * given View rather than through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_on_duty_person.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView

public inline val View.lv_person: MyListView
    get() = KaceViewUtils.findViewById(this, R.id.lv_person, MyListView::class.java)

public inline val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
