/*
 * Callback that receives the multiple-choice value picked in a drop-down, which may be null.
 */
package com.torrerio.technicalsupportmodule.api

import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice

/**
 * description：返回当前下拉框被选择的值信息
 */

interface GetDropDownBoxResult {
    fun getDropDownBoxResult(formItemValueMultipleChoice: FormItemValueMultipleChoice?)
}
