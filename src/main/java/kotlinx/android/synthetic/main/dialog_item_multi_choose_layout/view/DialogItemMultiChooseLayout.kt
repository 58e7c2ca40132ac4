/*
 * Offers the multi-choose item's checkbox and text lookups on a View receiver. They search under
 * the view they are read on instead of under an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.dialog_item_multi_choose_layout.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val View.checkbox: CheckBox
        get() = KaceViewUtils.findViewById(this, R.id.checkbox, CheckBox::class.java)

public val View.item_text: TextView
        get() = KaceViewUtils.findViewById(this, R.id.item_text, TextView::class.java)
