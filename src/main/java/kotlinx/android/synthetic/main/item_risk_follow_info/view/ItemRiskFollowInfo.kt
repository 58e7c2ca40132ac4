/*
 * Offers the item_risk_follow_info views as extension properties on a plain View. Each getter
 * calls KaceViewUtils.findViewById starting from that View, rather than casting to
 * AndroidExtensionsBase as the Activity and Fragment variants do.
 */
package kotlinx.android.synthetic.main.item_risk_follow_info.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

public val View.iv_star: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_star, ImageView::class.java)

public val View.tv_name: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_number: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_number, TextView::class.java)

public val View.tv_state: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

public val View.tv_threaten_money: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_money, TextView::class.java)

/**
 * Nothing is stored in this file, so repeated reads repeat the lookup.
 */
public val View.tv_threaten_num: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_threaten_num, TextView::class.java)
