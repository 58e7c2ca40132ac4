/*
 * Finds lv_right beneath any View through KaceViewUtils.findViewById, typed as ListView.
 */
package kotlinx.android.synthetic.main.dialog_right_layout.view

import android.view.View
import android.widget.ListView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

public val View.lv_right: ListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_right, ListView::class.java)
