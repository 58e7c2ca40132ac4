/*
 * Returns true only when optionsValue equals a fixed literal character for character; it reads the
 * value and changes nothing.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Predicate

object IsNoSingleChoice_2_1_3_21 : Predicate<FormItemValueSingleChoice> {
    override fun test(it: FormItemValueSingleChoice): Boolean {
        return "否" == it.optionsValue
    }
}
