/*
 * Adds read-only extension properties to any View, one for each widget id of the success warning
 * case study layout, each returning that widget typed as its class. Every getter passes the
 * receiver View, an R.id constant and the expected class to KaceViewUtils.findViewById. No
 * property has a backing field, so every read runs the lookup again, and code that touches a
 * widget often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.activity_success_warning_case_study.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.KaceViewUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.professionalwarningmodule.R

/**
 * The receiver View is passed as the first argument, so the result depends on which view the
 * property is read from. The CardView class argument matches the declared return type.
 */
public inline val View.cdv_view: CardView
    get() = KaceViewUtils.findViewById(this, R.id.cdv_view, CardView::class.java)

public inline val View.iv_administrative_divisions: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_administrative_divisions, ImageView::class.java)

public inline val View.iv_home: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

public inline val View.iv_object_type: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_object_type, ImageView::class.java)

public inline val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

public inline val View.iv_select_range: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_range, ImageView::class.java)

/**
 * Typed as ListView, so an adapter or item click listener can be set on the result without a cast.
 */
public inline val View.list_view: ListView
    get() = KaceViewUtils.findViewById(this, R.id.list_view, ListView::class.java)

public inline val View.ll_administrative_divisions: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_administrative_divisions, LinearLayout::class.java)

public inline val View.ll_object_type: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_object_type, LinearLayout::class.java)

public inline val View.ll_select_range: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select_range, LinearLayout::class.java)

public inline val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * The class passed here is SmartRefreshLayout from the com.scwang.smart library, the only widget
 * type in this file from outside the android and androidx packages.
 */
public inline val View.smartLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.smartLayout, SmartRefreshLayout::class.java)

public inline val View.tv_administrative_divisions: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_administrative_divisions, TextView::class.java)

public inline val View.tv_object_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_object_type, TextView::class.java)

public inline val View.tv_select_range: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_range, TextView::class.java)
