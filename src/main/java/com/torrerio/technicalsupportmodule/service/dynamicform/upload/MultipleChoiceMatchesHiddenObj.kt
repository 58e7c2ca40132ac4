/*
 * RxJava predicate that keeps multiple-choice items whose option value equals the threat_objec
 * field of the hidden object given at construction.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Predicate

class MultipleChoiceMatchesHiddenObj(private val hiddenObjEntity: HiddenObjEntity) :
    Predicate<FormItemValueMultipleChoice> {
    override fun test(it: FormItemValueMultipleChoice): Boolean {
        // Kotlin == is a null-safe equals, so a null on both sides also counts as a match.
        return it.optionsValue == hiddenObjEntity.threat_objec
    }
}
