/*
 * Exposes the views of a finished-list layout as extension properties on any View. Each property
 * resolves one id from the warningdetail R class to a typed widget through
 * KaceViewUtils.findViewById. The properties share no state, and every access repeats the lookup
 * from its receiver, so read them on the inflated root or on a view that contains the target. The
 * class passed as the last argument must match the widget declared for that id, because the
 * getter's return type is fixed to it.
 */
package kotlinx.android.synthetic.main.fragment_finished_wd.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.warningdetail.R

/**
 * Being inline, this getter's body is copied into each call site, so code that reads it many times
 * runs the lookup each time; keep the result in a local when it is used repeatedly.
 */
internal val View.iv_finished_select_type: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_finished_select_type, ImageView::class.java)

internal val View.iv_finished_administrative_code: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_finished_administrative_code, ImageView::class.java)

internal val View.iv_finished_object_level: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_finished_object_level, ImageView::class.java)

internal val View.tv_finished_select_type: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_finished_select_type, TextView::class.java)

internal val View.tv_finished_administrative_code: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_finished_administrative_code, TextView::class.java)

internal val View.tv_finished_object_level: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_finished_object_level, TextView::class.java)

internal val View.ll_finished_select_type: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_finished_select_type, LinearLayout::class.java)

internal val View.ll_finished_administrative_code: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_finished_administrative_code, LinearLayout::class.java)

internal val View.ll_finished_object_level: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_finished_object_level, LinearLayout::class.java)

internal val View.ll_finished_condition: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_finished_condition, LinearLayout::class.java)

/**
 * The id must map to a SmartRefreshLayout in the layout, since that class is both the expected
 * type and the property's return type.
 */
internal val View.finished_smartLayout: SmartRefreshLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.finished_smartLayout, SmartRefreshLayout::class.java)

internal val View.lv_finished: ListView
    inline get() = KaceViewUtils.findViewById(this, R.id.lv_finished, ListView::class.java)

/**
 * Here iv_result and tv_error resolve against com.torrerio.warningdetail.R. The follow views with
 * the same names use com.torrerio.setting.R, so the import you choose decides which id is read.
 */
internal val View.iv_result: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_result, ImageView::class.java)

/**
 * Despite its ll_ prefix, this property is typed RelativeLayout, so code expecting a LinearLayout
 * must not read it.
 */
internal val View.ll_finished_fail: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_finished_fail, RelativeLayout::class.java)

internal val View.tv_error: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)

internal val View.cd_view: CardView
    inline get() = KaceViewUtils.findViewById(this, R.id.cd_view, CardView::class.java)
