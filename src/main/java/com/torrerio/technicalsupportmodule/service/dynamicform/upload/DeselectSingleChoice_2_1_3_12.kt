/*
 * Sets isSelected to false on the passed single-choice value, mutating it directly; repeated calls
 * leave it unselected.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object DeselectSingleChoice_2_1_3_12 : Consumer<FormItemValueSingleChoice> {
    override fun accept(it: FormItemValueSingleChoice) {
        it.isSelected = false
    }
}
