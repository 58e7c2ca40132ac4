/*
 * Returns the multiple-choice value's current isSelected flag unchanged, so it can be passed
 * wherever RxJava expects a Predicate.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsSelectedMultipleChoice_2_1_3_1 : Predicate<FormItemValueMultipleChoice> {
    override fun test(it: FormItemValueMultipleChoice): Boolean {
        return it.isSelected
    }
}
