/*
 * A single-choice option: text and a selected flag, with no id, unlike multiple-choice options.
 */
package com.torrerio.technicalsupportmodule.entity.response

import java.io.Serializable

data class FormItemValueSingleChoice(
    var optionsValue: String,
    var isSelected: Boolean
):Serializable
