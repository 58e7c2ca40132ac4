/*
 * Gives any View the same three check-item properties without the AndroidExtensionsBase cast. Each
 * getter calls KaceViewUtils.findViewById on its receiver with the id and the expected class, and
 * does so anew on every read.
 */
package kotlinx.android.synthetic.main.activity_hidden_fill_in_check_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

/**
 * This has the same name as the Activity and Fragment property, so which one a call uses depends
 * on which package is imported.
 */
@Suppress("UNCHECKED_CAST")
public val <T : View> T.ll_form_value_parents: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_form_value_parents, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.tv_form_item_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_form_item_name, TextView::class.java)

@Suppress("UNCHECKED_CAST")
public val <T : View> T.tv_not_editable_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_not_editable_value, TextView::class.java)
