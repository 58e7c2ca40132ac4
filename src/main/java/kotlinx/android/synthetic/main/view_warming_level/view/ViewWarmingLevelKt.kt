package kotlinx.android.synthetic.main.view_warming_level.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

/**
 * Each read does a lookup under the receiver View, and nothing in this getter caches the result.
 * Ids resolve against com.torrerio.normalmodule.R, not the warningdetail module's R.
 */
public val View.gv_process_type: MyGridView
    get() = KaceViewUtils.findViewById(this, R.id.gv_process_type, MyGridView::class.java)

public val View.ll_operating: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_operating, LinearLayout::class.java)

public val View.ll_parent_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_parent_container, LinearLayout::class.java)

public val View.tv_complete: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_complete, TextView::class.java)

public val View.tv_reset: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reset, TextView::class.java)

public val View.view_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.view_bg, View::class.java)

public val View.view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)
