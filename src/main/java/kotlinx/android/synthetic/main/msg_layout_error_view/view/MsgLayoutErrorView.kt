/*
 * Reads the same two ids as the Activity and Fragment variant, but from any View through
 * KaceViewUtils.findViewById. These properties have no backing field, so every access repeats the
 * call.
 */
package kotlinx.android.synthetic.main.msg_layout_error_view.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

inline val View.error_view: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.error_view, LinearLayout::class.java)

inline val View.error_view_tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.error_view_tv, TextView::class.java)
