/*
 * Marks the given single-choice value as not selected by mutating its isSelected flag; it keeps no
 * state of its own.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object DeselectSingleChoice_2_1_3_18 : Consumer<FormItemValueSingleChoice> {
    override fun accept(it: FormItemValueSingleChoice) {
        it.isSelected = false
    }
}
