/*
 * Finds lv_right beneath a given View through KaceViewUtils, using the warning-detail R id.
 */
package kotlinx.android.synthetic.main.dialog_right_layout_wd.view

import android.view.View
import android.widget.ListView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

public val View.lv_right: ListView
  get() = KaceViewUtils.findViewById(this, R.id.lv_right, ListView::class.java)
