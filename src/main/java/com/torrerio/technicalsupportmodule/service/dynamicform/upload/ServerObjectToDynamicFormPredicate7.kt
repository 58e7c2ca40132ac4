/*
 * Lets an option pass only when its isSelected flag is true, reading the flag without changing the
 * option.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object ServerObjectToDynamicFormPredicate7 : Predicate<FormItemValueSingleChoice> {
    override fun test(t: FormItemValueSingleChoice): Boolean {
        return t.isSelected
    }
}
