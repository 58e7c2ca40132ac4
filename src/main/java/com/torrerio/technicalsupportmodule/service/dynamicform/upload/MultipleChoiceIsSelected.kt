/*
 * Reports whether a multiple-choice form value is currently selected, as a stateless RxJava
 * Predicate usable for filtering option values.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Predicate

object MultipleChoiceIsSelected : Predicate<FormItemValueMultipleChoice> {
    override fun test(it: FormItemValueMultipleChoice): Boolean {
        // Returns the flag as stored, without changing the value.
        return it.isSelected
    }
}
