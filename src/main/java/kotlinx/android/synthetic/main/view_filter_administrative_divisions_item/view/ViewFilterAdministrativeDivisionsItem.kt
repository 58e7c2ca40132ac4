/*
 * Exposes the same two item views as properties on any View, such as an inflated list row. Each
 * one is looked up by R.id and class through findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.view_filter_administrative_divisions_item.view

import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.findViewById
import com.torrerio.realtimeearlymodule.R

public val android.view.View.rl_parent_container: android.widget.RelativeLayout
    get() = findViewById(this, R.id.rl_parent_container, RelativeLayout::class.java)

public val android.view.View.tv_administrative_divisions_name: android.widget.TextView
    get() = findViewById(this, R.id.tv_administrative_divisions_name, TextView::class.java)
