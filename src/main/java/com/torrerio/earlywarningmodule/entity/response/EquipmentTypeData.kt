/*
 * A selectable equipment type entry with a name, an id and a mutable selection flag that starts
 * false.
 */
package com.torrerio.earlywarningmodule.entity.response

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

@Poko
data class EquipmentTypeData(
    var equipmentTypeName:String,
    var equipmentTypeId:String,
    var isSelected:Boolean = false,
) : Serializable
