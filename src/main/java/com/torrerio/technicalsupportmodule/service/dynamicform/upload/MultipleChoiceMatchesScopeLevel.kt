/*
 * Matches multiple-choice values whose optionsValue equals the scope_level of the HiddenObjEntity
 * supplied at construction, exposed as an RxJava Predicate.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

import io.reactivex.rxjava3.functions.Predicate

class MultipleChoiceMatchesScopeLevel(val hiddenObjEntity: HiddenObjEntity) : Predicate<FormItemValueMultipleChoice> {
    override fun test(it: FormItemValueMultipleChoice): Boolean {
        // Null-safe Kotlin equality: the result is true when both are null and false when only one
        // is null.
        return it.optionsValue == hiddenObjEntity.scope_level
    }
}
