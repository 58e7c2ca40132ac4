/*
 * Holds one form field: its position, name, value type, default and input details, a required flag
 * and optional multiple- or single-choice option lists.
 */
package com.torrerio.technicalsupportmodule.entity.response

import com.torrerio.technicalsupportmodule.entity.Poko
import java.io.Serializable

/**
 * Both option types implement Serializable, which Java serialization of a whole instance needs for
 * its list elements.
 */
@Poko
data class FormItemData(
    var formItemIndex: Int,
    var formItemName: String,
    var formItemValueDefault: String?,
    var formItemValueInputType: String?,
    var formItemValueMultipleChoice: List<FormItemValueMultipleChoice>?,
    var formItemValueSingleChoice: List<FormItemValueSingleChoice>?,
    var formItemValueType: String,
    var formItemValueInputUnit: String?,
    var isRequired: Boolean
): Serializable
