/*
 * Callback receiving the selected single-choice value, which, unlike the drop-down callback's
 * value, is non-null.
 */
package com.torrerio.technicalsupportmodule.api

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

/**
 * description：返回当前单选框被选择的值信息
 */

interface SingleChoiceResult {
    fun getSingleChoiceResult(formItemValueSingleChoice: FormItemValueSingleChoice)
}
