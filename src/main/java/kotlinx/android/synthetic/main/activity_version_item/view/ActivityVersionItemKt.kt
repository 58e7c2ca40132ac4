package kotlinx.android.synthetic.main.activity_version_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.setting.R

/**
 * Ids resolve against com.torrerio.setting's R; each read repeats the lookup, so store the view
 * locally for repeated use.
 */
val View.ll_version: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_version, LinearLayout::class.java)

val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.tv_update_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_update_time, TextView::class.java)

val View.tv_version_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_version_name, TextView::class.java)
