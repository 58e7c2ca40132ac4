/*
 * Sets isSelected to true on the supplied single-choice value; it clears no other value, so other
 * options keep their flags.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object SelectSingleChoice_2_1_3_22 : Consumer<FormItemValueSingleChoice> {
    override fun accept(it: FormItemValueSingleChoice) {
        it.isSelected = true
    }
}
