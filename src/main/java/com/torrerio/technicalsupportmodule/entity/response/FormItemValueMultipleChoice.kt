/*
 * One option of a multiple-choice field: an id, its text and a mutable selected flag.
 */
package com.torrerio.technicalsupportmodule.entity.response

import com.torrerio.technicalsupportmodule.entity.Poko
import java.io.Serializable

@Poko
data class FormItemValueMultipleChoice(
    var optionsId: Int,
    var optionsValue: String,
    var isSelected: Boolean
):Serializable
