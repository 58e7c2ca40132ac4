/*
 * Reports whether a single-choice value's optionsValue exactly equals one fixed literal; a null or
 * differently spelled optionsValue gives false.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsNoSingleChoice_2_1_2_5 : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        return "否" == it.optionsValue
    }
}
