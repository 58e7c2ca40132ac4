/*
 * Matches a multiple-choice value whose optionsValue equals the stable_type of the HiddenObjEntity
 * given to the constructor, as an RxJava Predicate.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Predicate

class MultipleChoiceMatchesStableType(val hiddenObjEntity: HiddenObjEntity) :
    Predicate<FormItemValueMultipleChoice> {
    override fun test(it: FormItemValueMultipleChoice): Boolean {
        // Kotlin == compares with equals and handles null, so two nulls count as equal.
        return it.optionsValue == hiddenObjEntity.stable_type
    }

}
