/*
 * Reports whether optionsValue matches one fixed literal exactly; the literal sits on the left of
 * ==, and null gives false.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsYesSingleChoice_2_1_3_13 : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        return "是" == it.optionsValue
    }
}
