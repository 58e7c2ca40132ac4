/*
 * Sets the single-choice value's isSelected flag to true directly, as a stateless RxJava Consumer
 * singleton returning nothing.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object SelectSingleChoice_2_1_3_10 : Consumer<FormItemValueSingleChoice> {
    override fun accept(it: FormItemValueSingleChoice) {
        it.isSelected = true
    }
}
