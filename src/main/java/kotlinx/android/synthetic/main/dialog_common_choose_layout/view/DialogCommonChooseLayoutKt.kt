/*
 * Gives the same four common choose dialog views as properties on any View, such as an inflated
 * root. Each read calls KaceViewUtils.findViewById with the id and widget class rather than going
 * through AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_common_choose_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

val View.content_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.content_layout, LinearLayout::class.java)

val View.listView: ListView
  get() = KaceViewUtils.findViewById(this, R.id.listView, ListView::class.java)

val View.cancel_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.cancel_text, TextView::class.java)

val View.root_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.root_layout, LinearLayout::class.java)
