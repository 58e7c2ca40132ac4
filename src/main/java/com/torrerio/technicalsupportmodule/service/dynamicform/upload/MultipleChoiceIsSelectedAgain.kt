/*
 * Tests whether a multiple-choice form value currently has its selected flag set, through a
 * singleton RxJava Predicate that keeps no state.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Predicate

object MultipleChoiceIsSelectedAgain : Predicate<FormItemValueMultipleChoice> {
    override fun test(it: FormItemValueMultipleChoice): Boolean {
        // Only reads the flag, so the value is never changed.
        return it.isSelected
    }
}
