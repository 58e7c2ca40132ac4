/*
 * Checks a single-choice value by exact equality of optionsValue with a fixed literal; null or
 * extra whitespace makes it false.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsYesSingleChoice_2_1_2_3 : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        return "是" == it.optionsValue
    }
}
