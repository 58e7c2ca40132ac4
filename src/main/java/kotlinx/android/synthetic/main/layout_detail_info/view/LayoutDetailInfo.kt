/*
 * Extension properties on any View that return typed widgets of the detail-info layout. Each one
 * passes the receiver, an id from the technical support module's R class and the expected widget
 * class to KaceViewUtils.findViewById. The file keeps no state. Every getter is inline, so each
 * read expands at the call site into a fresh lookup, and reading a property twice performs two
 * lookups. Callers that need a widget repeatedly should hold it in a local.
 */
package kotlinx.android.synthetic.main.layout_detail_info.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.R

/**
 * The class argument fixes the returned type, MyListView for the three list views and TextView or
 * a layout class for the rest.
 */
val View.decode_my_list_view: MyListView
    inline get() = KaceViewUtils.findViewById(this, R.id.decode_my_list_view, MyListView::class.java)
val View.iv_open: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_open, ImageView::class.java)
val View.ll_detail_info: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_detail_info, LinearLayout::class.java)
val View.person_my_list_view: MyListView
    inline get() = KaceViewUtils.findViewById(this, R.id.person_my_list_view, MyListView::class.java)
val View.position_my_list_view: MyListView
    inline get() = KaceViewUtils.findViewById(this, R.id.position_my_list_view, MyListView::class.java)
val View.rl_open_close: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.rl_open_close, RelativeLayout::class.java)
val View.tv_decode_info: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_decode_info, TextView::class.java)
val View.tv_person_info: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_person_info, TextView::class.java)
val View.tv_position_info: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_position_info, TextView::class.java)
val View.tv_see_details: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_see_details, TextView::class.java)
