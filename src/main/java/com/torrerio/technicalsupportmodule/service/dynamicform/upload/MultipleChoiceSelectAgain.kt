/*
 * Sets the selected flag to true on a multiple-choice form value, as a singleton RxJava Consumer
 * with no state.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Consumer

object MultipleChoiceSelectAgain : Consumer<FormItemValueMultipleChoice> {
    override fun accept(it: FormItemValueMultipleChoice) {
        // Writes true whatever the prior state, so repeated calls leave the value unchanged.
        it.isSelected = true
    }

}
