/*
 * Gives any View typed access to children by id: each property passes the receiver, an R.id
 * constant and the expected class to KaceViewUtils.findViewById. Extension properties have no
 * backing field, so every read repeats the lookup; keep the result in a local when reading it
 * often.
 */
package kotlinx.android.synthetic.main.view_warming_level_wd.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.warningdetail.R

public inline val View.gv_process_type
    get() = KaceViewUtils.findViewById(this, R.id.gv_process_type, MyGridView::class.java)

public inline val View.ll_operating
    get() = KaceViewUtils.findViewById(this, R.id.ll_operating, LinearLayout::class.java)

public inline val View.ll_parent_container
    get() = KaceViewUtils.findViewById(this, R.id.ll_parent_container, LinearLayout::class.java)

public inline val View.tv_complete
    get() = KaceViewUtils.findViewById(this, R.id.tv_complete, TextView::class.java)

public inline val View.tv_reset
    get() = KaceViewUtils.findViewById(this, R.id.tv_reset, TextView::class.java)

/**
 * Asks for plain View, so callers get no widget-specific API from it.
 */
public inline val View.view_bg
    get() = KaceViewUtils.findViewById(this, R.id.view_bg, View::class.java)

public inline val View.view_line
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)
