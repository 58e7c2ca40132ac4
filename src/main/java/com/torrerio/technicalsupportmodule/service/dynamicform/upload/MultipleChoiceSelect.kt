/*
 * Marks each multiple-choice form value it receives as selected, through a stateless singleton
 * that implements the RxJava Consumer interface.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Consumer

object MultipleChoiceSelect : Consumer<FormItemValueMultipleChoice> {
    override fun accept(it: FormItemValueMultipleChoice) {
        // Assigns true unconditionally, so a value that is already selected stays unchanged.
        it.isSelected = true
    }
}
