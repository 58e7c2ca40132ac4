/*
 * A serializable, selectable warning level with a name and an id, unselected unless isSelected is
 * passed.
 */
package com.torrerio.earlywarningmodule.entity.response

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

@Poko
data class WarningLevelData(
    var warningLevelName:String,
    var warningLevelId:String,
    var isSelected:Boolean = false,
) : Serializable
