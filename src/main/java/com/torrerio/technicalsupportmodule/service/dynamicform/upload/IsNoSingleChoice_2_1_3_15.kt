/*
 * Tests a single-choice value by exact string equality of optionsValue against a fixed literal, so
 * null yields false, not an exception.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsNoSingleChoice_2_1_3_15 : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        return "否" == it.optionsValue
    }
}
