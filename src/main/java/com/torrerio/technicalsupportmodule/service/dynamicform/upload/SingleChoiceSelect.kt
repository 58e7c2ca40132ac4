/*
 * Marks a single-choice form value as selected, through a stateless singleton implementing the
 * RxJava Consumer interface.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object SingleChoiceSelect : Consumer<FormItemValueSingleChoice> {
    override fun accept(it: FormItemValueSingleChoice) {
        // Only this value's flag is set; this code does not clear other options in the same group.
        it.isSelected = true
    }

}
