@file:JvmName("ActivityHiddenFillInDynamicItemChildKt")

package kotlinx.android.synthetic.main.activity_hidden_fill_in_dynamic_item_child.view

import android.view.View
import android.widget.RadioButton

import com.cytavel.kace.KaceViewUtils
import com.torrerio.technicalsupportmodule.R

/**
 * Kotlin synthetics for the findViewById of `main/activity_hidden_fill_in_dynamic_item_child.xml`.
 */
val View.rb_child_item: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_child_item, RadioButton::class.java)
