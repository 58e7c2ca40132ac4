package com.torrerio.technicalsupportmodule.service.dynamicform

import com.torrerio.technicalsupportmodule.api.GetDropDownBoxResult
import com.torrerio.technicalsupportmodule.entity.response.FormItemData

/**
 * 上报多选下拉框类型
 */
suspend  fun DynamicFormItemAdapterService.reportSelectedChoice(selectedValue: String, formItemData: FormItemData, dropDownBoxResult: GetDropDownBoxResult) {
    // getSelectedValue marks the item's option matching selectedValue before the callback
    // receives it.
    val selectedChoice = getSelectedValue(selectedValue, formItemData.formItemValueMultipleChoice)
    dropDownBoxResult.getDropDownBoxResult(selectedChoice)
}
