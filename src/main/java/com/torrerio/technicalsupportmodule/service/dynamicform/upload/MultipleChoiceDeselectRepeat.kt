/*
 * Clears the selected flag of a multiple-choice form value, packaged as a singleton RxJava
 * Consumer that keeps no state.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Consumer

object MultipleChoiceDeselectRepeat : Consumer<FormItemValueMultipleChoice> {
    override fun accept(it: FormItemValueMultipleChoice) {
        // The result does not depend on the old flag, so already cleared values stay cleared.
        it.isSelected = false
    }
}
