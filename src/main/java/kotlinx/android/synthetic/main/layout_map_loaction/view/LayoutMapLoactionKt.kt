/*
 * Gives any View typed properties for a location image and its enclosing layout, each resolved by
 * resource id through KaceViewUtils whenever it is read.
 */
package kotlinx.android.synthetic.main.layout_map_loaction.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val View.iv_location: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_location, ImageView::class.java)

public val View.rl_location: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_location, RelativeLayout::class.java)
