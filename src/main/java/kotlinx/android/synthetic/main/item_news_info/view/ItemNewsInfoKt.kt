/*
 * Exposes six child views of a View as extension properties, each found by an id from
 * com.torrerio.realtimeearlymodule.R and a Class for its type. The properties have no backing
 * field, so every read calls KaceViewUtils.findViewById again, and being inline, that call is
 * copied into each caller.
 */
package kotlinx.android.synthetic.main.item_news_info.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

public inline val View.iv_state: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_state, ImageView::class.java)

public inline val View.tv_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

public inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public inline val View.tv_person: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_person, TextView::class.java)

public inline val View.tv_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

public inline val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)
