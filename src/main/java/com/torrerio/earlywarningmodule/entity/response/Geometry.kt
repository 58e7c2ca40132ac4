/*
 * Holds a geometry's type string and its coordinates as four-level nested lists of doubles.
 */
package com.torrerio.earlywarningmodule.entity.response

data class Geometry(
    val coordinates: List<List<List<List<Double>>>>,
    val type: String
)
