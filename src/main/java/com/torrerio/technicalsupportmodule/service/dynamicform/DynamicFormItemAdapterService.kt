/*
 * Backs a dynamic form's list items: it copies each EditText's text into its FormItemData, shows
 * multiple-choice options in an action sheet, and marks single-choice options as selected. Each
 * option lookup runs on a newly started Thread inside suspendCancellableCoroutine, and the waiting
 * coroutine in the injected scope resumes with the result. Options are changed in place, so
 * selection state lives in the lists held by FormItemData. mAlertView holds the open sheet so that
 * its click handler can dismiss it.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.bigkoo.alertview.AlertView
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.technicalsupportmodule.api.GetDropDownBoxResult
import com.torrerio.technicalsupportmodule.api.SingleChoiceResult
import com.torrerio.technicalsupportmodule.entity.response.FormItemData
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice
import com.torrerio.technicalsupportmodule.service.dynamicform.upload.DeselectSingleChoice
import com.torrerio.technicalsupportmodule.service.dynamicform.upload.SelectSingleChoice

import dev.utils.app.EditTextUtils
import dev.utils.common.ArrayUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * showSelectedView and singleChoiceSelected launch their work into the given scope, so it must
 * stay alive while the form is shown.
 */
class DynamicFormItemAdapterService(
    private val mContext: Context,
    private val scope: CoroutineScope
) : AppService(mContext) {
    //window
    private var mAlertView: AlertView? = null

    /**
     * 多选数据获取
     * @param formItemValueMultipleChoice
     */
    private suspend fun getSelectedArray(
        formItemValueMultipleChoice: List<FormItemValueMultipleChoice>?
    ): Array<String?>? = suspendCancellableCoroutine { cont ->
        Thread {
            // A null or empty list resumes with null, which makes the ArrayUtils check in
            // showSelectedView fail, so no sheet is shown.
            if (CollectionUtils.isNotEmpty(formItemValueMultipleChoice)) {
                val array = arrayOfNulls<String>(formItemValueMultipleChoice!!.size)
                // Without subscribeOn, Observable.range emits synchronously on this thread, so the
                // array is full before resume. Index i holds option i, so three options fill slots
                // 0, 1 and 2, and a sheet position maps straight back to the list.
                Observable.range(0, formItemValueMultipleChoice.size)
                    .subscribe {
                        // optionsValue may be null, which is why the array and its elements are
                        // nullable.
                        array[it] = formItemValueMultipleChoice[it].optionsValue
                    }
                cont.resume(array)
            } else {
                cont.resume(null)
            }
        }.start()
    }

    /**
     * 传入字符串 获取数据
     * @param selectResult
     * @param formItemValueMultipleChoice
     */
    suspend fun getSelectedValue(
        selectResult: String?,
        formItemValueMultipleChoice: List<FormItemValueMultipleChoice>?
    ) = suspendCancellableCoroutine<FormItemValueMultipleChoice?> { cont ->
        Thread {
            // Both a non-empty option list and a non-empty selectResult are needed; otherwise the
            // caller gets null.
            if (CollectionUtils.isNotEmpty(formItemValueMultipleChoice) && StringUtils.isNotEmpty(
                    selectResult
                )
            ) {
                val list = arrayListOf<FormItemValueMultipleChoice>()
                formItemValueMultipleChoice!!.forEach { formItemValueMultipleChoice ->
                    if (formItemValueMultipleChoice.isSelected) {
                        list.add(formItemValueMultipleChoice)
                    }
                }
                // Only the first option flagged isSelected is compared with selectResult.
                if (CollectionUtils.isNotEmpty(list)) {
                    // If the option that is already selected has the same value as selectResult,
                    // it is returned as is and nothing changes.
                    if (list[0].optionsValue == selectResult) {
                        cont.resume(list[0])
                        return@Thread
                    } else {
                        // The old selections are cleared before the new one is marked, so none
                        // of them stays selected alongside it.
                        list.forEach { it.isSelected = false }
                        // Every option whose value equals selectResult is flagged selected and
                        // passed to resume.
                        Observable.fromIterable(formItemValueMultipleChoice)
                            .distinct()
                            .filter {
                                it.optionsValue == selectResult
                            }.subscribe {
                                it.isSelected = true
                                cont.resume(it)
                            }
                    }
                } else {
                    // No option is selected yet, so the match is marked without clearing anything
                    // first.
                    Observable.fromIterable(formItemValueMultipleChoice)
                        .distinct()
                        .filter {
                            it.optionsValue == selectResult
                        }.subscribe {
                            it.isSelected = true
                            cont.resume(it)
                        }
                }
            } else {
                cont.resume(null)
            }
        }.start()
    }

    private suspend fun singleChoiceSelectedChild(
        childPosition: Int, formItemValueSingleChoice:
        List<FormItemValueSingleChoice>?
    ) = suspendCancellableCoroutine <FormItemValueSingleChoice?>{ cont ->
        Thread {
            // A null or empty list resumes with null, so singleChoiceSelected then skips the
            // callback.
            if (CollectionUtils.isNotEmpty(formItemValueSingleChoice)) {
                // childPosition must be a valid index into the single-choice list. Only the
                // clicked option stays selected.
                formItemValueSingleChoice!!.forEach(DeselectSingleChoice::accept)
                SelectSingleChoice.accept(formItemValueSingleChoice[childPosition])
                cont.resume(formItemValueSingleChoice[childPosition])
            } else {
                cont.resume(null)
            }
        }.start()
    }

    /**
     * 输入框数值更改监听
     */
    fun addEditTextChange(editText: EditText, itemDataList: List<FormItemData>) {
        EditTextUtils.addTextChangedListener(editText, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val content = s.toString()
                //获取tag
                val position = editText.tag as Int
                // Every edit is written to formItemValueDefault, so the model always matches the
                // field's current text.
                itemDataList[position].formItemValueDefault = content
            }
        })

    }

    /**
     * 弹出选择
     */
    fun showSelectedView(
        formItemData: FormItemData, getDropDownBoxResult:
        GetDropDownBoxResult
    ) {
        // The array is built off the main thread, but the code after the suspension runs on the
        // scope's dispatcher, where the AlertView is built and shown.
        scope.launch {
            val stringArray = getSelectedArray(formItemData.formItemValueMultipleChoice)
            if (ArrayUtils.isNotEmpty(stringArray)) {
                mAlertView = AlertView(
                    "请选择" + formItemData.formItemName,
                    null, "取消", null, stringArray, mContext, AlertView.Style.ActionSheet
                ) { o, position ->
                    if (position != -1) {
                        // Position -1 is ignored. Any other position indexes stringArray, which is
                        // in the same order as the option list.
                        mAlertView!!.dismiss()
                        val selectedValue = stringArray!![position]
                        // The click callback cannot suspend, so the follow-up work is launched as
                        // a new coroutine.
                        scope.launch {
                            reportSelectedChoice(selectedValue!!, formItemData, getDropDownBoxResult)
                        }
                    }
                }
                mAlertView!!.setCancelable(true)
                mAlertView!!.show()
            }
        }
    }

    /**
     * 单选回调
     */
    fun singleChoiceSelected(
        formItemData: FormItemData,
        childPosition: Int,
        singleChoiceResult: SingleChoiceResult
    ) {
        // The callback runs only when the list was non-empty and an option was selected, and it
        // receives the clicked option.
        scope.launch {
            val singleChoiceSelectedChild = singleChoiceSelectedChild(
                childPosition,
                formItemData.formItemValueSingleChoice
            )
            singleChoiceSelectedChild?.let(singleChoiceResult::getSingleChoiceResult)
        }
    }
}
