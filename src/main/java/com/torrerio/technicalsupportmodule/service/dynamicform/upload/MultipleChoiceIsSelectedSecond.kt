/*
 * Checks whether a multiple-choice form value is marked selected, as a singleton RxJava Predicate
 * object that holds no state of its own.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Predicate

object MultipleChoiceIsSelectedSecond : Predicate<FormItemValueMultipleChoice> {
    override fun test(it: FormItemValueMultipleChoice): Boolean {
        // The flag is returned directly and the value is left unchanged.
        return it.isSelected
    }
}
