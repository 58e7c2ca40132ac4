/*
 * Writes true into isSelected of the passed single-choice value; it reads nothing else from the
 * item and keeps no state.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object SelectSingleChoice_2_1_3_16 : Consumer<FormItemValueSingleChoice> {
    override fun accept(it: FormItemValueSingleChoice) {
        it.isSelected = true
    }
}
