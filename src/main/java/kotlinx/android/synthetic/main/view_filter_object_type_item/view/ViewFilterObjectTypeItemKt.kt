/*
 * Adds two read-only View extension properties that resolve the tv_object_type_name TextView and
 * the rl_object_item RelativeLayout by id, calling KaceViewUtils.findViewById on each read.
 */
package kotlinx.android.synthetic.main.view_filter_object_type_item.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

internal val View.tv_object_type_name: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_object_type_name, android.widget.TextView::class.java)

internal val View.rl_object_item: RelativeLayout
    get() = KaceViewUtils.findViewById<RelativeLayout>(this, R.id.rl_object_item, android.widget.RelativeLayout::class.java)
