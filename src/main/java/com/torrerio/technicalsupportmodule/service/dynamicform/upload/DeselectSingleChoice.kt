/*
 * RxJava consumer that clears the selection flag of each single-choice item it receives.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import io.reactivex.rxjava3.functions.Consumer

object DeselectSingleChoice : Consumer<FormItemValueSingleChoice> {
    override fun accept(t: FormItemValueSingleChoice) {
        // Changes the passed item itself; no copy is made.
        t.isSelected = false
    }
}
