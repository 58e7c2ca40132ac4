/*
 * Fills the head, foot and body sections of a dynamic form with values from a HiddenObjEntity,
 * then hands the three lists back to a suspended coroutine. Each section list is walked once, and
 * every item is matched by a substring of its formItemName; in each section the first matching
 * branch wins. Choice items are first cleared and then re-selected from a boolean or string field
 * of the entity, while text items get formItemValueDefault overwritten. All changes mutate the
 * passed FormItemData objects in place, so the lists given to the continuation are the same list
 * objects, now filled in.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemData

import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume

/**
 * The three lists may be null or empty, and any such section is skipped and passed back unchanged.
 * The continuation belongs to a coroutine waiting for this work, which can only be resumed once,
 * so each instance's run must be called at most once.
 */
class ServerObjectToDynamicFormRunnable(
    private val formHeadDataList: List<FormItemData>?,
    private val formFootDataList: List<FormItemData>?,
    private val formBodyDataList: List<FormItemData>?,
    private val continuation: CancellableContinuation<Triple<List<FormItemData>?, List<FormItemData>?, List<FormItemData>?>>,
    private val hiddenObjEntity: HiddenObjEntity
) : Runnable {

    /**
     * The section blocks run in a fixed order: head, then foot, then body. Because the Observables
     * below have no scheduler, every filter and subscribe runs synchronously on the thread that
     * calls run, so all mutations finish before the resume at the end.
     */
    override fun run() {
        // CollectionUtils.isNotEmpty guards both null and empty lists, which is why the non-null
        // assertion on the next line cannot fail.
        if (CollectionUtils.isNotEmpty(formHeadDataList)){
            formHeadDataList!!.forEach {
                // Matching uses contains rather than equality, so any item whose label includes
                // this text takes this branch, and the else-if chain stops it from also matching a
                // later label.
                if (it.formItemName.contains("是否野外点核查")){
                    val formItemValueSingleChoice = it.formItemValueSingleChoice
                    // A null or empty option list skips both the clearing and the re-selection,
                    // leaving the item as it came from the server.
                    if (CollectionUtils.isNotEmpty(formItemValueSingleChoice)){
                        //避免多个野外核查项目
                        Observable.fromIterable(formItemValueSingleChoice!!)
                            .filter {  item ->
                                item.isSelected
                            }
                            .subscribe { item ->
                                item.isSelected = false
                            }

                        // Exactly one option is marked after clearing: the one whose optionsValue
                        // equals "是" when the flag is true, otherwise the one equal to "否". If the
                        // list has no option with that exact value, the item ends with nothing
                        // selected.
                        if (hiddenObjEntity.is_outdoorverify){
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("是")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }else{
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("否")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }
                }else if (it.formItemName.contains("野外核查是否为隐患点")){
                    // This branch follows the same clear-then-select pattern as the one above,
                    // driven by is_verify_dangepoint instead of is_outdoorverify.
                    val formItemValueSingleChoice = it.formItemValueSingleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueSingleChoice)){
                        //避免出现多个野外核查项目
                        Observable.fromIterable(formItemValueSingleChoice!!)
                            .filter {  item ->
                                item.isSelected
                            }
                            .subscribe { item ->
                                item.isSelected = false
                            }

                        // For example, with options "是" and "否" and the flag false, the clearing
                        // pass unselects both, and this else branch then sets only "否" to
                        // selected.
                        if (hiddenObjEntity.is_verify_dangepoint){
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("是")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }else{
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("否")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }
                }
            }
        }

        // The foot section mixes one single-choice item with three text items whose default values
        // are overwritten unconditionally whenever their label matches.
        if (CollectionUtils.isNotEmpty(formFootDataList)){
            formFootDataList!!.forEach {
                // This branch applies the same yes/no mapping, here driven by is_warehousing.
                if (it.formItemName.contains("是否入库")){
                    val formItemValueSingleChoice = it.formItemValueSingleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueSingleChoice)){
                        //清除已有选中项
                        Observable.fromIterable(formItemValueSingleChoice!!)
                            .filter {
                                it.isSelected
                            }
                            .subscribe {
                                it.isSelected = false
                            }

                        // Clearing must run before this selection. Otherwise an option already
                        // selected by the server, such as "否", would stay selected next to the
                        // newly chosen "是".
                        if (hiddenObjEntity.is_warehousing){
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("是")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }else{
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("否")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }
                }else if (it.formItemName.contains("入库编号")){
                    // database_code may be null before warehousing; it is then written as an
                    // empty string so that run still reaches the resume below.
                    it.formItemValueDefault = (hiddenObjEntity.database_code as String?).orEmpty()
                }else if (it.formItemName.contains("移交情况")){
                    // str_handover is handled the same way: a null value becomes an empty string.
                    it.formItemValueDefault = (hiddenObjEntity.str_handover as String?).orEmpty()
                }else if (it.formItemName.contains("下一步措施")){
                    // str_suggest is assigned as is, without the orEmpty conversion applied to the
                    // two fields above.
                    it.formItemValueDefault = hiddenObjEntity.str_suggest
                }
            }
        }


        // The body section holds two kinds of items: multi-choice items filled from comma-style
        // strings on the entity, and single-choice items filled from boolean flags.
        if (CollectionUtils.isNotEmpty(formBodyDataList)){

            formBodyDataList!!.forEach {
                if (it.formItemName.contains("野外核查类型")){
                    // Multi-choice items read formItemValueMultipleChoice instead of the
                    // single-choice list. After clearing, zero, one or several options can end up
                    // selected.
                    val formItemValueMultipleChoice = it.formItemValueMultipleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueMultipleChoice)){
                        //避免出现多选填充且项目
                        Observable.fromIterable(formItemValueMultipleChoice!!)
                            .filter {
                                it.isSelected
                            }
                            .subscribe {
                                it.isSelected = false
                            }

                        // When outdoor_checktype is empty, only the clearing pass has run, so the
                        // item is left with no selection at all.
                        if (StringUtils.isNotEmpty(hiddenObjEntity.outdoor_checktype)){
                            Observable.fromIterable(formItemValueMultipleChoice)
                                .filter {
                                    // Selection is by substring: each option whose optionsValue
                                    // appears anywhere in the entity string is selected. For
                                    // example, with outdoor_checktype "A,B" and options "A", "B"
                                    // and "C", only "A" and "B" become selected.
                                    hiddenObjEntity.outdoor_checktype.contains(it.optionsValue)
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }
                }else if (it.formItemName.contains("是否为预案点")){
                    // The single-choice body items below repeat the head's yes/no mapping, each
                    // with its own flag. is_planpoint drives this one.
                    val formItemValueSingleChoice = it.formItemValueSingleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueSingleChoice)){
                        //避免出现多选填充且项目
                        Observable.fromIterable(formItemValueSingleChoice!!)
                            .filter {
                                it.isSelected
                            }
                            .subscribe {
                                it.isSelected = false
                            }

                        if (hiddenObjEntity.is_planpoint){
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("是")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }else{
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("否")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }
                }else if (it.formItemName.contains("是否为已销号隐患点")){
                    // This branch is driven by is_hasdisposecode_point. Its label is checked after
                    // the branches above, so a name that also contained an earlier label would
                    // never reach it.
                    val formItemValueSingleChoice = it.formItemValueSingleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueSingleChoice)){
                        //避免出现多选填充且项目
                        Observable.fromIterable(formItemValueSingleChoice!!)
                            .filter {
                                it.isSelected
                            }
                            .subscribe {
                                it.isSelected = false
                            }

                        if (hiddenObjEntity.is_hasdisposecode_point){
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("是")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }else{
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("否")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }
                }else if (it.formItemName.contains("是否存在形变")){
                    // is_existchange drives this item, again picking "是" for true and "否" for
                    // false after all options are unselected.
                    val formItemValueSingleChoice = it.formItemValueSingleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueSingleChoice)){
                        //避免出现多选填充且项目
                        Observable.fromIterable(formItemValueSingleChoice!!)
                            .filter {
                                it.isSelected
                            }
                            .subscribe {
                                it.isSelected = false
                            }

                        if (hiddenObjEntity.is_existchange){
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("是")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }else{
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("否")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }

                }else if (it.formItemName.contains("是否具有高位远程特性")){
                    // is_havehighlocal drives this item. The blank line before the closing brace
                    // has no effect.
                    val formItemValueSingleChoice = it.formItemValueSingleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueSingleChoice)){
                        //避免出现多选填充且项目
                        Observable.fromIterable(formItemValueSingleChoice!!)
                            .filter {
                                it.isSelected
                            }
                            .subscribe {
                                it.isSelected = false
                            }

                        if (hiddenObjEntity.is_havehighlocal){
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("是")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }else{
                            Observable.fromIterable(formItemValueSingleChoice)
                                .filter {
                                    it.optionsValue.equals("否")
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }

                }else if (it.formItemName.contains("规模")){
                    // The label here is short and generic, so any body item whose name contains it
                    // and was not matched by an earlier branch ends up here.
                    val formItemValueMultipleChoice = it.formItemValueMultipleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueMultipleChoice)){
                        //避免出现多选填充且项目
                        Observable.fromIterable(formItemValueMultipleChoice!!)
                            .filter {
                                it.isSelected
                            }
                            .subscribe {
                                it.isSelected = false
                            }

                        // scope_level is matched against every option by substring, the same way
                        // as outdoor_checktype.
                        if (StringUtils.isNotEmpty(hiddenObjEntity.scope_level)){
                            Observable.fromIterable(formItemValueMultipleChoice)
                                .filter {
                                    // An option matches when its optionsValue appears in
                                    // scope_level. With scope_level "X" and options "X" and "Y",
                                    // only "X" is selected.
                                    hiddenObjEntity.scope_level.contains(it.optionsValue)
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }
                }else if (it.formItemName.contains("稳定性")){
                    // The stability item follows the same clear-then-substring-select pattern,
                    // using stable_type.
                    val formItemValueMultipleChoice = it.formItemValueMultipleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueMultipleChoice)){
                        //避免出现多选填充且项目
                        Observable.fromIterable(formItemValueMultipleChoice!!)
                            .filter {
                                it.isSelected
                            }
                            .subscribe {
                                it.isSelected = false
                            }

                        // An empty stable_type leaves every option unselected, not the server's
                        // original choice.
                        if (StringUtils.isNotEmpty(hiddenObjEntity.stable_type)){
                            Observable.fromIterable(formItemValueMultipleChoice)
                                .filter {
                                    hiddenObjEntity.stable_type.contains(it.optionsValue)
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }
                }else if (it.formItemName.contains("紧迫程度")){
                    // The urgency item uses urgent_type in the same way. Several options can be
                    // selected if the string contains more than one of their values.
                    val formItemValueMultipleChoice = it.formItemValueMultipleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueMultipleChoice)){
                        //避免出现多选填充且项目
                        Observable.fromIterable(formItemValueMultipleChoice!!)
                            .filter {
                                it.isSelected
                            }
                            .subscribe {
                                it.isSelected = false
                            }

                        if (StringUtils.isNotEmpty(hiddenObjEntity.urgent_type)){
                            Observable.fromIterable(formItemValueMultipleChoice)
                                .filter {
                                    hiddenObjEntity.urgent_type.contains(it.optionsValue)
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }

                }else if (it.formItemName.contains("威胁对象")){
                    // The threatened-objects item is matched before the three "威胁…" count labels
                    // below. A name containing both this text and one of those labels therefore
                    // takes this branch.
                    val formItemValueMultipleChoice = it.formItemValueMultipleChoice
                    if (CollectionUtils.isNotEmpty(formItemValueMultipleChoice)){
                        //避免出现多个多选填充且项目
                        Observable.fromIterable(formItemValueMultipleChoice!!)
                            .filter {
                                it.isSelected
                            }
                            .subscribe {
                                it.isSelected = false
                            }

                        // threat_objec is read as written on the entity. An empty value leaves all
                        // options cleared.
                        if (StringUtils.isNotEmpty(hiddenObjEntity.threat_objec)){
                            Observable.fromIterable(formItemValueMultipleChoice)
                                .filter {
                                    hiddenObjEntity.threat_objec.contains(it.optionsValue)
                                }
                                .subscribe {
                                    it.isSelected = true
                                }
                        }
                    }
                }else if (it.formItemName.contains("威胁户数")){
                    // Numeric fields are turned into text with toString, so the form shows the
                    // number's default string form and not any locale-specific formatting.
                    it.formItemValueDefault = hiddenObjEntity.threat_num.toString()
                }else if (it.formItemName.contains("威胁人数")){
                    // threat_people is written into the default value in the same way, replacing
                    // whatever the server sent.
                    it.formItemValueDefault = hiddenObjEntity.threat_people.toString()
                }else if (it.formItemName.contains("威胁财产")){
                    // d_threat_property is converted by its own type's toString, so its text form
                    // depends on that type.
                    it.formItemValueDefault = hiddenObjEntity.d_threat_property.toString()
                }
            }
        }

        // The coroutine is resumed here with the same three list references it supplied, now
        // mutated. If any earlier step throws, this line is never reached and the waiting caller
        // is not resumed. If the coroutine was already cancelled, the resume call is ignored.
        continuation.resume(Triple(formHeadDataList, formFootDataList, formBodyDataList))
    }
}
