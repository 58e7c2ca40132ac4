/*
 * Gives any inflated View typed shortcuts to the children of the finished-list layout, with one
 * extension property per child id. Each getter passes the receiver, an id from the normalmodule R
 * and the expected widget class to KaceViewUtils.findViewById, and returns what that call yields.
 * The getters hold no state between reads, so every property stands alone and they can be read in
 * any order.
 */
package kotlinx.android.synthetic.main.fragment_finished.view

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
 * Each read makes a new lookup call on the receiver view. Keep the result in a local when it is
 * used many times, such as in a loop or adapter. Ids come from com.torrerio.normalmodule.R, so the
 * layout must belong to that module.
 */
public inline val View.cd_view
  get() = KaceViewUtils.findViewById(this, R.id.cd_view, CardView::class.java)

/**
 * The property is typed as SmartRefreshLayout, so any caller that uses it needs that refresh
 * library on its compile classpath.
 */
public inline val View.finished_smartLayout
  get() = KaceViewUtils.findViewById(this, R.id.finished_smartLayout, SmartRefreshLayout::class.java)

public inline val View.iv_finished_administrative_code
  get() = KaceViewUtils.findViewById(this, R.id.iv_finished_administrative_code, ImageView::class.java)

public inline val View.iv_finished_object_level
  get() = KaceViewUtils.findViewById(this, R.id.iv_finished_object_level, ImageView::class.java)

public inline val View.iv_finished_select_type
  get() = KaceViewUtils.findViewById(this, R.id.iv_finished_select_type, ImageView::class.java)

public inline val View.iv_result
  get() = KaceViewUtils.findViewById(this, R.id.iv_result, ImageView::class.java)

public inline val View.ll_finished_administrative_code
  get() = KaceViewUtils.findViewById(this, R.id.ll_finished_administrative_code, LinearLayout::class.java)

public inline val View.ll_finished_condition
  get() = KaceViewUtils.findViewById(this, R.id.ll_finished_condition, LinearLayout::class.java)

/**
 * The class passed here is RelativeLayout despite the ll_ prefix, so the property has that type.
 * If the layout element's kind changes, this class argument must change with it.
 */
public inline val View.ll_finished_fail
  get() = KaceViewUtils.findViewById(this, R.id.ll_finished_fail, RelativeLayout::class.java)

public inline val View.ll_finished_object_level
  get() = KaceViewUtils.findViewById(this, R.id.ll_finished_object_level, LinearLayout::class.java)

public inline val View.ll_finished_select_type
  get() = KaceViewUtils.findViewById(this, R.id.ll_finished_select_type, LinearLayout::class.java)

/**
 * The getter is inline, so the id constant and class literal are copied into every caller. A
 * change here takes effect in a caller only after that caller is recompiled.
 */
public inline val View.lv_finished
  get() = KaceViewUtils.findViewById(this, R.id.lv_finished, ListView::class.java)

public inline val View.tv_error
  get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)

/**
 * The tv_, iv_ and ll_ accessors that share a suffix (administrative_code, object_level,
 * select_type) are separate lookups, so reading all three costs three calls.
 */
public inline val View.tv_finished_administrative_code
  get() = KaceViewUtils.findViewById(this, R.id.tv_finished_administrative_code, TextView::class.java)

public inline val View.tv_finished_object_level
  get() = KaceViewUtils.findViewById(this, R.id.tv_finished_object_level, TextView::class.java)

public inline val View.tv_finished_select_type
  get() = KaceViewUtils.findViewById(this, R.id.tv_finished_select_type, TextView::class.java)
