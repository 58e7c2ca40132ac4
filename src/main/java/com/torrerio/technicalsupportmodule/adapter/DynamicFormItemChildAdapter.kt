/*
 * Binds single-choice options to RadioButtons, one per row; the form adapter puts them in a
 * horizontal list, and each button's text and checked state come from the option object.
 */
package com.torrerio.technicalsupportmodule.adapter

import android.widget.RadioButton

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import dev.utils.common.ObjectUtils

/**
 * The `as` cast does not copy the list, so this adapter holds the same option objects as the form
 * item.
 */
class DynamicFormItemChildAdapter(data: List<FormItemValueSingleChoice?>?) :
    BaseQuickAdapter<FormItemValueSingleChoice?, BaseViewHolder>(
        R.layout.activity_hidden_fill_in_dynamic_item_child, data as MutableList<FormItemValueSingleChoice?>?
    ) {
    public override fun convert(baseViewHolder: BaseViewHolder, item: FormItemValueSingleChoice?) {
        val rbChildItem = baseViewHolder.getView<RadioButton>(R.id.rb_child_item)
        // A null option leaves the recycled button's previous text and checked state in place.
        if (ObjectUtils.isNotEmpty(item)) {
            rbChildItem.text = item!!.optionsValue
            rbChildItem.isChecked = item.isSelected
        }
    }
}
