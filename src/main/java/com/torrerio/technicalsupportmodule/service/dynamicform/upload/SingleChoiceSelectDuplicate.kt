/*
 * Sets the selected flag to true on each single-choice form value given to it, as a singleton
 * RxJava Consumer.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object SingleChoiceSelectDuplicate : Consumer<FormItemValueSingleChoice> {
    override fun accept(it: FormItemValueSingleChoice) {
        // Leaves sibling options untouched, so the caller must clear them first if only one may
        // remain selected.
        it.isSelected = true
    }

}
