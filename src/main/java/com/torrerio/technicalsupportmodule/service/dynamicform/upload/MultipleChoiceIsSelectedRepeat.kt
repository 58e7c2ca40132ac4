/*
 * Reports a multiple-choice form value's current selected flag, through a stateless singleton that
 * implements the RxJava Predicate interface for filtering.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Predicate

object MultipleChoiceIsSelectedRepeat : Predicate<FormItemValueMultipleChoice> {
    override fun test(it: FormItemValueMultipleChoice): Boolean {
        // Reading the flag has no side effects on the tested value.
        return it.isSelected
    }
}
