/*
 * Reads ll_hidden_danger_map from any View by passing that view and the id to
 * KaceViewUtils.findViewById, with no cast needed.
 */
package kotlinx.android.synthetic.main.fragment_normal_hidden_danger_wd.view

import android.view.View
import android.widget.LinearLayout

import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

public val View.ll_hidden_danger_map: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_hidden_danger_map, LinearLayout::class.java)
