/*
 * Extension properties on View that each find one child of the unfinished-list layout by id and
 * return it as the widget class named in the call. Each getter is inline, so its
 * KaceViewUtils.findViewById call is copied into every use site and runs again on each read, and
 * this file keeps no state of its own.
 */
package kotlinx.android.synthetic.main.fragment_unfinished.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.normalmodule.R

/**
 * The lookup starts from the receiver view and uses ids from com.torrerio.normalmodule.R. Callers
 * need a view whose layout holds these ids, not an Activity or Fragment.
 */
public inline val View.ll_select_type: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_select_type, LinearLayout::class.java)

public inline val View.ll_administration_code: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_administration_code, LinearLayout::class.java)

public inline val View.tv_select_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_select_type, TextView::class.java)

public inline val View.iv_select_type: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_select_type, ImageView::class.java)

public inline val View.tv_administrative_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_administrative_code, TextView::class.java)

public inline val View.iv_administrative_code: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_administrative_code, ImageView::class.java)

public inline val View.ll_object_level: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_object_level, LinearLayout::class.java)

public inline val View.tv_object_level: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_object_level, TextView::class.java)

public inline val View.iv_object_level: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_object_level, ImageView::class.java)

/**
 * The id must belong to a SmartRefreshLayout for the result to have this type, since that class is
 * passed as the third argument of the lookup.
 */
public inline val View.unfinished_smartLayout: SmartRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.unfinished_smartLayout, SmartRefreshLayout::class.java)

public inline val View.iv_result: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_result, ImageView::class.java)

public inline val View.cd_un_view: CardView
  get() = KaceViewUtils.findViewById(this, R.id.cd_un_view, CardView::class.java)

public inline val View.lv_unfinished: ListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_unfinished, ListView::class.java)

/**
 * The other ll_ properties here are typed LinearLayout, but this one is a RelativeLayout, so
 * callers get RelativeLayout members and layout params.
 */
public inline val View.ll_unfinished_fail: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_unfinished_fail, RelativeLayout::class.java)

public inline val View.ll_condition: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_condition, LinearLayout::class.java)

/**
 * Each read calls findViewById again, so code that touches the same view many times can hold the
 * result in a local.
 */
public inline val View.tv_error: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)
