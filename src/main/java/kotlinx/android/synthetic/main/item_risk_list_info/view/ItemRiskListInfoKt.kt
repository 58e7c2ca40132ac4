/*
 * Extension properties on View that look up each child of the risk-list item layout by resource
 * id. Each getter passes the receiver, the id and the expected widget class to
 * KaceViewUtils.findViewById. Nothing is stored, so every property read makes a new call.
 */
package kotlinx.android.synthetic.main.item_risk_list_info.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

/**
 * The receiver must be a view whose hierarchy contains these ids, such as the inflated item root.
 */
public val View.ll_content_view
    get() = KaceViewUtils.findViewById(this, R.id.ll_content_view, LinearLayout::class.java)

public val View.iv_favorite
    get() = KaceViewUtils.findViewById(this, R.id.iv_favorite, ImageView::class.java)

public val View.tv_name
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_number
    get() = KaceViewUtils.findViewById(this, R.id.tv_number, TextView::class.java)

public val View.tv_state
    get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

public val View.tv_threaten_num
    get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_num, TextView::class.java)

public val View.tv_threaten_money
    get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_money, TextView::class.java)
