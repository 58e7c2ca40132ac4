/*
 * A Serializable administrative division record with an id, adcode, name, parent, route list and
 * coordinate lists; isSelected is its only mutable property.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

/**
 * isSelected defaults to false. Because it sits in the primary constructor, it still takes part in
 * equals and hashCode.
 */
data class AdministrativeDivisionsData(
    val _id: String,
    val acroutes: List<String>,
    val adcode: String,
    val center: List<Double>,
    val centroid: List<Double>,
    val name: String,
    val parent: String,
    var isSelected : Boolean = false
) : Serializable
