/*
 * Sets a multiple-choice form value's selected flag to false, through a stateless singleton
 * implementing the RxJava Consumer interface.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Consumer

object MultipleChoiceDeselectSecond : Consumer<FormItemValueMultipleChoice> {
    override fun accept(it: FormItemValueMultipleChoice) {
        // Unconditional write, so calling this twice leaves the value in the same cleared state.
        it.isSelected = false
    }

}
