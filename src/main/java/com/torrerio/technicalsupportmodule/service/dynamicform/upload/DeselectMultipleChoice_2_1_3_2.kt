/*
 * Clears the isSelected flag of the given multiple-choice value in place, as a stateless RxJava
 * Consumer singleton.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Consumer

object DeselectMultipleChoice_2_1_3_2 : Consumer<FormItemValueMultipleChoice> {
    override fun accept(it: FormItemValueMultipleChoice) {
        it.isSelected = false
    }
}
