/*
 * Marks a single-choice option as selected by setting isSelected to true, for use wherever an
 * RxJava Consumer is expected.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object ServerObjectToDynamicFormConsumer10 : Consumer<FormItemValueSingleChoice> {
    override fun accept(t: FormItemValueSingleChoice) {
        t.isSelected = true
    }
}
