/*
 * Clears the selected flag on each multiple-choice form value passed to it, through a singleton
 * RxJava Consumer with no state.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Consumer

object MultipleChoiceDeselectAgain : Consumer<FormItemValueMultipleChoice> {
    override fun accept(it: FormItemValueMultipleChoice) {
        // Writes false whatever the prior state, so the call can be repeated on the same value.
        it.isSelected = false
    }
}
