/*
 * Resolves ll_project_map as a LinearLayout under any View, using the warningdetail module's id
 * with KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.fragment_project_wd.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.warningdetail.R

public val View.ll_project_map: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_project_map, LinearLayout::class.java)
