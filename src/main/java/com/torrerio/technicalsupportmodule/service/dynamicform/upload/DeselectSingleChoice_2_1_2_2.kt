/*
 * Clears the isSelected flag of the given single-choice value in place; it returns nothing and
 * holds no state.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object DeselectSingleChoice_2_1_2_2 : Consumer<FormItemValueSingleChoice> {
    override fun accept(it: FormItemValueSingleChoice) {
        it.isSelected = false
    }
}
