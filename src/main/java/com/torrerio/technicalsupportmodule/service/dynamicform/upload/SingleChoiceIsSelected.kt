/*
 * Reports whether a single-choice form value is currently selected, through a stateless RxJava
 * Predicate usable for filtering.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object SingleChoiceIsSelected : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        // Returns the stored flag and leaves the value unchanged.
        return it.isSelected
    }
}
