/*
 * Gives any View typed access to five child widgets of a case-study item layout; each getter
 * passes the receiver, an id from this module's R class and the expected widget class to
 * KaceViewUtils.findViewById, and that class argument matches the property's declared type.
 */
package kotlinx.android.synthetic.main.activity_success_warning_case_study_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.professionalwarningmodule.R

public inline val View.card_view: CardView
  get() = KaceViewUtils.findViewById(this, R.id.card_view, CardView::class.java)

public inline val View.iv_select: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)

public inline val View.mlv_list_ll: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.mlv_list_ll, LinearLayout::class.java)

public inline val View.tv_level: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_level, TextView::class.java)

public inline val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
