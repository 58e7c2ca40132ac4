/*
 * Exposes the child views of the choose dialog layout as typed properties on any View, such as the
 * inflated dialog root.
 */
package kotlinx.android.synthetic.main.dialog_choose_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * There is no backing field, so every read calls KaceViewUtils.findViewById again with this view,
 * the resource id and the expected widget class; hold the result in a local for repeated use.
 */
val View.title_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.title_text, TextView::class.java)

val View.content_list: ListView
  get() = KaceViewUtils.findViewById(this, R.id.content_list, ListView::class.java)

val View.button_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.button_layout, LinearLayout::class.java)

val View.gap_line: TextView
  get() = KaceViewUtils.findViewById(this, R.id.gap_line, TextView::class.java)

val View.cancel_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.cancel_text, TextView::class.java)

val View.ok_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.ok_text, TextView::class.java)
