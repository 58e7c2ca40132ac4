/*
 * Resolves rl_perihoery and tv_desc under any View through KaceViewUtils.findViewById, each
 * passing the view, its id and the expected widget class, with no AndroidExtensionsBase cast
 * involved.
 */
package kotlinx.android.synthetic.main.data_item.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val View.rl_perihoery: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_perihoery, RelativeLayout::class.java)

public val View.tv_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)
