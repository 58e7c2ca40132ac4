/*
 * Clears the selected flag on a single-choice form value, as a stateless singleton implementing
 * the RxJava Consumer interface.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object SingleChoiceDeselect : Consumer<FormItemValueSingleChoice> {
    override fun accept(it: FormItemValueSingleChoice) {
        // Assigns false unconditionally, so calling this on a value that is already cleared has no
        // further effect.
        it.isSelected = false
    }

}
