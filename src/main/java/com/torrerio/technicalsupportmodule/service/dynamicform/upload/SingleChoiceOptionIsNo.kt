/*
 * Tests whether a single-choice value's optionsValue exactly equals the fixed literal compared
 * below, as a stateless RxJava Predicate.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object SingleChoiceOptionIsNo : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        // Exact string equality: a null optionsValue, extra whitespace or any other text returns
        // false.
        return it.optionsValue == "否"
    }
}
