/*
 * Copies answers from a dynamic form into a HiddenObjEntity, one form item per call, picked by its
 * index in the list given at construction. accept matches the item's title against fixed Chinese
 * keywords in a fixed order. It then writes the chosen option text, a yes/no Boolean or a number
 * into the matching entity field. The form list is only read, while the one entity is changed in
 * place on every call, so calling accept for each index fills in all recognised fields. Items
 * whose title matches no keyword leave the entity as it was.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemData

import dev.utils.common.CollectionUtils

import io.reactivex.rxjava3.functions.Consumer

/**
 * 按表单项下标 [index]，把动态表单中对应项的值写入 HiddenObjEntity
 */
class DynamicFormBodyToServerObjectConsumer(
    private val formBodyDataList: List<FormItemData>, // 页面动态生成的数据模型
    private val hiddenObjEntity: HiddenObjEntity, // 服务器上的隐患点基础结构
) : Consumer<Int> {

    /**
     * Precondition: index must lie within formBodyDataList, or the list access throws before any
     * field is written. Branches are tried top to bottom and only the first matching one runs, so
     * a title containing both "规模" and "威胁对象" fills scope_level, because "规模" is tested first.
     */
    override fun accept(index: Int) {
        /**
         * 根据标题匹配相关字段，赋值给对应的HiddenObjEntity
         */
        val formItemName = formBodyDataList[index].formItemName
        // Matching uses contains, not equality, so a title with extra text around the keyword
        // still selects this branch.
        if (formItemName.contains("野外核查类型")) {
            /**
             * 野外核查类型
             */
            val itemValueList = formBodyDataList[index].formItemValueMultipleChoice
            // A null or empty option list skips the item entirely, and the !! on the next line
            // depends on this check having passed.
            if (CollectionUtils.isNotEmpty(itemValueList)) {
                // Although this reads the multiple-choice list, only the first selected option is
                // kept and any later selections are ignored.
                val itemValue = itemValueList!!.find { it.isSelected }
                // With no option selected, outdoor_checktype keeps whatever value it held before
                // this call.
                itemValue?.let {
                    hiddenObjEntity.outdoor_checktype = itemValue.optionsValue
                }
            }
        } else if (formBodyDataList[index].formItemName.contains("是否为预案点")) {
            /**
             * 是否为预案点
             */
            val itemValueList = formBodyDataList[index].formItemValueSingleChoice
            if (CollectionUtils.isNotEmpty(itemValueList)) {
                val itemValue = itemValueList!!.find { it.isSelected }
                itemValue?.let {
                    // Yes/no items become a Boolean: only the option text "是" gives true, and "否"
                    // or any other text gives false.
                    hiddenObjEntity.is_planpoint = itemValue.optionsValue == "是"
                }
            }
        } else if (formBodyDataList[index].formItemName.contains("是否为已销号隐患点")) {
            /**
             * 是否为已销号隐患点
             */
            val itemValueList = formBodyDataList[index].formItemValueSingleChoice
            if (CollectionUtils.isNotEmpty(itemValueList)) {
                val itemValue = itemValueList!!.find { it.isSelected }
                itemValue?.let {
                    // Same rule as is_planpoint, applied to is_hasdisposecode_point.
                    hiddenObjEntity.is_hasdisposecode_point = itemValue.optionsValue == "是"
                }
            }
        } else if (formBodyDataList[index].formItemName.contains("是否存在形变")) {
            /**
             * 是否存在形变
             */
            val itemValueList = formBodyDataList[index].formItemValueSingleChoice
            if (CollectionUtils.isNotEmpty(itemValueList)) {
                val itemValue = itemValueList!!.find { it.isSelected }
                itemValue?.let {
                    hiddenObjEntity.is_existchange = itemValue.optionsValue == "是"
                }
            }
        } else if (formBodyDataList[index].formItemName.contains("是否具有高位远程特性")) {
            /**
             * 是否具有高位远程特性
             */
            val itemValueList = formBodyDataList[index].formItemValueSingleChoice
            if (CollectionUtils.isNotEmpty(itemValueList)) {
                val itemValue = itemValueList!!.find { it.isSelected }
                itemValue?.let {
                    hiddenObjEntity.is_havehighlocal = itemValue.optionsValue == "是"
                }
            }
        } else if (formBodyDataList[index].formItemName.contains("规模")) {
            /**
             * 规模
             */
            val itemValueList = formBodyDataList[index].formItemValueMultipleChoice
            if (CollectionUtils.isNotEmpty(itemValueList)) {
                val itemValue = itemValueList!!.find { it.isSelected }
                itemValue?.let {
                    // Like the other multiple-choice fields below, scope_level stores the raw
                    // option text of the first selected option, unconverted.
                    hiddenObjEntity.scope_level = itemValue.optionsValue
                }
            }
        } else if (formBodyDataList[index].formItemName.contains("稳定性")) {
            /**
             * 稳定性
             */
            val itemValueList = formBodyDataList[index].formItemValueMultipleChoice
            if (CollectionUtils.isNotEmpty(itemValueList)) {
                val itemValue = itemValueList!!.find { it.isSelected }
                itemValue?.let {
                    hiddenObjEntity.stable_type = itemValue.optionsValue
                }
            }
        } else if (formBodyDataList[index].formItemName.contains("紧迫程度")) {
            /**
             * 紧迫程度
             */
            val itemValueList = formBodyDataList[index].formItemValueMultipleChoice
            if (CollectionUtils.isNotEmpty(itemValueList)) {
                val itemValue = itemValueList!!.find { it.isSelected }
                itemValue?.let {
                    hiddenObjEntity.urgent_type = itemValue.optionsValue
                }
            }
        } else if (formBodyDataList[index].formItemName.contains("威胁对象")) {
            /**
             * 威胁对象
             */
            val itemValueList = formBodyDataList[index].formItemValueMultipleChoice
            if (CollectionUtils.isNotEmpty(itemValueList)) {
                val itemValue = itemValueList!!.find { it.isSelected }
                itemValue?.let {
                    hiddenObjEntity.threat_objec = itemValue.optionsValue
                }
            }
        } else if (formBodyDataList[index].formItemName.contains("威胁户数")) {
            /**
             * 威胁户数
             */
            hiddenObjEntity.threat_num = formBodyDataList[index].formItemValueDefault!!.toInt()
        } else if (formBodyDataList[index].formItemName.contains("威胁人数")) {
            /**
             * 威胁人数
             */
            hiddenObjEntity.threat_people = formBodyDataList[index].formItemValueDefault!!.toInt()
        } else if (formBodyDataList[index].formItemName.contains("威胁财产")) {
            /**
             * 威胁财产
             */
            hiddenObjEntity.d_threat_property = formBodyDataList[index].formItemValueDefault!!.toInt()
        }
    }

}
