/*
 * Matches a multiple-choice value whose optionsValue equals the urgent_type of the HiddenObjEntity
 * given to the constructor, as an RxJava Predicate.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Predicate

class MultipleChoiceMatchesUrgentType(val hiddenObjEntity: HiddenObjEntity) :
    Predicate<FormItemValueMultipleChoice> {
    override fun test(it: FormItemValueMultipleChoice): Boolean {
        // The field is read on each call, so later changes to the entity change the result.
        return it.optionsValue == hiddenObjEntity.urgent_type
    }

}
