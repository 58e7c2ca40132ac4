/*
 * Exposes typed child views of a View as extension properties. Each getter passes the receiver, an
 * id from com.torrerio.setting's R and the expected class to KaceViewUtils.findViewById. Nothing
 * is stored, so reading btn_update twice, once in a click handler and again in a loop, makes two
 * calls; keep the result in a local if you need it more than once.
 */
package kotlinx.android.synthetic.main.activity_version.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.setting.R

val View.btn_update: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_update, Button::class.java)

val View.list_view: ListView
    get() = KaceViewUtils.findViewById(this, R.id.list_view, ListView::class.java)

val View.ll_back: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, LinearLayout::class.java)

val View.ll_batch: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_batch, RelativeLayout::class.java)

val View.ll_operation: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_operation, LinearLayout::class.java)

/**
 * The class passed to the lookup is the third-party SmartRefreshLayout, not a platform widget.
 */
val View.smartLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.smartLayout, SmartRefreshLayout::class.java)

val View.tv_current_version: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_version, TextView::class.java)

val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

val View.view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)
