/*
 * Tests only optionsValue against a fixed literal by string equality, ignoring isSelected; it
 * reads the item without changing it.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsYesSingleChoice_2_1_3_19 : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        return "是" == it.optionsValue
    }
}
