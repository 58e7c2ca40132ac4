/*
 * Tests a single-choice value by returning its isSelected flag directly, with no other condition
 * and no side effects.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsSelectedSingleChoice_2_1_3_11 : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        return it.isSelected
    }
}
