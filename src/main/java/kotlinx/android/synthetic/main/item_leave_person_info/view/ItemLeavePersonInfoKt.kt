/*
 * Reads the leave person layout's grid and text views from any View receiver via
 * KaceViewUtils.findViewById, passing MyGridView::class.java for the grid.
 */
package kotlinx.android.synthetic.main.item_leave_person_info.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

/**
 * A getter without a backing field, so each read searches the view again.
 */
public val View.grid_view
    get() = KaceViewUtils.findViewById(this, R.id.grid_view, MyGridView::class.java)


public val View.tv_date
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)


public val View.tv_num
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)


public val View.tv_num_title
    get() = KaceViewUtils.findViewById(this, R.id.tv_num_title, TextView::class.java)
