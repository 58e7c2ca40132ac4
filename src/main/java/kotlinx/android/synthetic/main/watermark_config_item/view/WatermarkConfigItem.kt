/*
 * Gives a View its tv_key and tv_value TextViews, each looked up again on every read through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.watermark_config_item.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public inline val View.tv_key
    get() = KaceViewUtils.findViewById(this, R.id.tv_key, TextView::class.java)

public inline val View.tv_value
    get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
