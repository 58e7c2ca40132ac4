/*
 * Gives any View typed getters for its edit_text and tips_text children; each read calls
 * KaceViewUtils.findViewById again with the id from the basecomponent module's R.
 */
package kotlinx.android.synthetic.main.view_statistics_edit_text_layout.view

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.R

public val View.edit_text: EditText
    get() = KaceViewUtils.findViewById(this, R.id.edit_text, EditText::class.java)

public val View.tips_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tips_text, TextView::class.java)
