/*
 * Deselects the given single-choice option in place, setting isSelected to false regardless of its
 * previous value.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object ServerObjectToDynamicFormConsumer8 : Consumer<FormItemValueSingleChoice> {
    override fun accept(t: FormItemValueSingleChoice) {
        t.isSelected = false
    }
}
