/*
 * Declares View extension properties for the same eight ids that the parent package exposes on
 * Activity and Fragment. They are for code that holds the layout as a View. Each getter calls
 * KaceViewUtils.findViewById on the receiver with the id and expected class every time it is read,
 * so no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.view_item_administrative_divisions.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.realtimeearlymodule.R

internal val View.lv_township: ListView
    get() = KaceViewUtils.findViewById<ListView>(this, R.id.lv_township, android.widget.ListView::class.java)

internal val View.lv_city: ListView
    get() = KaceViewUtils.findViewById<ListView>(this, R.id.lv_city, android.widget.ListView::class.java)

internal val View.lv_district: ListView
    get() = KaceViewUtils.findViewById<ListView>(this, R.id.lv_district, android.widget.ListView::class.java)

internal val View.lv_province: ListView
    get() = KaceViewUtils.findViewById<ListView>(this, R.id.lv_province, android.widget.ListView::class.java)

internal val View.ll_parent_container: LinearLayout
    get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_parent_container, android.widget.LinearLayout::class.java)

/**
 * The return type is a plain View, which matches the type of view_bg in the Activity and Fragment
 * accessors.
 */
internal val View.view_bg: View
    get() = KaceViewUtils.findViewById<View>(this, R.id.view_bg, android.view.View::class.java)

internal val View.tv_reset: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_reset, android.widget.TextView::class.java)

internal val View.tv_complete: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_complete, android.widget.TextView::class.java)
