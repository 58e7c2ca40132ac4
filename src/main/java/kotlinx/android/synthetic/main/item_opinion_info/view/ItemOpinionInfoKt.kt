/*
 * Gives any View typed properties for the views in the opinion info item layout; each getter looks
 * its id up through KaceViewUtils.findViewById on the receiver, passing the expected class, with
 * no field kept between reads.
 */
package kotlinx.android.synthetic.main.item_opinion_info.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

/**
 * The lookup runs again on every read, so code that touches the icon several times in one bind can
 * hold it in a local.
 */
public val View.iv_head_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_head_icon, ImageView::class.java)

public val View.rl_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

public val View.tv_opinion_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_opinion_content, TextView::class.java)

public val View.tv_opinion_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_opinion_time, TextView::class.java)

public val View.tv_pc_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_pc_content, TextView::class.java)

public val View.tv_pc_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_pc_time, TextView::class.java)

public val View.tv_user_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_user_name, TextView::class.java)
