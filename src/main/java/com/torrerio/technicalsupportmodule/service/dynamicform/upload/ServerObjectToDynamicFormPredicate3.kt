/*
 * Accepts a single-choice option only when its optionsValue equals "是" exactly; any other text
 * gives false.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object ServerObjectToDynamicFormPredicate3 : Predicate<FormItemValueSingleChoice> {
    override fun test(t: FormItemValueSingleChoice): Boolean {
        return t.optionsValue == "是"
    }
}
