package com.torrerio.technicalsupportmodule.service.dynamicform

import com.torrerio.technicalsupportmodule.api.GetDropDownBoxResult
import com.torrerio.technicalsupportmodule.entity.response.FormItemData

/**
 * 上报多选下拉框类型
 */
suspend  fun DynamicFormItemAdapterService.reportSelectedChoice(selectedValue: String, formItemData: FormItemData, dropDownBoxResult: GetDropDownBoxResult) {
    // Multiple-choice type chosen here; getSelectedValue parses selectedValue by it before the
    // callback receives the result.
    val selectedChoice = getSelectedValue(selectedValue,com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice)
    dropDownBoxResult.getDropDownBoxResult(selectedChoice)
}
