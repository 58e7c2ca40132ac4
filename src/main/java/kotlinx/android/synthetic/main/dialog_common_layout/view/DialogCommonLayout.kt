/*
 * Exposes the widgets of the common dialog layout as extension properties on any View. Each getter
 * passes its receiver, a resource id and the widget class it is typed as to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_common_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

/**
 * Nothing is stored in this file, so every read of one of these properties runs the lookup again
 * under the view it is read on.
 */
public val View.button_layout: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.button_layout, LinearLayout::class.java)

public val View.cancel_text: TextView
        get() = KaceViewUtils.findViewById(this, R.id.cancel_text, TextView::class.java)

public val View.gap_line: TextView
        get() = KaceViewUtils.findViewById(this, R.id.gap_line, TextView::class.java)

public val View.message_text: TextView
        get() = KaceViewUtils.findViewById(this, R.id.message_text, TextView::class.java)

public val View.ok_text: TextView
        get() = KaceViewUtils.findViewById(this, R.id.ok_text, TextView::class.java)

public val View.title_text: TextView
        get() = KaceViewUtils.findViewById(this, R.id.title_text, TextView::class.java)
