/*
 * Holds one feature record: its numeric and untyped IDs, field names, field values and geometry.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

data class Feature(
        val ID: Int,
        val fieldNames: List<String>,
        val fieldValues: List<String>,
        val geometry: Geometry,
        val stringID: Any
)
