package kotlinx.android.synthetic.main.activity_professional_warning_item.view

import android.view.View
import com.cytavel.kace.KaceViewUtils

/**
 * Synthetic property for id `iv_favorites`

 * @see com.torrerio.professionalwarningmodule.R.id.iv_favorites
 */
val View.`iv_favorites`: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.iv_favorites, android.widget.ImageView::class.java)

/**
 * Synthetic property for id `monitoring_points_address`

 * @see com.torrerio.professionalwarningmodule.R.id.monitoring_points_address
 */
val View.`monitoring_points_address`: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.monitoring_points_address, android.widget.TextView::class.java)

/**
 * Synthetic property for id `monitoring_points_number`

 * @see com.torrerio.professionalwarningmodule.R.id.monitoring_points_number
 */
val View.`monitoring_points_number`: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.monitoring_points_number, android.widget.TextView::class.java)

/**
 * Synthetic property for id `monitoring_type`

 * @see com.torrerio.professionalwarningmodule.R.id.monitoring_type
 */
val View.`monitoring_type`: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.monitoring_type, android.widget.TextView::class.java)

/**
 * Synthetic property for id `rl_warning_level`

 * @see com.torrerio.professionalwarningmodule.R.id.rl_warning_level
 */
val View.`rl_warning_level`: android.widget.RelativeLayout
  get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.rl_warning_level, android.widget.RelativeLayout::class.java)

/**
 * Synthetic property for id `tv_name`

 * @see com.torrerio.professionalwarningmodule.R.id.tv_name
 */
val View.`tv_name`: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, com.torrerio.professionalwarningmodule.R.id.tv_name, android.widget.TextView::class.java)
