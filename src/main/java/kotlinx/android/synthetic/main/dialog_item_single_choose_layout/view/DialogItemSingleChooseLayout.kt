/*
 * Offers the single-choose item's text and radio button lookups on a View receiver. Each read goes
 * through KaceViewUtils.findViewById starting from that view.
 */
package kotlinx.android.synthetic.main.dialog_item_single_choose_layout.view

import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val View.item_text: TextView
        get() = KaceViewUtils.findViewById(this, R.id.item_text, TextView::class.java)

public val View.radio_button: RadioButton
        get() = KaceViewUtils.findViewById(this, R.id.radio_button, RadioButton::class.java)
