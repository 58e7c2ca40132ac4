/*
 * Returns true when optionsValue exactly equals a fixed literal, which differs from the one the
 * IsNo predicates compare against.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsYesSingleChoice_2_1_1_9 : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        return "是" == it.optionsValue
    }
}
