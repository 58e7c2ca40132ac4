/*
 * Yields the single-choice value's isSelected flag as the test result; it only reads the item and
 * never changes it.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsSelectedSingleChoice_2_1_2_1 : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        return it.isSelected
    }
}
