/*
 * Matches a multiple-choice value whose optionsValue equals the outdoor_checktype of the
 * HiddenObjEntity supplied at construction, as an RxJava Predicate.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Predicate

class MultipleChoiceMatchesOutdoorChecktype(val hiddenObjEntity: HiddenObjEntity) :
    Predicate<FormItemValueMultipleChoice> {
    override fun test(it: FormItemValueMultipleChoice): Boolean {
        // Kotlin == calls equals after a null check, so a null on both sides counts as a match and
        // a null on one side does not.
        return it.optionsValue == hiddenObjEntity.outdoor_checktype
    }

}
