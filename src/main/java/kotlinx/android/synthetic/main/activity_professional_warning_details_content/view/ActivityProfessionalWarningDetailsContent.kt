/*
 * Extension properties that find child views by resource id from any View root, each typed to its
 * widget class. Every getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. Nothing is stored, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_professional_warning_details_content.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R
import com.yinglan.scrolllayout.content.ContentListView

/**
 * The getter is inline and has no backing field, so the lookup is copied into each caller and runs
 * on every read; keep the result in a local if you use it many times.
 */
public inline val View.ll_title_view: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_title_view, LinearLayout::class.java)

public inline val View.lv_details: ListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_details, ListView::class.java)

/**
 * Unlike lv_details, this list is typed as the scroll layout library's ContentListView, and that
 * class is the one passed to the lookup.
 */
public inline val View.lv_person_charge: ContentListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_person_charge, ContentListView::class.java)

public inline val View.rl_professional_warning_level: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_professional_warning_level, RelativeLayout::class.java)

public inline val View.sv_scroll_view: NestedScrollView
  get() = KaceViewUtils.findViewById(this, R.id.sv_scroll_view, NestedScrollView::class.java)

public inline val View.tv_phone_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_phone_number, TextView::class.java)

public inline val View.tv_professional_warning_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_professional_warning_name, TextView::class.java)

public inline val View.tv_professional_warning_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_professional_warning_type, TextView::class.java)

public inline val View.tv_zrr_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_zrr_name, TextView::class.java)
