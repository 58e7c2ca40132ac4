/*
 * A selectable query year held as a string; isSelected defaults to false.
 */
package com.torrerio.earlywarningmodule.entity.response

import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

@Poko
data class QueryYearData(
    var queryYear: String,
    var isSelected: Boolean = false,
) : Serializable
