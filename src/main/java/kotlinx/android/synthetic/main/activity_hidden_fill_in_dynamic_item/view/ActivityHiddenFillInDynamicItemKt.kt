/*
 * Gives any View typed getters for the controls of the dynamic fill-in item layout. Each getter
 * calls KaceViewUtils.findViewById with the receiver as the search root, an id from the module's R
 * class and the expected widget class. The getters have no backing field, so every read calls the
 * lookup again; code that reads one control many times may keep it in a local.
 */
@file:JvmName("ActivityHiddenFillInDynamicItemKt")

package kotlinx.android.synthetic.main.activity_hidden_fill_in_dynamic_item.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

/**
 * Kotlin synthetics for the findViewById of `main/activity_hidden_fill_in_dynamic_item.xml`.
 */
val View.hv_list_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.hv_list_view, RecyclerView::class.java)

/**
 * Like the getters around it, this one passes the receiver as the root, so call it on the view
 * that holds this layout.
 */
val View.ll_form_value_parents: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_form_value_parents, LinearLayout::class.java)

val View.rl_input_box: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_input_box, RelativeLayout::class.java)

val View.tv_not_editable_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_not_editable_value, TextView::class.java)

val View.tv_form_item_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_form_item_name, TextView::class.java)

val View.et_form_vale: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_form_vale, EditText::class.java)

val View.tv_form_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_form_unit, TextView::class.java)

val View.tv_select_form_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_form_value, TextView::class.java)
