/*
 * Applies a tap on one option of a single-choice list and resumes a waiting coroutine with the
 * option that ends up selected. As a Runnable, it can be handed to a thread or executor.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class SingleChoiceSelectionRunnable(private val selectionChoices: MutableList<FormItemValueSingleChoice>, private val position: Int, private val continuation: CancellableContinuation<FormItemValueSingleChoice>) : Runnable {

    override fun run() {
        if (CollectionUtils.isNotEmpty(selectionChoices)) {
            //获取已经选选中数据
            val selectedChoice = selectionChoices.firstOrNull { it.isSelected }
            val resultSelectionValue = when {
                ObjectUtils.isNotEmpty(selectedChoice) -> {
                    // Tapping the option that is already selected keeps it selected and returns
                    // it; it does not toggle off.
                    if (selectedChoice!!.optionsValue == selectionChoices[position].optionsValue) {
                        selectedChoice
                    } else {
                        //点击另外一个选项,判断逻辑
                        selectedChoice.isSelected=false
                        // For example, with A selected and a tap on B at position 1, A is cleared
                        // above, B is marked here, and B is returned.
                        selectionChoices[position].isSelected = true
                        selectionChoices[position]
                    }
                }
                else -> {
                    // When nothing is selected yet, the tapped option becomes the selection.
                    selectionChoices[position].isSelected = true
                    selectionChoices[position]
                }
            }
            continuation.resume(resultSelectionValue)
        }
    }

}
