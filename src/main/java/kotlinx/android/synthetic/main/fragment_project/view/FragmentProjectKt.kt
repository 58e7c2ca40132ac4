/*
 * Exposes the ll_project_map LinearLayout on any View, found through KaceViewUtils.findViewById
 * with the normalmodule id.
 */
package kotlinx.android.synthetic.main.fragment_project.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.normalmodule.R

public val View.ll_project_map: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_project_map, LinearLayout::class.java)
