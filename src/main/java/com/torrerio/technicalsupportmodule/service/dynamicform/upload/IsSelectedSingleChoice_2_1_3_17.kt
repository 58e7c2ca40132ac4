/*
 * Passes a single-choice value's isSelected flag straight through as the predicate result; the
 * object is a stateless Kotlin singleton.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsSelectedSingleChoice_2_1_3_17 : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        return it.isSelected
    }
}
