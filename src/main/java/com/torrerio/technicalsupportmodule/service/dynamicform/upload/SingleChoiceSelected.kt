/*
 * RxJava predicate that passes single-choice items whose selection flag is set, so unselected
 * options can be filtered out.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object SingleChoiceSelected : Predicate<FormItemValueSingleChoice> {
    override fun test(t: FormItemValueSingleChoice): Boolean {
        return t.isSelected
    }
}
