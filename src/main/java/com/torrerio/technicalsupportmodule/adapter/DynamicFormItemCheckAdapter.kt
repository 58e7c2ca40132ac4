/*
 * Shows a form read-only: each row has the item name and one text that sums up its value by
 * formItemValueType. Types "1" and "5" show the stored default, "2" shows the first selected
 * option, "3" shows all selected options joined with ",", and any other type shows an empty text.
 * No listeners are attached, so the rows only reflect the state the items already hold.
 */
package com.torrerio.technicalsupportmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.entity.response.FormItemData
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueMultipleChoice
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

/**
 * @Description:检查项适配器
 */
class DynamicFormItemCheckAdapter(
    private val mContext: Context,
    private val formItemDataList: List<FormItemData>
) : BaseAdapter() {
    override fun getCount(): Int {
        return formItemDataList.size
    }

    override fun getItem(position: Int): Any {
        return formItemDataList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(mContext)
            .inflate(R.layout.activity_hidden_fill_in_check_item, null)
        val tvFormItemName = AbViewHolder.get<TextView>(view, R.id.tv_form_item_name)
        val tvNotEditableValue = AbViewHolder.get<TextView>(view, R.id.tv_not_editable_value)
        val formItemData = formItemDataList[position]
        // If this check fails, neither text is set, so a recycled row keeps its earlier content.
        if (ObjectUtils.isNotEmpty(formItemData)) {
            tvFormItemName.text = formItemData.formItemName
            val formItemValueType = formItemData.formItemValueType
            tvNotEditableValue.text = when (formItemValueType) {
                //单字符串
                "1" -> {
                    formItemData.formItemValueDefault
                }
                //单选
                "2" -> {
                    val listFormItemValueSingleChoice = formItemData.formItemValueSingleChoice
                    var formItemValueSingleChoice: FormItemValueSingleChoice? = null
                    // Only the first selected option is used: if X and Y are both selected, the
                    // row shows X.
                    if (CollectionUtils.isNotEmpty(listFormItemValueSingleChoice)) {
                        formItemValueSingleChoice =
                            listFormItemValueSingleChoice!!.firstOrNull { it.isSelected }
                    }
                    if (ObjectUtils.isNotEmpty(formItemValueSingleChoice)) {
                        formItemValueSingleChoice!!.optionsValue
                    } else {
                        // With no selected option, or no options at all, the text is cleared and
                        // the method returns before the assignment above.
                        tvNotEditableValue.text = ""
                        return view
                    }
                }
                //多选
                "3" -> {
                    val listFormItemValueMultipleChoice = formItemData.formItemValueMultipleChoice
                    var formItemValueMultipleChoice: FormItemValueMultipleChoice? = null
                    if (CollectionUtils.isNotEmpty(listFormItemValueMultipleChoice)) {
                        // This search only confirms that at least one option is selected; the
                        // filter below then joins all selected options, so A and C selected give
                        // "A,C".
                        formItemValueMultipleChoice =
                            listFormItemValueMultipleChoice!!.firstOrNull { it.isSelected }
                    }
                    if (ObjectUtils.isNotEmpty(formItemValueMultipleChoice)) {
                        listFormItemValueMultipleChoice!!.filter { it.isSelected }
                            .joinToString(",") { it.optionsValue.orEmpty() }
                    } else {
                        tvNotEditableValue.text = ""
                        return view
                    }
                }
                //固定值(不可编辑)
                "5" -> {
                    formItemData.formItemValueDefault
                }
                else -> ""
            }
        }

        return view
    }
}
