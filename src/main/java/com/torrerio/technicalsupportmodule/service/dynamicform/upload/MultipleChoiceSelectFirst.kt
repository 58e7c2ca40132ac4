/*
 * Marks a multiple-choice form value as selected, through a stateless singleton implementing the
 * RxJava Consumer interface.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Consumer

object MultipleChoiceSelectFirst : Consumer<FormItemValueMultipleChoice> {
    override fun accept(it: FormItemValueMultipleChoice) {
        // Unconditional write, so calling this on a value that is already selected does nothing
        // further.
        it.isSelected = true
    }

}
