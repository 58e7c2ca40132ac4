/*
 * Exposes the child item's radio button on an Activity or Fragment. Each public getter casts its
 * receiver to AndroidExtensionsBase, which throws ClassCastException if the receiver is not one,
 * then reads the private getter that calls findViewByIdCached.
 */
@file:JvmName("ActivityHiddenFillInDynamicItemChildKt")

package kotlinx.android.synthetic.main.activity_hidden_fill_in_dynamic_item_child

import android.app.Activity
import android.widget.RadioButton

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.torrerio.technicalsupportmodule.R

private val AndroidExtensionsBase.rb_child_item: RadioButton
    get() = findViewByIdCached(this, R.id.rb_child_item, RadioButton::class.java)

/**
 * Kotlin synthetics for the findViewById of `main/activity_hidden_fill_in_dynamic_item_child.xml`.
 */
val Activity.rb_child_item: RadioButton
    get() = (this as AndroidExtensionsBase).rb_child_item

val Fragment.rb_child_item: RadioButton
    get() = (this as AndroidExtensionsBase).rb_child_item
