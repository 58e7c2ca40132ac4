/*
 * Turns the selected flag on for each multiple-choice form value given to it, as a singleton
 * RxJava Consumer object.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Consumer

object MultipleChoiceSelectSecond : Consumer<FormItemValueMultipleChoice> {
    override fun accept(it: FormItemValueMultipleChoice) {
        // The old flag is ignored, so the value always ends up selected.
        it.isSelected = true
    }

}
