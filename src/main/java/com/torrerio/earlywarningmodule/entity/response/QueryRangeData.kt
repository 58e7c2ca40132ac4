/*
 * A selectable query range, kept as range and unit strings and unselected at first.
 */
package com.torrerio.earlywarningmodule.entity.response

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

@Poko
data class QueryRangeData(
    var range: String,
    var unit: String,
    var isSelected: Boolean = false,
) : Serializable
