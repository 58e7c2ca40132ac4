/*
 * Clears the selected flag on each multiple-choice form value it is given, as a stateless RxJava
 * Consumer object.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Consumer

object MultipleChoiceDeselect : Consumer<FormItemValueMultipleChoice> {
    override fun accept(it: FormItemValueMultipleChoice) {
        // Assigns false unconditionally, so a value that is already cleared stays unchanged and
        // repeated calls are harmless.
        it.isSelected = false
    }

}
