/*
 * Exposes the views of the item_project_info layout as read-only extension properties on any View.
 * Every getter calls KaceViewUtils.findViewById with the receiver, an id from the setting module's
 * R and the expected widget Class. Nothing is stored in this file, so each read repeats the
 * lookup.
 */
package kotlinx.android.synthetic.main.item_project_info.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

/**
 * Each read calls KaceViewUtils.findViewById with this View as the root. Ids resolve against
 * com.torrerio.setting.R.
 */
public val View.iv_star: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_star, ImageView::class.java)

public val View.tv_address: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_address, TextView::class.java)

public val View.tv_company: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_company, TextView::class.java)

public val View.tv_money: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_money, TextView::class.java)

public val View.tv_name: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_name_type: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_name_type, TextView::class.java)

/**
 * Adding a view means adding another getter like these, pairing its R.id entry with its widget
 * class.
 */
public val View.tv_time: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)
